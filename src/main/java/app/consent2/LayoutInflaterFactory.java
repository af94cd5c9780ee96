/*
 * Adapts an AppCompatDelegate to LayoutInflater.Factory2, so each inflated tag is created through
 * the delegate's createView after its name, context and attributes are checked.
 */
package app.consent2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import runtime.ParamChecks;

/** LayoutInflater.Factory2 that forwards view creation to its delegate. */
public final class LayoutInflaterFactory implements LayoutInflater.Factory2 {
    public final androidx.appcompat.app.AppCompatDelegate delegate;

    public LayoutInflaterFactory(androidx.appcompat.app.AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        ParamChecks.checkParameter("name", name);
        ParamChecks.checkParameter("context", context);
        ParamChecks.checkParameter("attrs", attrs);
        // This overload has no parent view, so null is passed as the parent.
        return this.delegate.createView(null, name, context, attrs);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        ParamChecks.checkParameter("name", name);
        ParamChecks.checkParameter("context", context);
        ParamChecks.checkParameter("attrs", attrs);
        // The parent is passed through unchecked, so it may be null while the other three
        // arguments may not.
        return this.delegate.createView(parent, name, context, attrs);
    }
}
