// Stand-in for a consent SDK class (R8 name UI.Helper.j_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.Helper;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;

// Hands a consent UI event to its listener.
public class j_2 {
    public static void r(b_2 event, a_2 listener) {
        if (listener != null) {
            listener.a(event);
        }
    }

    /** Opens a bottom sheet to the full height of the screen, expanded (the TV detail sheets). */
    public void u(android.content.Context context, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        android.widget.FrameLayout sheet = dialog.findViewById(at.universal.shop.R.id.design_bottom_sheet);
        if (sheet == null) return;
        android.view.ViewGroup.LayoutParams params = sheet.getLayoutParams();
        if (params != null) {
            params.height = context.getResources().getDisplayMetrics().heightPixels;
            sheet.setLayoutParams(params);
        }
        com.google.android.material.bottomsheet.BottomSheetBehavior.from(sheet).setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
    }

    /** Colours a consent switch: the track colour and the thumb colour (each left as it is when empty). */
    public static void m(android.content.Context context, android.widget.CompoundButton button, String trackColor, String thumbColor) {
        if (!(button instanceof androidx.appcompat.widget.SwitchCompat)) return;
        androidx.appcompat.widget.SwitchCompat switchCompat = (androidx.appcompat.widget.SwitchCompat) button;
        if (trackColor != null && !trackColor.isEmpty()) {
            switchCompat.setTrackTintList(android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(trackColor)));
        }
        if (thumbColor != null && !thumbColor.isEmpty()) {
            switchCompat.setThumbTintList(android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(thumbColor)));
        }
    }
}
