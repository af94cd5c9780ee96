// Stands for an R8 outline, no library class (string concatenation; `d` builds a delegated-property reference through kotlin-stdlib;
// `e` runs a Compose Layout content and closes its groups through androidx.compose.runtime.Composer): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `androidx.datastore.preferences.protobuf.s_2`.
package androidx.datastore.preferences.protobuf;

public final class s_2 {
    private s_2() {
    }

    public static String c(Object part1, Object part2, Object part3) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }

    public static kotlin.reflect.KProperty1 d(Class owner, String name, String signature, int flags, e00.f0_2 factory) {
        return factory.d(new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags));
    }

    /** Compose outline: invokes a Layout's content, then closes two groups (true: endNode, false: endReplaceableGroup). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean node1, boolean node2) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, node1);
        end(composer, node2);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
