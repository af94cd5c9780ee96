/*
 * Reads the Parcelable stored under the "Arguments" key of a Bundle, typed either as MenuArguments
 * or as SearchActivity.Args.
 */
package app.menu;

import android.os.Bundle;

import com.rennotro.ui.search.SearchActivity;

public final class ArgumentsKt {
    public static Object getMenuArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", MenuArguments.class);
    }

    public static Object getSearchArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", SearchActivity.Args.class);
    }
}
