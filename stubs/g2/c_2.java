// Adapter for the transform lambda of androidx.compose.ui.text.AnnotatedStringKt.toUpperCase(LocaleList) (R8 name g2.c_2):
// (text, start, end) -> text.substring(start, end) upper-cased by androidx.compose.ui.text.StringKt.toUpperCase.
package g2;

public final class c_2 extends kotlin.jvm.internal.Lambda<String>
        implements kotlin.jvm.functions.Function3<String, Integer, Integer, String> {
    private final androidx.compose.ui.text.intl.LocaleList localeList;

    public c_2(androidx.compose.ui.text.intl.LocaleList localeList) {
        super(3);
        this.localeList = localeList;
    }

    @Override
    public String invoke(String text, Integer start, Integer end) {
        return androidx.compose.ui.text.StringKt.toUpperCase(text.substring(start, end), localeList);
    }
}
