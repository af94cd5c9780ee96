// Adapter for an R8-merged static holder under a fake name (android.support.v4.media.session): append() is the
// outlined tail of a generated toString (StringBuilder.append(long), then the suffix).
package android.support.v4.media.session;

public final class MediaSessionHelper {
    private MediaSessionHelper() {}

    public static String append(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
