/*
 * Holds one shared function object that builds a new TextView from a given Context. HtmlTextKt
 * passes it to u2.c_2.b together with the updater that fills the view.
 */
package app.text;

import android.content.Context;
import android.widget.TextView;

import d00.l_2;

import e00.n_2;

public final class TextViewFactory extends n_2 implements l_2 {
    public static final TextViewFactory factory = new TextViewFactory(1);

    @Override
    public final Object k(Object contextArg) {
        Context context = (Context) contextArg;
        e00.l_2.f("context", context);
        return new TextView(context);
    }

    public TextViewFactory(int arity) {
        super(arity);
    }
}
