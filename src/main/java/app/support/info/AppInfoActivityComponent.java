/*
 * Injection contract that fills the dependencies of an AppInfoActivity.
 */
package app.support.info;

import com.rennotro.ui.support.AppInfoActivity;

public interface AppInfoActivityComponent {
    void inject(AppInfoActivity appInfoActivity);
}
