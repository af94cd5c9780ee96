/*
 * Draws the inside of a DravonoButton within the button's row, using values DravonoButton captures
 * through the constructor. When isLoading is true, only q1_2.a is called, with contentColor, and
 * no label or icon is drawn. Otherwise the label goes to uppercasedText in a typography style
 * picked from the size's ordinal. If an icon resource is given, an iconSpacing call (only when
 * there is text), the icon painter and its tint follow. The tint comes from
 * customColorProvider.resolveColor when a provider is set and falls back to contentColor, so a
 * provider such as FixedButtonColors can recolour just the icon.
 */
package eds.migration.button;

import app.text3.TransformedTextKt;

import d00.q_2;


import e00.l_2;
import e00.n_2;



import kotlin.NoWhenBranchMatchedException;

import p0.q1_2;
import p0.w0_2;


import kotlin.Unit;

import app.theme.AppTypography;
import app.theme.FontDefaults;

import wo.t0_2;

public final class DravonoButtonKt$Content extends n_2 implements q_2 {
    public final boolean isLoading;
    public final long contentColor;
    public final String text;
    public final ButtonSize size;
    public final Integer optionalIcon;
    /**
     * Computed by DravonoButton. False means no text was found, and then the icon is not preceded
     * by the iconSpacing call.
     */
    public final boolean hasText;
    public final ButtonColorProvider customColorProvider;
    public final boolean enabled;
    public final String contentDescription;

    public DravonoButtonKt$Content(boolean isLoading, long contentColor, String text, ButtonSize size,
            Integer optionalIcon, boolean hasText, ButtonColorProvider customColorProvider, boolean enabled,
            String contentDescription) {
        super(3);
        this.isLoading = isLoading;
        this.contentColor = contentColor;
        this.text = text;
        this.size = size;
        this.optionalIcon = optionalIcon;
        this.hasText = hasText;
        this.customColorProvider = customColorProvider;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$Button", rowScope);
        // Skips only when, under mask 0x51, just bit 4 is set and composer.getSkipping() holds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Keeps the previously composed content, so none of the branches below runs.
            composer.skipToGroupEnd();
        } else {
            boolean loading = isLoading;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (loading) {
                // Each branch opens its own replaceable group with a distinct key, so the composer
                // can tell the loading and label layouts apart when isLoading flips.
                composer.startReplaceableGroup(-1141292197);
                q1_2.a(androidx.compose.foundation.layout.e_2.i(companion, 16), contentColor, 0.0F, 0L, 0, composer, 6, 28);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1141292020);
                String label = text;
                ButtonSize buttonSize = size;
                int ordinal = buttonSize.ordinal();
                androidx.compose.ui.text.TextStyle textStyle;
                // Ordinal 0 picks buttonBig, 1 picks buttonMedium and 2 picks buttonSmall. Any
                // other ordinal opens and closes an empty group and then throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceableGroup(-1141295324);
                            composer.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(-1141291647);
                        textStyle = ((AppTypography) composer.consume(FontDefaults.LocalTypography)).buttonSmall;
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1141291742);
                        textStyle = ((AppTypography) composer.consume(FontDefaults.LocalTypography)).buttonMedium;
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(-1141291838);
                    textStyle = ((AppTypography) composer.consume(FontDefaults.LocalTypography)).buttonBig;
                    composer.endReplaceableGroup();
                }
                // The label is emitted before any icon, so the icon always follows the text in the
                // row.
                TransformedTextKt.uppercasedText(label, textStyle, null, contentColor, 0, 0, null, null, composer, 0, 244);
                Number icon = optionalIcon;
                // A null optionalIcon ends the content after the label; the icon id is unboxed
                // only inside this check.
                if (icon != null) {
                    String description = contentDescription;
                    int iconRes = icon.intValue();
                    composer.startReplaceableGroup(-1141291501);
                    // Only the iconSpacing call depends on hasText, so an icon-only button has the
                    // icon without it. The surrounding group is opened either way, which keeps the
                    // group structure the same.
                    if (hasText) {
                        t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, buttonSize.iconSpacing), composer);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.ui.graphics.painter.Painter painter = d2.b_2.a(iconRes, composer);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.e_2.i(companion, buttonSize.iconSize);
                    // The provider call sits in its own group so the composer's slots line up
                    // whether or not a provider is set.
                    composer.startReplaceableGroup(-1141291095);
                    ButtonColorProvider provider = customColorProvider;
                    androidx.compose.runtime.State tintState;
                    if (provider == null) {
                        tintState = null;
                    } else {
                        tintState = provider.resolveColor(enabled, composer);
                    }
                    composer.endReplaceableGroup();
                    // With no provider the icon uses contentColor, the same colour as the label.
                    // With FixedButtonColors and enabled false, it uses the state built from
                    // disabledColor.
                    w0_2.a(painter, description, iconModifier, tintState != null ? adapters.ComposeValues.colorValue(tintState.getValue()) : contentColor,
                            composer, 8, 0);
                }
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
