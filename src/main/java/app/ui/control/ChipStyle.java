package app.ui.control;

import androidx.compose.runtime.Composer;

/** The colours of a ChipKt.Chip, written from its calls: each read through the passed composer as a long. */
public interface ChipStyle {

    long borderColor(Composer composer);

    long selectedBorderColor(Composer composer);

    long disabledBorderColor(Composer composer);

    long containerColor(Composer composer);

    long contentColor(Composer composer);

    long disabledContainerColor(Composer composer);

    long disabledContentColor(Composer composer);

    long selectedContainerColor(Composer composer);

    long selectedColor(Composer composer);

    long textColor(boolean enabled, boolean selected, Composer composer);

    long secondaryTextColor(boolean enabled, boolean selected, Composer composer);
}
