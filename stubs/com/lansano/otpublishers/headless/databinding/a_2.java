// Stand-in for a consent SDK class (R8 name databinding.a_2; no registry serves the SDK): the banner's view binding, the
// views the banner binds (F, G, M, N buttons; P, L links; I, Q close icons; J close button, K close link; S, H, O, E,
// B layout parts; a, D, A, z, R texts; b, c, d additional texts; C the logo).
package com.lansano.otpublishers.headless.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class a_2 {
    public View F;
    public View G;
    public View M;
    public View N;
    public TextView P;
    public TextView L;
    public ImageView I;
    public ImageView Q;
    public Button J;
    public TextView K;
    public View S;
    public View H;
    public View O;
    public View E;
    public View B;
    public TextView a;
    public TextView b;
    public TextView c;
    public TextView d;
    public TextView D;
    public TextView A;
    public TextView z;
    public TextView R;
    public ImageView C;
}
