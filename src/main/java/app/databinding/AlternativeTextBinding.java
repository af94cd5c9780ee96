/*
 * Holds the single TextView alternativeText, which the subclass constructor hands in, on top of
 * d_2, whose constructor receives 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import f4.d_2;

public abstract class AlternativeTextBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final TextView alternativeText;

    public AlternativeTextBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.alternativeText = textView;
    }
}
