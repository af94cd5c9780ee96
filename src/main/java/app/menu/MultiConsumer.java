/*
 * RxJava Consumer that forwards each value to a Kotlin one-argument function. All three branches
 * of accept invoke handler the same way. selector changes only which class's static field is read
 * first: 0 and 1 take their own cases, and any other value takes the default.
 */
package app.menu;

import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.MenuMainFragment;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;


import internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class MultiConsumer implements Consumer {
    /**
     * 0 reads from LogoutButton, 1 from MenuMainFragment, and anything else, e.g. 5, from
     * FenraVelActivity.
     */
    public final int selector;
    public final kotlin.jvm.functions.Function1 handler;

    public MultiConsumer(int selector, kotlin.jvm.functions.Function1 handler) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        int selector = this.selector;
        kotlin.jvm.functions.Function1 handler = this.handler;
        switch (selector) {
            case 0:
                int buttonInit = LogoutButton.CLASS_INIT;
                Intrinsics.f("$tmp0", handler);
                handler.invoke(obj);
                return;
            case 1:
                int fragmentInit = MenuMainFragment.DEFAULT_INDEX;
                Intrinsics.f("$tmp0", handler);
                handler.invoke(obj);
                return;
            default:
                int activityInit = FenraVelActivity.FLAG_NONE;
                Intrinsics.f("$tmp0", handler);
                handler.invoke(obj);
                return;
        }
    }
}
