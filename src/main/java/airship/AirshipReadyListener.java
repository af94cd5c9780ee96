/*
 * SDK ready callback. When a receives the UAirship instance, it passes y20.g_2.i the owner's
 * applicationScope and dispatcher, plus a block that runs AirshipPostTakeOffSetup with the enabled
 * flag fixed when this listener was built.
 */
package airship;

import com.urbanairship.UAirship;

public final class AirshipReadyListener implements UAirship.b_2 {
    public final boolean enabled;
    public final AirshipImpl owner;

    public AirshipReadyListener(AirshipImpl owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void a(UAirship airship) {
        AirshipImpl airshipImpl = this.owner;
        y20.g_2.i(airshipImpl.applicationScope, airshipImpl.dispatcher, null, (scope, c) -> { new AirshipPostTakeOffSetup(airshipImpl, airship, this.enabled).invoke(); return kotlin.Unit.INSTANCE; }, 2);
    }
}
