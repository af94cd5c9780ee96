/*
 * Resolves the arguments of a composable that takes RadioButtonColors and hands them to w1_2.a.
 * ButtonImpl folds each argument's change state into a dirty bit set. It skips its body when every
 * argument is unchanged or defaulted and the composer allows skipping. Otherwise it fills in
 * defaults, building colors from AppTheme.LocalColors with a fallback cached per color scheme. The
 * restart scope then gets an OutlinedButtonUpdater holding the resolved values, which calls
 * ButtonImpl again with bit 0 of changed set so the defaulting step is passed over.
 */
package ui.button;

import kotlin.jvm.functions.Function0;


import app.theme.AppColors;
import app.theme.AppTheme;



import app.graphics.k0_2;

import p0.l0_2;
import p0.w1_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

/**
 * Radio button that defaults to the app's colors.
 */
public final class ButtonImplKt {

    public static final void ButtonImpl(int changed, int defaultFlags, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material3.RadioButtonColors colors,
            Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick, boolean selected, boolean enabled) {
        Composer composerImpl = composer.startRestartGroup(-894749961);
        // Each argument owns a bit group in dirty; defaultFlags marks arguments left at their defaults.
        int dirty;
        // Groups of three bits start at bit 1: selected at 0xe, onClick 0x70, modifier 0x380,
        // enabled 0x1c00, interactionSource 0xe000 and colors 0x70000, matching defaultFlags bits
        // 1 to 0x20. A group gets 2 when the composer reports no change, 4 when it does, and 6
        // when defaulted, except colors.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierMask = defaultFlags & 4;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierMask != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledMask = defaultFlags & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int interactionSourceMask = defaultFlags & 0x10;
        androidx.compose.foundation.interaction.MutableInteractionSource resolvedInteractionSource;
        if (interactionSourceMask != 0) {
            dirty |= 0x6000;
            resolvedInteractionSource = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            resolvedInteractionSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        androidx.compose.material3.RadioButtonColors resolvedColors;
        // A defaulted colors argument is marked unchanged (65536) without asking the composer,
        // since its value is only built further down.
        if ((changed & 0x70000) == 0) {
            int colorsBits;
            if ((defaultFlags & 0x20) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set, as on an OutlinedButtonUpdater restart, and the
            // defaults are still valid, the default block is skipped and the values passed in are
            // used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The colors group is cleared here just as the full path clears it after building
                // the colors, so both paths hand w1_2.a the same flags.
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierMask != 0) {
                    resolvedModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
                if (interactionSourceMask != 0) {
                    // A new androidx.compose.foundation.interaction.MutableInteractionSource is created only when the value read back equals androidx.compose.runtime.Composer.Companion.getEmpty().
                    // Otherwise the stored instance is reused across recompositions.
                    composerImpl.startReplaceableGroup(1321890144);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    resolvedInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                    composerImpl.endReplaceableGroup();
                }
                // Selected takes the theme's accent and unselected takes its content color, each
                // falling back to the scheme defaults when it equals the value read from k0_2.i.
                if ((defaultFlags & 0x20) != 0) {
                    androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                    long themeSelected = ((AppColors) composerImpl.consume(colorsLocal)).accent();
                    long themeUnselected = ((AppColors) composerImpl.consume(colorsLocal)).content();
                    composerImpl.startReplaceableGroup(-351083046);
                    long unspecified = k0_2.i;
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composerImpl.consume(l0_2.a_6);
                    // Default colors are cached on the color scheme.
                    androidx.compose.material3.RadioButtonColors defaultColors = colorScheme.getDefaultRadioButtonColorsCached$material3_release();
                    // The defaults are built once per color scheme and stored on it. Selected
                    // comes from Primary and unselected from OnSurfaceVariant, and both disabled
                    // colors come from OnSurface passed with 0.38F to k0_2.b. Later runs with the
                    // same scheme reuse the stored object.
                    if (defaultColors == null) {
                        long schemeSelected = l0_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary);
                        long schemeUnselected = l0_2.c(colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant);
                        androidx.compose.material3.tokens.ColorSchemeKeyTokens onSurfaceKey = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
                        long schemeDisabledSelected = k0_2.b(l0_2.c(colorScheme, onSurfaceKey), 0.38F);
                        long schemeDisabledUnselected = k0_2.b(l0_2.c(colorScheme, onSurfaceKey), 0.38F);
                        defaultColors = ButtonImplCalls.radioButtonColors(schemeSelected, schemeUnselected, schemeDisabledSelected,
                                schemeDisabledUnselected);
                        colorScheme.setDefaultRadioButtonColorsCached$material3_release(defaultColors);
                    }
                    long resolvedSelected = themeSelected == unspecified ? ButtonImplCalls.selectedColor(defaultColors) : themeSelected;
                    long resolvedUnselected = themeUnselected != unspecified ? themeUnselected : ButtonImplCalls.unselectedColor(defaultColors);
                    long resolvedDisabledSelected = unspecified != unspecified ? unspecified : ButtonImplCalls.disabledSelectedColor(defaultColors);
                    long resolvedDisabledUnselected = unspecified != unspecified ? unspecified : ButtonImplCalls.disabledUnselectedColor(defaultColors);
                    resolvedColors = ButtonImplCalls.radioButtonColors(resolvedSelected, resolvedUnselected, resolvedDisabledSelected,
                            resolvedDisabledUnselected);
                    composerImpl.endReplaceableGroup();
                    // Once colors are built here, their group is set back to 0, dropping the
                    // unchanged mark given to the defaulted argument earlier.
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // The first four groups keep their place, while interactionSource moves up from 0xe000
            // to 0x70000 and colors moves down from 0x70000 to 0xe000. For example, an unchanged
            // colors group 0x10000 becomes 0x2000.
            w1_2.a(dirty << 3 & 0x70000
                    | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000), 0,
                    resolvedInteractionSource, resolvedColors, composerImpl, resolvedModifier, onClick, selected,
                    enabled);
        }
        // A returned scope keeps the resolved values together with the caller's changed and
        // defaultFlags, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OutlinedButtonUpdater(changed, defaultFlags, resolvedInteractionSource, resolvedColors,
                    resolvedModifier, onClick, selected, enabled));
        }
    }
}
