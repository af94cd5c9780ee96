// Adapter for an R8 outline helper under the name urls.UrlJoiner: join(a, b) is the compiler-made string
// concatenation a + b (UrlResolverConfigImpl: base URL + path).
package urls;

public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
