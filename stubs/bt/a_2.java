// Adapter for an R8-merged static holder (bt.a_2): i is androidx.compose.ui.text.font.FontKt.Font(resId) with the
// default weight and style (its JVM name is mangled, so it goes through the bridge). q is kotlin.comparisons.compareValues(a, b);
// x and z are threetenbp's Jdk8Methods.floorDiv / floorMod.
package bt;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.text.font.Font i(int resId) {
        return adapters.ComposeValues.font(resId);
    }

    /** org.threeten.bp.jdk8.Jdk8Methods.floorDiv(a, b) (ContentMapper: epoch seconds from millis). */
    public static long x(long a, long b) {
        return org.threeten.bp.jdk8.Jdk8Methods.floorDiv(a, b);
    }

    /** org.threeten.bp.jdk8.Jdk8Methods.floorMod(a, b), divisor first (ContentMapper: the millis within the second). */
    public static int z(int b, long a) {
        return org.threeten.bp.jdk8.Jdk8Methods.floorMod(a, b);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues on two ints. */
    public static int q(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    /**
     * Stand-in for Airship's Firebase integration handing a received push to Airship (added by the prov helper; no
     * registry serves Airship): after take-off the message's data go to Airship's push part, which shows it.
     */
    public static void H(android.content.Context context, com.google.firebase.messaging.RemoteMessage message) {
        com.urbanairship.UAirship airship = com.urbanairship.UAirship.i();
        if (airship == null) return;
        android.os.Bundle payload = new android.os.Bundle();
        for (java.util.Map.Entry<String, String> e : message.getData().entrySet()) payload.putString(e.getKey(), e.getValue());
        airship.i.receive(context, new com.urbanairship.push.PushMessage(payload));
    }

    /** Stand-in for Airship's Firebase integration taking a new push token; the stand-in SDK registers no channel. */
    public static void I(android.content.Context context, String token) {
    }
}
