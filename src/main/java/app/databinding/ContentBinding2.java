/*
 * Abstract d_2 subclass with no views of its own, forwarding its three constructor arguments
 * unchanged.
 */
package app.databinding;

import android.view.View;

import f4.d_2;

public abstract class ContentBinding2 extends d_2 {
    public ContentBinding2(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
