// Stand-in for androidx.core.text.util.LinkifyCompat's private parts (R8 name u3.b_2), which the code holds a copy of:
// a_2 is LinkSpec (a the framework's URLSpan, b the url, c start, d end) and a is COMPARATOR (by start, then the
// longer span first). Both are private in androidx.core, so they are written here.
package u3;

public final class b_2 {
    public static final java.util.Comparator<a_2> a = (first, second) -> {
        if (first.c < second.c) {
            return -1;
        }
        if (first.c > second.c) {
            return 1;
        }
        return Integer.compare(second.d, first.d);
    };

    private b_2() {
    }

    public static final class a_2 {
        public android.text.style.URLSpan a;
        public String b;
        public int c;
        public int d;
    }
}
