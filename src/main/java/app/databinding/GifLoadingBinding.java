/*
 * Abstract binding exposing a GIF view, animation, and a ProgressBar, genericProgress. Both are
 * set once by the constructor in that argument order, and d_2 receives 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import f4.d_2;
import pl.droidsonroids.gif.GifImageView;

public abstract class GifLoadingBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    /** Read by the decompiled inflaters (colors.SiriusProgressInflater) only to load this class first. */
    public static final int INIT_STATE = 0;
    public final GifImageView animation;
    public final ProgressBar genericProgress;

    public GifLoadingBinding(Object obj, View view, GifImageView gifImageView, ProgressBar progressBar) {
        super(obj, view, 0);
        this.animation = gifImageView;
        this.genericProgress = progressBar;
    }
}
