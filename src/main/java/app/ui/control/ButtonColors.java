/*
 * Supplies themed control colors during Compose composition. Each getter takes the current
 * Composer and returns a color as a long read from the AppColors that AppTheme.LocalColors
 * provides. Filled maps each button state (normal, disabled, hovered, pressed) to a fixed theme
 * color and wraps every read in a balanced pair of replaceable groups. Its resolveColor and
 * resolveContentColor methods choose among its own getters from a selected and a filled flag.
 * Default is a chip style that reads the same theme colors directly, without group calls.
 */
package app.ui.control;

import androidx.compose.runtime.Composer;
import lang.Checks;
import app.theme.AppTheme;
import app.theme.AppColors;

/**
 * The Filled implementation reads the theme through Composer.consume, so its methods must be
 * called while composition is running with a live Composer.
 */
public interface ButtonColors {

    long borderColor(Composer composer);

    long containerColor(Composer composer);

    long contentColor(Composer composer);

    long disabledContainerColor(Composer composer);

    long disabledContentColor(Composer composer);

    long hoveredContainerColor(Composer composer);

    long hoveredContentColor(Composer composer);

    long pressedContainerColor(Composer composer);

    long pressedContentColor(Composer composer);

    /**
     * selected and filled together decide the result. In Filled, filled only matters when selected
     * is true.
     */
    long resolveColor(boolean selected, boolean filled, Composer composer);

    long resolveContentColor(boolean selected, boolean filled, Composer composer);

    public final class Filled implements ButtonColors {

        public Filled() {}

        @Override // app.ui.control.ButtonColors
        public final long borderColor(Composer composer) {
            // Two nested groups open before the theme read and close after it in reverse order;
            // every getter in Filled follows this pattern. The start and end calls must stay
            // balanced, so an early return placed between them would leave the composer's group
            // stack unbalanced.
            composer.startReplaceableGroup(852207440);
            composer.startReplaceableGroup(-162799574);
            // textDark is also what resolveContentColor returns for a selected button that is not
            // filled, since that branch calls this method.
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getTextDark();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long containerColor(Composer composer) {
            composer.startReplaceableGroup(2122422298);
            composer.startReplaceableGroup(-6204060);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getTextLight();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long contentColor(Composer composer) {
            composer.startReplaceableGroup(8624688);
            composer.startReplaceableGroup(-1928009744);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getTextLight();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long disabledContainerColor(Composer composer) {
            composer.startReplaceableGroup(-843971974);
            composer.startReplaceableGroup(900178781);
            // Disabled container and disabled content both use greyLight.
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getGreyLight();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long disabledContentColor(Composer composer) {
            composer.startReplaceableGroup(-1287378118);
            composer.startReplaceableGroup(-225973147);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getGreyLight();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long hoveredContainerColor(Composer composer) {
            composer.startReplaceableGroup(999612468);
            composer.startReplaceableGroup(-1377045866);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getGrey();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long hoveredContentColor(Composer composer) {
            composer.startReplaceableGroup(-1192253582);
            composer.startReplaceableGroup(-1413604668);
            // Hovered and pressed states share colors: grey for the container and primary for the
            // content.
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getPrimary();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long pressedContainerColor(Composer composer) {
            composer.startReplaceableGroup(-378715846);
            composer.startReplaceableGroup(30354676);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getGrey();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long pressedContentColor(Composer composer) {
            composer.startReplaceableGroup(-1874044434);
            composer.startReplaceableGroup(-1964568570);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getPrimary();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long resolveColor(boolean selected, boolean filled, Composer composer) {
            composer.startReplaceableGroup(-1659628440);
            long color;
            // The combined case is tested before selected alone. Worked example: selected=false
            // with filled=true skips both tests and returns unselectedColor (grey), because filled
            // is ignored when not selected.
            if (selected && filled) {
                // Each branch opens its own group around its call. The outer group closes after
                // whichever branch ran, keeping starts and ends paired on every path.
                composer.startReplaceableGroup(-1522895648);
                color = selectedFillColor(composer);
                composer.endReplaceableGroup();
            } else if (selected) {
                composer.startReplaceableGroup(-1522895603);
                color = selectedColor(composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1522895562);
                color = unselectedColor(composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            return color;
        }

        @Override // app.ui.control.ButtonColors
        public final long resolveContentColor(boolean selected, boolean filled, Composer composer) {
            composer.startReplaceableGroup(893336693);
            long color;
            // Worked example: selected=true with filled=false reaches borderColor and returns
            // textDark. Selected and filled returns containerColor (textLight). Unselected returns
            // pressedContainerColor (grey), whatever filled is.
            if (selected && filled) {
                composer.startReplaceableGroup(686312548);
                color = containerColor(composer);
                composer.endReplaceableGroup();
            } else if (selected) {
                composer.startReplaceableGroup(686312596);
                color = borderColor(composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(686312640);
                color = pressedContainerColor(composer);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            return color;
        }

        /**
         * selectedColor, selectedFillColor and unselectedColor are not part of the interface;
         * resolveColor is their caller here.
         */
        public final long selectedColor(Composer composer) {
            composer.startReplaceableGroup(1756346106);
            composer.startReplaceableGroup(1956034274);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getTextDarkTransparent();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        public final long selectedFillColor(Composer composer) {
            composer.startReplaceableGroup(1515116706);
            composer.startReplaceableGroup(1253128323);
            // Unlike the other getters, this reads the textLightTransparent property's value and
            // passes it through ComposeValues.colorValue, instead of calling a getter.
            long value = adapters.ComposeValues.colorValue(((AppColors) composer.consume(AppTheme.LocalColors)).textLightTransparent.getValue());
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return value;
        }

        public final long unselectedColor(Composer composer) {
            composer.startReplaceableGroup(1340411172);
            composer.startReplaceableGroup(1289687033);
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).getGrey();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return color;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Filled)) {
                return false;
            }
            // Filled holds no state, so after the type check any two Filled objects compare equal.
            // This matches the constant hashCode of 0 below.
            return Checks.areEqual(null, null);
        }

        public final int hashCode() {
            return 0;
        }

        public final String toString() {
            // Always prints false for colored; no field backs that value.
            String result = "Filled(colored=" + false + ")";
            return result;
        }

        public Filled(int ignored) {}
    }

    /**
     * The chip style the review tag chips pass to ChipKt.Chip (written from that call, new ButtonColors.Default(0)):
     * an outlined chip on the theme's white, dark text, grey when disabled. The int is the variant the call passes.
     */
    public final class Default implements ChipStyle {
        public final int variant;

        public Default(int variant) {
            this.variant = variant;
        }

        /**
         * The single place where Default reads the theme. Unlike Filled, Default's getters open no
         * replaceable groups.
         */
        private static AppColors colors(Composer composer) {
            return (AppColors) composer.consume(AppTheme.LocalColors);
        }

        @Override
        public final long borderColor(Composer composer) {
            // Border colors by state: outline normally, textDark when selected, greyLight when
            // disabled.
            return colors(composer).getOutline();
        }

        @Override
        public final long selectedBorderColor(Composer composer) {
            return colors(composer).getTextDark();
        }

        @Override
        public final long disabledBorderColor(Composer composer) {
            return colors(composer).getGreyLight();
        }

        @Override
        public final long containerColor(Composer composer) {
            // The container stays white both enabled and disabled. Only the selected container
            // changes, to greyLight.
            return colors(composer).getWhite();
        }

        @Override
        public final long contentColor(Composer composer) {
            return colors(composer).getTextDark();
        }

        @Override
        public final long disabledContainerColor(Composer composer) {
            return colors(composer).getWhite();
        }

        @Override
        public final long disabledContentColor(Composer composer) {
            return colors(composer).getGreyLight();
        }

        @Override
        public final long selectedContainerColor(Composer composer) {
            return colors(composer).getGreyLight();
        }

        @Override
        public final long selectedColor(Composer composer) {
            return colors(composer).getTextDark();
        }

        @Override
        public final long textColor(boolean enabled, boolean selected, Composer composer) {
            // Only enabled decides the result; selected is accepted but not read. Worked example:
            // enabled=false with selected=true returns greyLight.
            return enabled ? colors(composer).getTextDark() : colors(composer).getGreyLight();
        }

        @Override
        public final long secondaryTextColor(boolean enabled, boolean selected, Composer composer) {
            // Same rule as textColor, with textSecondary as the enabled color.
            return enabled ? colors(composer).getTextSecondary() : colors(composer).getGreyLight();
        }
    }
}
