// Stands for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler (firebase-crashlytics) under the minified name `vp.a_2`.
package vp;

public interface a_2 extends com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler {
}
