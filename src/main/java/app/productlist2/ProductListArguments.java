/*
 * Reads the FilterResultData parcelable stored under the "Arguments" key of a bundle. The result
 * is null when the key is absent or holds another type.
 */
package app.productlist2;

import android.os.Bundle;

import app.productlist.FilterResultData;

public final class ProductListArguments {
    public static Object getArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", FilterResultData.class);
    }
}
