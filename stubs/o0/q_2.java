// Adapter for the ripple factory (R8 name o0.q_2; material ripple's rememberRipple, R8 dropped its constant bounded = false
// argument): a(radius, composer, changed, defaults) with radius and colour at their defaults, here material3's ripple.
package o0;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.foundation.Indication a(float radius, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return adapters.ComposeValues.ripple(false);
    }
}
