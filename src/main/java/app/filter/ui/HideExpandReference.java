/*
 * Bound function reference to hideExpand on an ElementViewHolder. invoke casts its argument to
 * Boolean and the receiver to that holder. It only changes titleView's visibility, and only for
 * text-style holders.
 */
package app.filter.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HideExpandReference extends FunctionReferenceImpl implements Function1 {

    public HideExpandReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        boolean state = (Boolean) p1;
        ElementViewHolder viewHolder = (ElementViewHolder) this.receiver;

        if (!viewHolder.rotatesIcon) {
            TextView titleView = viewHolder.binding.titleView;
            // Example: flag true while collapsed hides the title; flag false, or an expanded
            // holder, shows it.
            boolean isExpanded = state && !viewHolder.expanded;
            titleView.setVisibility(isExpanded ? View.INVISIBLE : View.VISIBLE);
        }

        return Unit.INSTANCE;
    }
}
