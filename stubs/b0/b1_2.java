// Adapter for an R8 outline holder: androidx.compose.runtime.Updater.set of the composite key hash (d) and a
// StringBuilder chain (c), as the compiler wrote them inline.
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static StringBuilder c(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }
}
