/*
 * RxJava Consumer that passes each value to a Kotlin function. selector 0 reads a LogoutButton
 * constant and every other value reads a MenuMainFragment constant; after that, both branches
 * invoke handler with the value in the same way.
 */
package app.menu;

import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.MenuMainFragment;


import internal.Intrinsics;

import io.reactivex.functions.Consumer;

public final class SwitchingConsumer implements Consumer {
    /**
     * Any value but 0, negative ones included, goes to the default branch.
     */
    public final int selector;
    public final kotlin.jvm.functions.Function1 handler;

    public SwitchingConsumer(int selector, kotlin.jvm.functions.Function1 handler) {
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
            default:
                int fragmentInit = MenuMainFragment.DEFAULT_INDEX;
                Intrinsics.f("$tmp0", handler);
                handler.invoke(obj);
                return;
        }
    }
}
