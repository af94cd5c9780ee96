/*
 * Kotlin coroutine body that applies the privacy consent flags to the SDK's privacy manager again
 * each time it is invoked with two Booleans and a continuation. j builds a fresh instance for each
 * call and runs x on it at once, so no state carries over between runs. x reads the current value
 * of the shared AtomicBoolean, not a value captured at invocation time.
 */
package airship;

import com.urbanairship.UAirship;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.airship.AirshipImpl$onAirshipReady$2", f = "AirshipImpl.kt", l = {}, m = "invokeSuspend")
public final class AirshipProductionCoroutine extends xz.i_2 implements d00.q_2<Object, Object, Object, Object> {
    public final UAirship $airship;
    public final AtomicBoolean $enabled;
    public final AirshipImpl $owner;

    public AirshipProductionCoroutine(AirshipImpl airshipImpl, UAirship uAirship, Continuation continuation, AtomicBoolean enabled) {
        // The arity of 3 matches the three arguments that j receives.
        super(3, continuation);
        this.$airship = uAirship;
        this.$owner = airshipImpl;
        this.$enabled = enabled;
    }

    // Both Boolean arguments are only unboxed, which throws on null, and are otherwise ignored
    // (getConsentFlags reads the consent groups itself); the flag used is the latest one in $enabled.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        UAirship uAirship = this.$airship;
        return new AirshipProductionCoroutine(this.$owner, uAirship, continuation, this.$enabled).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        ou.x_2 privacyManager = this.$airship.r;
        List<Integer> list = AirshipImpl.marketingConsentTypes;
        // Because $enabled is read here at run time, a flag changed elsewhere after this coroutine
        // was created is still picked up.
        int[] consentFlags = this.$owner.getConsentFlags(this.$enabled.get());
        // The manager is given its own copy, so the array from getConsentFlags is not passed on
        // directly.
        int[] flags = Arrays.copyOf(consentFlags, consentFlags.length);
        privacyManager.getClass();
        privacyManager.e(ou.x_2.b(flags));
        return Unit.INSTANCE;
    }
}
