/*
 * Context-available callback for AccountBaseActivity: on its first call it marks the activity
 * injected, then passes it, cast to MyAccountActivity, to the binder returned by c().
 */
package myaccount;

import com.rennotro.ui.account.myaccount.MyAccountActivity;

import f.b_2;

public final class ActivityInjector implements b_2 {
    public final AccountBaseActivity activity;

    public ActivityInjector(AccountBaseActivity accountBaseActivity) {
        this.activity = accountBaseActivity;
    }

    @Override
    public final void a() {
        AccountBaseActivity accountBaseActivity = this.activity;
        if (!accountBaseActivity.injected) {
            accountBaseActivity.injected = true;
            ((AccountActivityBinder) accountBaseActivity.c()).attach((MyAccountActivity) this.activity);
        }
    }
}
