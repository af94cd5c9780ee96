/*
 * Reads the parcelable stored under the "Arguments" key of a Bundle, typed as either login
 * arguments or add-rating arguments. The typed getParcelable returns null when nothing of that
 * class is stored.
 */
package app.productdetail;

import android.os.Bundle;

import com.rennotro.ui.account.login.LoginActivity;

public final class BundleArgs {
    public final static Object getLoginArgs(Bundle bundle) {
        return bundle.getParcelable("Arguments", LoginActivity.LoginArgs.class);
    }

    public final static Object getAddRatingArgs(Bundle bundle) {
        return bundle.getParcelable("Arguments", AddProductRatingArgs.class);
    }
}
