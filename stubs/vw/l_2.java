// Stand-in for the Airship SDK's com.urbanairship.permission.PermissionsManager (R8 name vw.l_2; no registry serves Airship): `h` holds the
// pending request of each delegate, `e` is the main-thread handler requests are posted to.
package vw;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final Map<c_2, ou.o_2<e_2>> h = new HashMap<>();
    public final Handler e = new Handler(Looper.getMainLooper());
}
