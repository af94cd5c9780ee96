// Adapter for androidx.core.view.ViewCompat (androidx.core) under the R8 name `w3.l0_2`: o() is its
// setAccessibilityDelegate().
package w3;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class l0_2 {
    private l0_2() {
    }

    public static void o(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
