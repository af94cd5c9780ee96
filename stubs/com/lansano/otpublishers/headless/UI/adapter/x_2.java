// Stands for the consent SDK's vendor list adapter (minified x_2); only the members the app's R8-merged click listener (ConsentToggleListener) reads.
package com.lansano.otpublishers.headless.UI.adapter;

import android.widget.CompoundButton;

import com.lansano.otpublishers.headless.Internal.Helper.c0_2;
import com.lansano.otpublishers.headless.UI.DataModels.d_2;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** Stores the consent of a toggled entry. */
    public c0_2 D = new c0_2();
    /** The listed entries. */
    public List<d_2> C = new ArrayList<>();

    /** A row of the list: its consent toggle. */
    public static class a_2 {
        public CompoundButton u;
    }
}
