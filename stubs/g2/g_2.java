// Adapter for androidx.compose.ui.text.AnnotatedStringKt.collectRangeTransitions (R8 name g2.g_2; library-internal):
// a adds the start and end of each range to the set.
package g2;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(java.util.List ranges, java.util.SortedSet target) {
        if (ranges == null) {
            return;
        }
        for (Object o : ranges) {
            androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) o;
            target.add(range.getStart());
            target.add(range.getEnd());
        }
    }
}
