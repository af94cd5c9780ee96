/*
 * Kotlin coroutine body run with one Boolean. t calls v, which builds a fresh instance and stores
 * the Boolean in Z$0, and then runs x on it. x first passes the flag to
 * AirshipImpl.syncNotificationsEnabled, then sets the privacy manager's consent from
 * getConsentFlags for the same flag.
 */
package airship;

import com.urbanairship.UAirship;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipImpl$onAirshipReady$1", f = "AirshipImpl.kt", l = {}, m = "invokeSuspend")
public final class AirshipReadyCoroutine extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    // Holds the Boolean argument set by v. It is read once in x.
    public boolean Z$0;
    public final AirshipImpl $owner;
    public final UAirship $airship;

    public AirshipReadyCoroutine(AirshipImpl airshipImpl, UAirship uAirship, Continuation<? super AirshipReadyCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$owner = airshipImpl;
        this.$airship = uAirship;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // Unboxing throws on a null argument.
        boolean enabled = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        return ((AirshipReadyCoroutine) (Object) v(enabled, continuation)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> v(Object obj, Continuation<?> continuation) {
        AirshipReadyCoroutine airshipReadyCoroutine = new AirshipReadyCoroutine(this.$owner, this.$airship, (Continuation) continuation);
        airshipReadyCoroutine.Z$0 = (Boolean) obj;
        return (Continuation<Unit>) (Continuation) airshipReadyCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        boolean z = this.Z$0;
        AirshipImpl airshipImpl = this.$owner;
        // Notification sync runs before the consent update, and both use the same z value.
        AirshipImpl.syncNotificationsEnabled(airshipImpl, z);
        ou.x_2 privacyManager = this.$airship.r;
        int[] consentFlags = airshipImpl.getConsentFlags(z);
        // The manager gets a copy, not the array returned by getConsentFlags.
        int[] flags = Arrays.copyOf(consentFlags, consentFlags.length);
        privacyManager.getClass();
        privacyManager.e(ou.x_2.b(flags));
        return Unit.INSTANCE;
    }
}
