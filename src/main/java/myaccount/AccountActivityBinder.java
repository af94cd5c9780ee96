/*
 * Single-method contract for code that is handed a MyAccountActivity through attach.
 */
package myaccount;

import com.rennotro.ui.account.myaccount.MyAccountActivity;

public interface AccountActivityBinder {
    void attach(MyAccountActivity myAccountActivity);
}
