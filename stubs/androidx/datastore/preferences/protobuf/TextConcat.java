// Stands for an R8 outline, no library class (string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `androidx.datastore.preferences.protobuf.TextConcat`.
package androidx.datastore.preferences.protobuf;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object part1, Object part2, Object part3) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        return builder.toString();
    }
}
