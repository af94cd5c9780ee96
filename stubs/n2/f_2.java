// Adapter for androidx.compose.ui.text.intl.LocaleList.Companion (R8 name n2.f_2): a.a() is LocaleList.current.
package n2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public androidx.compose.ui.text.intl.LocaleList a() {
        return androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent();
    }
}
