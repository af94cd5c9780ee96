// Stands for an R8 outline, no library class (hashCode step string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `util.HashCombiner`.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Also outlined here: an Apollo enum adapter's start, the two parameter checks and reader.nextString() with its null check. */
    public static String readString(String readerName, com.apollographql.apollo3.api.json.JsonReader reader, String adaptersName,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        String value = reader.nextString();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
