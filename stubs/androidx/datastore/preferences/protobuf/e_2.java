// Stands for an R8 outline, no library class (string concatenation; `f` closes the groups of an inlined Compose layout through androidx.compose.runtime.Composer): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `androidx.datastore.preferences.protobuf.e_2`.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static String d(Object part1, Object part2) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** Compose group end of an inlined Row/Column/Box: the content group, the node, the Layout group and the outer group. */
    public static void f(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** A consent-SDK log line: the text, the flag appended, written under the tag at the priority (GppDataStorage). */
    public static void e(String text, boolean flag, String tag, int priority) {
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, priority, text + flag);
    }
}
