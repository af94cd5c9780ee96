/*
 * Reads the MiniDvArgs parcelable stored under the "Arguments" key of a Bundle, or null if the key
 * is absent.
 */
package app.productdetail;

import android.os.Bundle;

import app.dv.actions.MiniDvArgs;

public final class ArgumentsExtractor {
    public static Object getArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", MiniDvArgs.class);
    }
}
