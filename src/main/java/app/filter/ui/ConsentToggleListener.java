/*
 * Click listener with two modes chosen by variant. Mode 0 reports a filter id and a row position
 * to a three-argument callback with the flag true. Every other variant sets a consent entry in an
 * adapter's list to match a toggle's checked state. The position is fixed when the listener is
 * built, so it must still index the same entry when the click arrives.
 */
package app.filter.ui;

import android.view.View;

import com.lansano.otpublishers.headless.Internal.Helper.c0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConsentToggleListener implements View.OnClickListener {

    public final int variant;

    public final Object target;

    public final Object argument;

    public final int position;

    /**
     * Argument order is position, variant, target, argument.
     */
    public ConsentToggleListener(int position, int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        int position = this.position;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                Function3 callback = (Function3) target;
                String filterId = (String) argument;
                Intrinsics.checkNotNullParameter(filterId, "$filterID");
                if (callback != null) {
                    // True here is the counterpart of SelectionClickListener, which sends the same
                    // id and position with false.
                    callback.invoke(filterId, position, Boolean.TRUE);
                    return;
                }
                return;
            default:
                com.lansano.otpublishers.headless.UI.adapter.x_2 adapter = (com.lansano.otpublishers.headless.UI.adapter.x_2) target;
                com.lansano.otpublishers.headless.UI.adapter.x_2.a_2 holder = (com.lansano.otpublishers.headless.UI.adapter.x_2.a_2) argument;
                // Dereferences the adapter so that a null target fails before the list is touched.
                adapter.getClass();
                boolean isChecked = holder.u.isChecked();
                c0_2 helper = adapter.D;
                List<com.lansano.otpublishers.headless.UI.DataModels.d_2> list = adapter.C;
                // Passes the entry's k, i and a fields to helper.f along with the toggle state,
                // then records OPT_IN or OPT_OUT in the entry's h field. A position outside the
                // list throws IndexOutOfBoundsException on the first get, before anything changes.
                if (isChecked) {
                    helper.f(list.get(position).k, list.get(position).i, list.get(position).a, true);
                    list.get(position).h = "OPT_IN";
                    return;
                } else {
                    helper.f(list.get(position).k, list.get(position).i, list.get(position).a, false);
                    list.get(position).h = "OPT_OUT";
                    return;
                }
        }
    }
}
