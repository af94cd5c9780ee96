/*
 * Injection entry point that supplies ModernFilterActivity with its dependencies.
 */
package app.filter.inject;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;

public interface ActivityInjector {
    void inject(ModernFilterActivity frag);
}
