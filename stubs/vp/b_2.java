// Adapter for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (firebase-crashlytics) under the R8
// name `vp.b_2`: c() is its registerBreadcrumbHandler().
package vp;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

public interface b_2 extends com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource {
    void c(a_2 handler);

    @Override
    default void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        c(handler instanceof a_2 ? (a_2) handler : handler::handleBreadcrumb);
    }
}
