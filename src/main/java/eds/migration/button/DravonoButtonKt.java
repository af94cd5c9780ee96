/*
 * Renders a configurable button composable. It resolves default arguments and uses change flags to
 * decide whether the previous output can be reused. Otherwise it builds colours, border, padding
 * and a click handler before emitting the button inside an outer layout node. The caller's
 * modifier goes to that outer node, while the width mode and the size's minimum dimensions go to
 * the inner button, whose content is a DravonoButtonKt$Content. When a restart scope is returned,
 * a RestartLambda re-invokes DravonoButton with this run's values and the original defaults mask.
 */
package eds.migration.button;

import a0.o_2;

import b0.b1_2;

import b5.s0_2;

import cv.i0_2;


import e00.l_2;
import e00.n_2;


import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material3.ButtonColors;
import p0.t_2;

import r0.o2_2;

import kotlin.Unit;

import app.theme.AppTheme;
import app.theme.AppColors;



public final class DravonoButtonKt {
    public static final void DravonoButton(String text, androidx.compose.ui.Modifier modifier, String contentDescription,
            ButtonWidth scaleMode, ButtonSize size, boolean enabled, boolean isLoading, Integer optionalIcon,
            ButtonColors userButtonColors, ButtonColorProvider customColorProvider, androidx.compose.ui.graphics.Color optionalTextColor,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Bits of changed/changed1 record which arguments changed, bits of defaults which use their default.
        int dirty = changed;
        l_2.f("text", text);
        l_2.f("onClick", onClick);
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1349322893);
        // Each argument owns a 3-bit slot of dirty starting at bit 1: text at bits 1–3, modifier
        // at 4–6, and so on up to customColorProvider at 28–30. A defaulted argument sets its slot
        // to 3. Otherwise, if the caller left the slot at 0, the composer is asked and the slot
        // becomes 2 if the value changed and 1 if not. For text that is 6, 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int descriptionDefaulted = defaults & 4;
        String description;
        if (descriptionDefaulted != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x380) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int scaleModeDefaulted = defaults & 8;
        ButtonWidth mode;
        if (scaleModeDefaulted != 0) {
            dirty |= 0xc00;
            mode = scaleMode;
        } else if ((changed & 0x1c00) == 0) {
            mode = scaleMode;
            dirty |= composerImpl.changed(scaleMode) ? 2048 : 1024;
        } else {
            mode = scaleMode;
        }
        int sizeDefaulted = defaults & 0x10;
        if (sizeDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        }
        int enabledDefaulted = defaults & 0x20;
        if (enabledDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefaulted = defaults & 0x40;
        if (loadingDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 1048576 : 524288;
        }
        int iconDefaulted = defaults & 0x80;
        if (iconDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(optionalIcon) ? 8388608 : 4194304;
        }
        int colorsDefaulted = defaults & 0x100;
        if (colorsDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(userButtonColors) ? 67108864 : 33554432;
        }
        int providerDefaulted = defaults & 0x200;
        if (providerDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(customColorProvider) ? 536870912 : 268435456;
        }
        int textColorDefaulted = defaults & 0x400;
        int dirty1;
        // The last two arguments use dirty1 with the same slot layout: optionalTextColor at bits
        // 1–3 and onClick at bits 4–6.
        if (textColorDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(optionalTextColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        ButtonSize resolvedSize;
        ButtonColors resolvedColors;
        androidx.compose.ui.graphics.Color resolvedTextColor;
        Integer resolvedIcon;
        ButtonColorProvider resolvedProvider;
        // Reuse needs bit 0 clear and, in every slot of both words, the low bit set and the high
        // bit clear, so each slot must be 1 or 3. For example, if all ten slots report 1, dirty is
        // 2+16+128+…+268435456 = 306783378 and dirty1 is 2+16 = 18, which passes.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            // On a skip the defaults are not resolved. The raw arguments go into the restart
            // lambda, and its defaults mask makes the next run resolve them again.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSize = size;
            resolvedColors = userButtonColors;
            resolvedTextColor = optionalTextColor;
            resolvedIcon = optionalIcon;
            resolvedProvider = customColorProvider;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // The defaults are Modifier.Companion, FILL_MAX_WIDTH, BIG, enabled true and not
            // loading, with null for icon, colours, provider and text colour.
            if (modifierDefaulted != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (descriptionDefaulted != 0) {
                description = "";
            }
            if (scaleModeDefaulted != 0) {
                mode = ButtonWidth.FILL_MAX_WIDTH;
            }
            if (sizeDefaulted != 0) {
                resolvedSize = ButtonSize.BIG;
            } else {
                resolvedSize = size;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (loadingDefaulted != 0) {
                isLoading = false;
            }
            if (iconDefaulted != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = optionalIcon;
            }
            if (colorsDefaulted != 0) {
                resolvedColors = null;
            } else {
                resolvedColors = userButtonColors;
            }
            if (providerDefaulted != 0) {
                resolvedProvider = null;
            } else {
                resolvedProvider = customColorProvider;
            }
            if (textColorDefaulted != 0) {
                resolvedTextColor = null;
            } else {
                resolvedTextColor = optionalTextColor;
            }
            // hasText is the negation of v20.k_2.N(text). Together with hasIcon it sets at most
            // one of iconOnly and textOnly.
            boolean hasText = !v20.k_2.N(text);
            int hasIcon;
            if (resolvedIcon != null) {
                hasIcon = 1;
            } else {
                hasIcon = 0;
            }
            int iconOnly = !hasText && hasIcon != 0 ? 1 : 0;
            int textOnly = hasText && hasIcon == 0 ? 1 : 0;
            // Ordinal 0 gives e_2.c(companion, 1.0F), ordinal 1 gives e_2.q(companion), and any
            // other ordinal throws NoWhenBranchMatchedException. Both start from
            // Modifier.Companion, not from the caller's modifier.
            int ordinal = mode.ordinal();
            androidx.compose.ui.Modifier scaledModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scaledModifier = androidx.compose.foundation.layout.e_2.q(companion);
            } else {
                scaledModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            }
            composerImpl.startReplaceableGroup(-451175228);
            ButtonColors buttonColors;
            // Without user colours, t_2.d builds ButtonColors from the theme's greyLight, white,
            // textLight and grey, read through AppTheme.LocalColors. A supplied ButtonColors is
            // used unchanged.
            if (resolvedColors == null) {
                androidx.compose.foundation.layout.PaddingValues contentPadding = t_2.a;
                androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = AppTheme.LocalColors;
                buttonColors = t_2.d(((AppColors) composerImpl.consume(colorsLocal)).getGreyLight(),
                        adapters.ComposeValues.colorValue(((AppColors) composerImpl.consume(colorsLocal)).white.getValue()),
                        ((AppColors) composerImpl.consume(colorsLocal)).getTextLight(),
                        ((AppColors) composerImpl.consume(colorsLocal)).getGrey(), composerImpl);
            } else {
                buttonColors = resolvedColors;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-451174924);
            long borderColor;
            // optionalTextColor only sets the border colour here, falling back to the theme grey.
            // The colour given to the label and icon comes from enabled instead.
            if (resolvedTextColor == null) {
                borderColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).getGrey();
            } else {
                borderColor = adapters.ComposeValues.colorValue(resolvedTextColor);
            }
            composerImpl.endReplaceableGroup();
            long contentColor;
            // Enabled buttons draw content in the theme white and disabled ones in grey. The two
            // branches use different group keys and share the endReplaceableGroup below.
            if (enabled) {
                composerImpl.startReplaceableGroup(-451174831);
                contentColor = adapters.ComposeValues.colorValue(((AppColors) composerImpl.consume(AppTheme.LocalColors)).white.getValue());
            } else {
                composerImpl.startReplaceableGroup(-451174794);
                contentColor = ((AppColors) composerImpl.consume(AppTheme.LocalColors)).getGrey();
            }
            composerImpl.endReplaceableGroup();
            // The caller's modifier reaches only this outer node, through e_2.p(resolvedModifier,
            // null, 3).
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.p(resolvedModifier, null, 3);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // The layout requires composerImpl.getApplier() to be an androidx.compose.runtime.Applier; otherwise s0_2.r() runs and the
            // call ends in a throw.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            // A first composition creates the node from the ComposeUiNode constructor, while a
            // recomposition reuses the existing node. In both cases the measure policy and
            // composition locals are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            o_2.c0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            o_2.c0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node is not updated.
            if (composerImpl.getInserting() || !l_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(0, skippableContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
            float minHeight = resolvedSize.minHeight;
            // The minimum width and height come from the resolved size and are applied to the
            // width-mode modifier, not to the outer one.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.e_2.a(scaledModifier, resolvedSize.minWidth, minHeight);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.a(3);
            androidx.compose.foundation.BorderStroke border = app.ui.OtUtilsKt.borderStroke(1, borderColor);
            // With no text and an icon, iconOnly is 1 and iconOnlyPadding is used; with text and
            // no icon, textOnlyPadding is used. With both, or with neither, both flags are 0 and
            // textWithIconPadding is used.
            androidx.compose.foundation.layout.PaddingValues padding = iconOnly != 0 ? resolvedSize.iconOnlyPadding
                    : textOnly != 0 ? resolvedSize.textOnlyPadding : resolvedSize.textWithIconPadding;
            composerImpl.startReplaceableGroup(1292281562);
            // The click handler is rebuilt only when the onClick field is 32 or the enabled field
            // is 131072 (the 4 values), or when f() returned the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise
            // the stored handler and its captured isEnabled are reused.
            int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The handler captures enabled when it is created and invokes onClick only if that
                // value was true, so a handler built while disabled never calls onClick.
                boolean isEnabled = enabled;
                final class OnClickHandler extends n_2 implements d00.a_2 {
                    public OnClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        if (isEnabled) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnClickHandler();
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.endReplaceableGroup();
            boolean enabledValue;
            DravonoButtonKt$Content content;
            // A new DravonoButtonKt$Content is built on every non-skipped run and wrapped with key
            // 1127013847, so the content always sees the current loading state, colour, text, icon
            // and provider.
            androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1127013847, true, content = new DravonoButtonKt$Content(isLoading,
                    contentColor, text, resolvedSize, resolvedIcon, hasText, resolvedProvider, enabledValue = enabled, description));
            // dirty >> 9 & 0x380 moves the enabled slot from bits 16–18 to bits 7–9 and forwards
            // its change state, together with the fixed flags, to p0.x_2.a.
            p0.x_2.a(clickAction, buttonModifier, enabledValue, shape, buttonColors, null, border, padding, null, contentLambda,
                    composerImpl, dirty >> 9 & 0x380 | 0x30030000, 256);
            i0_2.e(composerImpl, false, true, false, false);
            enabled = enabledValue;
        }
        // A null scope means no restart block is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These final copies hold the values resolved in this run, because several parameters
            // above were reassigned.
            androidx.compose.ui.Modifier finalModifier = resolvedModifier;
            String finalDescription = description;
            ButtonWidth finalScaleMode = mode;
            ButtonSize finalSize = resolvedSize;
            boolean finalEnabled = enabled;
            boolean finalLoading = isLoading;
            Integer finalIcon = resolvedIcon;
            ButtonColors finalColors = resolvedColors;
            ButtonColorProvider finalProvider = resolvedProvider;
            androidx.compose.ui.graphics.Color finalTextColor = resolvedTextColor;
            final class RestartLambda extends n_2 implements d00.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes DravonoButton with bit 0 of changed set through changed | 1, with
                    // changed1 as given and with the same defaults mask. text and onClick are
                    // passed as they were first received.
                    DravonoButtonKt.DravonoButton(text, finalModifier, finalDescription, finalScaleMode, finalSize,
                            finalEnabled, finalLoading, finalIcon, finalColors, finalProvider, finalTextColor, onClick,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
