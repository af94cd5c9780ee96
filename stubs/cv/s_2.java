// Stands for an R8 outline, no library class (hashCode step string concatenation): the code the Kotlin compiler makes for data-class toString/hashCode and string templates, which R8 moved into `cv.s_2`.
package cv;

public final class s_2 {
    private s_2() {
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Logging outline of the consent SDK: appends the exception's message to the text and logs it under the tag. */
    public static void g(Exception exception, StringBuilder text, String tag, int priority) {
        text.append(exception.getMessage());
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, priority, text.toString());
    }
}
