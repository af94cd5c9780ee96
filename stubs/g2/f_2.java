// Adapter for the window lambda of androidx.compose.ui.text.AnnotatedString.transform (R8 name g2.f_2; library-internal):
// k([start, end]) appends transform(text, start, end) to the result and maps end to the result's length.
package g2;

public final class f_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<java.util.List<Integer>, kotlin.Unit> {
    private final kotlin.jvm.internal.Ref.ObjectRef<String> result;
    private final kotlin.jvm.functions.Function3<String, Integer, Integer, String> transform;
    private final androidx.compose.ui.text.AnnotatedString text;
    private final java.util.Map<Integer, Integer> offsetMap;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.functions.Function3 transform,
            androidx.compose.ui.text.AnnotatedString text, java.util.Map offsetMap) {
        super(1);
        this.result = result;
        this.transform = transform;
        this.text = text;
        this.offsetMap = offsetMap;
    }

    public kotlin.Unit k(java.util.List<Integer> window) {
        int start = window.get(0);
        int end = window.get(1);
        result.element = result.element + transform.invoke(text.getText(), start, end);
        offsetMap.put(end, result.element.length());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(java.util.List<Integer> window) {
        return k(window);
    }
}
