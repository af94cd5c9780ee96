package app.filter.inject;

import android.os.Bundle;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;

/**
 * Reads the filter screen arguments stored under the "Arguments" key.
 */
public final class FilterArgsReader {
    /**
     * getParcelable returns null when "Arguments" is missing or holds no FilterArgs.
     */
    public static Object readArguments(Bundle argBundle) {
        return argBundle.getParcelable("Arguments", ModernFilterActivity.FilterArgs.class);
    }
}
