// Stand-in for the app's AppCompat delegate wrapper (R8 name j.z_2, in AppCompat's minified package): built from the
// activity's own delegate and the activity, it hands every call on to that delegate.
package j;

import android.app.Activity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.ForwardingAppCompatDelegate;

public class z_2 extends ForwardingAppCompatDelegate {
    public z_2(AppCompatDelegate base, Activity activity) {
        super(base);
    }
}
