// Adapter: androidx.activity.contextaware.OnContextAvailableListener (activity) under the shipped app's minified name; R8 dropped a()'s Context.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    /** onContextAvailable(Context), without the unused Context */
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
