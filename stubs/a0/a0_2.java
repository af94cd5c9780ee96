// Stand-in for an R8-merged static holder (minified a0.a0_2): e(...) puts two GPP flags into a map under their keys.
package a0;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(int first, Map map, String firstKey, int second, String secondKey) {
        map.put(firstKey, com.lansano.otpublishers.headless.gpp.d_2.a(first, 2));
        map.put(secondKey, com.lansano.otpublishers.headless.gpp.d_2.a(second, 2));
    }
}
