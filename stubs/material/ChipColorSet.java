// Adapter: the fields of androidx.compose.material3.SelectableChipColors (private in the library) as packed colours, read
// once from the library's own object; defaults(scheme) reads the theme's default input-chip colours.
package material;

import androidx.compose.material3.SelectableChipColors;

/**
 * Copies each colour of a SelectableChipColors into a public packed long, where material3 keeps
 * those fields private; a field name the library lacks throws IllegalStateException.
 */
public final class ChipColorSet {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public ChipColorSet(SelectableChipColors colors) {
        containerColor = read(colors, "containerColor");
        labelColor = read(colors, "labelColor");
        leadingIconColor = read(colors, "leadingIconColor");
        trailingIconColor = read(colors, "trailingIconColor");
        disabledContainerColor = read(colors, "disabledContainerColor");
        disabledLabelColor = read(colors, "disabledLabelColor");
        disabledLeadingIconColor = read(colors, "disabledLeadingIconColor");
        disabledTrailingIconColor = read(colors, "disabledTrailingIconColor");
        selectedContainerColor = read(colors, "selectedContainerColor");
        disabledSelectedContainerColor = read(colors, "disabledSelectedContainerColor");
        selectedLabelColor = read(colors, "selectedLabelColor");
        selectedLeadingIconColor = read(colors, "selectedLeadingIconColor");
        selectedTrailingIconColor = read(colors, "selectedTrailingIconColor");
    }

    /** The theme's default input-chip colours (the library's own getDefaultInputChipColors). */
    public static ChipColorSet defaults(androidx.compose.material3.ColorScheme scheme) {
        return new ChipColorSet(androidx.compose.material3.InputChipDefaults.INSTANCE.getDefaultInputChipColors$material3_release(scheme));
    }

    /**
     * getLong works because Color is a value class over ULong, so each colour field is stored as a
     * long.
     */
    private static long read(SelectableChipColors colors, String name) {
        try {
            java.lang.reflect.Field field = SelectableChipColors.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getLong(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
