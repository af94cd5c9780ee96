package app.filter.inject;

import android.os.Bundle;

import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

/**
 * Reads the brands filter result stored under the "Arguments" key.
 */
public final class FenraVelArgsReader {
    /**
     * getParcelable returns null when "Arguments" is missing or holds no Result.
     */
    public static Object readArguments(Bundle argBundle) {
        return argBundle.getParcelable("Arguments", FenraVelActivity.Result.class);
    }
}
