// Adapter for androidx.compose.ui.text.TextStyle as R8 left its copy$default (a): static, the mask first, constant
// arguments in the other slots. The used slots (color, fontSize, fontFamily, textDecoration) hand on to TextStyle.copy.
package g2;

public final class d0_2 {
    private d0_2() {
    }

    public static androidx.compose.ui.text.TextStyle a(int mask, long color, long fontSize, long unused3, long unused4, Object unused5,
            androidx.compose.ui.text.TextStyle style, androidx.compose.ui.text.font.FontFamily fontFamily, Object unused8, Object unused9,
            androidx.compose.ui.text.style.TextDecoration textDecoration) {
        return adapters.ComposeValues.copyTextStyle(style, mask, color, fontSize, fontFamily, textDecoration);
    }
}
