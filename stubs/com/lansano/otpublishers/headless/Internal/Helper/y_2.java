// Stand-in for a helper holder of the consent SDK (R8 name Internal.Helper.y_2; no registry serves the SDK): u() tells an empty text.
package com.lansano.otpublishers.headless.Internal.Helper;

public final class y_2 {
    private y_2() {}

    /** True when the text is null or empty. */
    public static boolean u(String text) {
        return text == null || text.length() == 0;
    }

    /** The current value of a LiveData (the consent screens keep their state in LiveData). */
    public static Object b(Object liveData) {
        return liveData instanceof androidx.lifecycle.LiveData ? ((androidx.lifecycle.LiveData<?>) liveData).getValue() : null;
    }

    /** Gives a switch its content description (the colours of the style stay with the SDK's own theme). */
    public static void p(androidx.appcompat.widget.SwitchCompat toggle, String colors, String description) {
        toggle.setContentDescription(description);
    }
    /** Colours a button: its background and its text, each when given. */
    public static void l(android.widget.Button button, com.lansano.otpublishers.headless.UI.UIProperty.b_2 property,
            String backgroundColor, String textColor, String radius,
            com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration configuration) {
        if (backgroundColor != null && backgroundColor.length() != 0) {
            button.setBackgroundColor(android.graphics.Color.parseColor(backgroundColor));
        }
        if (textColor != null && textColor.length() != 0) {
            button.setTextColor(android.graphics.Color.parseColor(textColor));
        }
    }

    /** True when the logo takes the large-screen layout; the stand-in keeps the phone layout. */
    public static boolean t(android.content.Context context) {
        return false;
    }

    /** Shows a logo: the stand-in loads nothing from the network and shows the placeholder. */
    public static void i(int placeholder, android.widget.ImageView imageView, String proxyUrl, String url, String tag) {
        imageView.setImageResource(placeholder);
    }
    /** Gives a view the background colour, when there is one. */
    public static void k(android.view.View view, String color) {
        if (color != null && color.length() != 0) {
            view.setBackgroundColor(android.graphics.Color.parseColor(color));
        }
    }
}
