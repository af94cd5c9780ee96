/*
 * Composes a button: the defaults bitmask is turned into concrete values, per-argument change
 * flags are gathered in two dirty words, and all work is skipped when nothing changed. Otherwise
 * width, size, colors and padding are chosen, the caller's modifier goes on a centered Box layout
 * node, and a Button from the material package is emitted whose content is a progress indicator or
 * the text with an optional icon. Clicks pass through a remembered wrapper that drops them while
 * disabled. A restart lambda is registered last so the runtime can re-run the call with the same
 * arguments.
 */
package eds.migration.button;

import kotlin.jvm.functions.Function0;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;


import content.Materializers;





import groups.Composables;

import internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.text3.TransformedTextKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.BoxKt;

import material.Button;
import material.ButtonColorSet;
import material.ButtonDefaults;
import material.CircularProgress;
import material.Icon;



import nodes.NodeInitializer;


import runtime.ChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;




import theme.EdsColors;
import theme.EdsColorsKt;
import app.theme.Typography;
import app.theme.TypographyKt;


public final class EdsPrimaryMigrationButtonKt {
    /**
     * text and onClick must be non-null or checkParam fails; changed carries the caller's 3-bit
     * change flags for the ten arguments text through maxLines, changed1 those for onClick, and
     * bit n of defaults (bit 0 for text up to 0x400 for onClick) asks for argument n's default, so
     * defaults 0x10 makes size BIG whenever the body runs.
     */
    public static final void PrimaryMigrationButton(final String text, Modifier modifier, String description, ButtonWidth width, ButtonSize size, boolean enabled, boolean loading, Integer icon, ButtonColorSet colors, int maxLines, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, final int changed, final int changed1, final int defaults) {
        // dirty starts from the caller's flags and each block below fills one 3-bit slot per
        // argument, three bits further left each time, leaving a slot alone when the caller
        // already set it; a queried slot gets 4 if the composer reports a new value and 2 if it is
        // the same, shifted into place (32 or 16 for modifier), and a defaulted slot gets 6
        // shifted in.
        int dirty = changed;
        Intrinsics.checkParam("text", text);
        Intrinsics.checkParam("onClick", onClick);
        // startRestartGroup opens the group that endRestartGroup closes at the end; the
        // replaceable groups opened in between are closed in the same nesting order.
        Composer composer2 = composer.startRestartGroup(-1357693942);
        // Bit 0 of defaults only marks the text slot; text has no substitute value and is used as
        // passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(description) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(width) ? 2048 : 1024;
        }
        // currentSize is set on every path so the restart lambda can read it; its BIG default is
        // applied only when the body runs.
        int sizeDefault = defaults & 0x10;
        ButtonSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            currentSize = size;
        } else if ((0xe000 & changed) == 0) {
            currentSize = size;
            dirty |= composer2.changed(size) ? 16384 : 8192;
        } else {
            currentSize = size;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.changed(loading) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.changed(icon) ? 8388608 : 4194304;
        }
        int colorsDefault = defaults & 0x100;
        if (colorsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer2.changed(colors) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // onClick is compared with changedInstance, by object identity, so a lambda created
            // anew on each recomposition of the caller counts as changed and forces a new click
            // wrapper.
            dirty1 = changed1 | (composer2.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier currentModifier;
        String currentDescription;
        ButtonWidth currentWidth;
        Integer currentIcon;
        ButtonColorSet currentColors;
        // Nothing changed since the last composition, so the previous content is kept.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer2.getSkipping()) {
            // On the skip path the arguments are kept exactly as passed, default placeholders
            // included; the restart lambda passes the same defaults mask, so they are resolved on
            // the next real run.
            composer2.skipToGroupEnd();
            currentModifier = modifier;
            currentDescription = description;
            currentWidth = width;
            currentIcon = icon;
            currentColors = colors;
        } else {
            // Modifier.Companion is also the base of the width modifier, so the caller's modifier
            // never reaches the Button itself; it goes on the surrounding Box instead.
            Modifier companionModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companionModifier;
            } else {
                currentModifier = modifier;
            }
            if (descriptionDefault != 0) {
                // The empty default becomes the icon's content description.
                currentDescription = "";
            } else {
                currentDescription = description;
            }
            if (widthDefault != 0) {
                currentWidth = ButtonWidth.FILL_MAX_WIDTH;
            } else {
                currentWidth = width;
            }
            if (sizeDefault != 0) {
                currentSize = ButtonSize.BIG;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (colorsDefault != 0) {
                currentColors = null;
            } else {
                currentColors = colors;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE leaves the text without a practical line limit.
                maxLines = Integer.MAX_VALUE;
            }
            // isBlank treats empty and whitespace-only text as no text: with an icon and text "Go"
            // neither flag is set and mixedPadding is used, with an icon and text " " showIconOnly
            // picks iconOnlyPadding, text without an icon picks textOnlyPadding, and blank text
            // without an icon also falls to mixedPadding.
            boolean showText = !kotlin.text.StringsKt.isBlank(text);
            boolean showIconOnly = (currentIcon != null) && !showText;
            boolean showTextOnly = showText && currentIcon == null;
            int ordinal = currentWidth.ordinal();
            Modifier widthModifier;
            // Only ButtonWidth ordinals 0 and 1 are handled; any further constant throws
            // NoWhenBranchMatchedException during composition.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                widthModifier = androidx.compose.foundation.layout.e_2.p(companionModifier, null, 3);
            } else {
                widthModifier = androidx.compose.foundation.layout.e_2.c(companionModifier, 1.0F);
            }
            // The replaceable group wraps the color choice on both paths, so the theme reads done
            // in only one branch do not shift the slots of what follows.
            composer2.startReplaceableGroup(356080815);
            ButtonColorSet resolvedColors;
            // A null colors set means the Button colors come from LocalEdsColors, passed in this
            // order: background, the content state's value converted by colorValue, disabled
            // background and disabled content.
            if (currentColors == null) {
                androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                androidx.compose.runtime.CompositionLocal colorsLocal = EdsColorsKt.LocalEdsColors;
                resolvedColors = ButtonDefaults.buttonColors(((EdsColors) composer2.consume(colorsLocal)).getBackground(), adapters.ComposeValues.colorValue(((EdsColors) composer2.consume(colorsLocal)).content.getValue()),
                        ((EdsColors) composer2.consume(colorsLocal)).getDisabledBackground(), ((EdsColors) composer2.consume(colorsLocal)).getDisabledContent(), composer2);
            } else {
                resolvedColors = currentColors;
            }
            composer2.endReplaceableGroup();
            long contentColor;
            // contentColor tints the text, the icon and the progress indicator; each branch opens
            // a group with its own key so the composer can tell which one ran last time.
            if (enabled) {
                composer2.startReplaceableGroup(356081147);
                contentColor = adapters.ComposeValues.colorValue(((EdsColors) composer2.consume(EdsColorsKt.LocalEdsColors)).content.getValue());
            } else {
                composer2.startReplaceableGroup(356081186);
                contentColor = ((EdsColors) composer2.consume(EdsColorsKt.LocalEdsColors)).getDisabledContent();
            }
            composer2.endReplaceableGroup();
            Modifier boxModifier = androidx.compose.foundation.layout.e_2.p(currentModifier, null, 3);
            composer2.startReplaceableGroup(733328855);
            // The Box centers its single child, the Button, within the space set by the caller's
            // modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first composition the layout node is created with the ComposeUiNode constructor;
            // on later ones the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructNode);
            } else {
                composer2.useNode();
            }
            a0.o_2.c0(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer2, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids redundant writes.
            if (composer2.getInserting() || !Intrinsics.isEqual(composer2.rememberedValue(), compositeKeyHash)) {
                NodeInitializer.initialize(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materializer, new r0.o2_2<>(composer2), composer2, 2058660585);
            float minHeight = currentSize.minHeight;
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.a(widthModifier, currentSize.minWidth, minHeight);
            // The Int overload of RoundedCornerShape takes a percent, so corners are rounded by 3%
            // of the button's smaller side.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(3);
            androidx.compose.foundation.layout.PaddingValues contentPadding = showIconOnly ? currentSize.iconOnlyPadding : showTextOnly ? currentSize.textOnlyPadding : currentSize.mixedPadding;
            composer2.startReplaceableGroup(-682709046);
            // The click handler is rebuilt when onClick or enabled changed.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered = composer2.rememberedValue();
            // The Empty sentinel means nothing was remembered yet, so the first composition always
            // builds the wrapper and stores it with updateRememberedValue.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                boolean clickEnabled = enabled;
                // ClickAction captures enabled at build time and forwards to onClick only when it
                // was true, which is why a change of enabled must rebuild it, or a stale value
                // would keep firing or blocking clicks.
                final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (clickEnabled) {
                            onClick.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                remembered = new ClickAction();
                composer2.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer2.endReplaceableGroup();
            // These copies fix the values ButtonContent reads, as they stand in this composition.
            boolean isLoading = loading;
            long color = contentColor;
            ButtonSize sizeNow = currentSize;
            int lines = maxLines;
            Integer iconNow = currentIcon;
            String iconDescription = currentDescription;
            boolean enabledArg;
            // ButtonContent runs in the Button's RowScope and receives the Button's composer and
            // change flags; checkParam rejects a null scope.
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkParam("$this$Button", rowScope);
                    if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean loadingNow = isLoading;
                        Modifier.Companion companion = Modifier.Companion;
                        // While loading, a progress indicator given 16 and the content color
                        // replaces the text and icon entirely.
                        if (loadingNow) {
                            innerComposer.startReplaceableGroup(1338594763);
                            CircularProgress.indicator(androidx.compose.foundation.layout.e_2.i(companion, 16), color, 0.0F, 0L, 0, innerComposer, 6, 28);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(1338594940);
                            String label = text;
                            ButtonSize buttonSize = sizeNow;
                            int sizeOrdinal = buttonSize.ordinal();
                            androidx.compose.ui.text.TextStyle textStyle;
                            // Size ordinal 0 uses buttonBig, 1 buttonMedium and 2 buttonSmall from
                            // LocalTypography; any other ordinal opens and closes an empty group
                            // and throws NoWhenBranchMatchedException.
                            if (sizeOrdinal != 0) {
                                if (sizeOrdinal != 1) {
                                    if (sizeOrdinal != 2) {
                                        innerComposer.startReplaceableGroup(1338591043);
                                        innerComposer.endReplaceableGroup();
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    innerComposer.startReplaceableGroup(1338595313);
                                    textStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).buttonSmall;
                                    innerComposer.endReplaceableGroup();
                                } else {
                                    innerComposer.startReplaceableGroup(1338595218);
                                    textStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).buttonMedium;
                                    innerComposer.endReplaceableGroup();
                                }
                            } else {
                                innerComposer.startReplaceableGroup(1338595122);
                                textStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).buttonBig;
                                innerComposer.endReplaceableGroup();
                            }
                            // The label is drawn even when blank, in the size's style, the content
                            // color and the resolved line limit.
                            TransformedTextKt.TransformedText(label, textStyle, null, color, 0, lines, null, null, innerComposer, 0, 212);
                            Number number = iconNow;
                            if (number != null) {
                                String descriptionNow = iconDescription;
                                long tint = color;
                                int iconRes = number.intValue();
                                innerComposer.startReplaceableGroup(1338595501);
                                // The Spacer of iconSpacing separates the icon from the text only
                                // when the text is not blank, so an icon-only button has no gap
                                // before the icon.
                                if (showText) {
                                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.l(companion, buttonSize.iconSpacing), innerComposer, 0);
                                }
                                innerComposer.endReplaceableGroup();
                                // The icon follows the text, sized by the size's iconSize and
                                // tinted with the content color.
                                Icon.icon(d2.b_2.a(iconRes, innerComposer), descriptionNow,
                                        androidx.compose.foundation.layout.e_2.i(companion, buttonSize.iconSize), tint, innerComposer, 8, 0);
                            }
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            ButtonContent buttonContent;
            // dirty >> 9 & 0x380 moves the enabled slot from bits 16–18 to bits 7–9. This passes
            // on whether enabled changed as androidx.compose.material3.ButtonKt's third parameter flags.
            Button.button(onButtonClick, buttonModifier, enabledArg = enabled, shape, resolvedColors, null, null, contentPadding, null, ComposableLambdaKt.composableLambda(composer2, 1687197312, true, buttonContent = new ButtonContent()), composer2,
                    dirty >> 9 & 0x380 | 0x30030000, 320);
            Composables.end(composer2, false, true, false, false);
            enabled = enabledArg;
        }
        // endRestartGroup returns null when no restart scope needs updating; otherwise the Restart
        // lambda below is registered so the runtime can re-run this function by itself.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // These are the values as resolved in this run, or the raw arguments on the skip path.
            Modifier restartModifier = currentModifier;
            String restartDescription = currentDescription;
            ButtonWidth restartWidth = currentWidth;
            ButtonSize restartSize = currentSize;
            boolean restartEnabled = enabled;
            boolean restartLoading = loading;
            Integer restartIcon = currentIcon;
            ButtonColorSet restartColors = currentColors;
            int restartMaxLines = maxLines;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The original text, onClick and defaults mask are reused, so defaulted
                    // arguments are resolved again on the re-run.
                    EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(text, restartModifier, restartDescription, restartWidth, restartSize, restartEnabled, restartLoading, restartIcon, restartColors, restartMaxLines, onClick, restartComposer, ChangeFlags.update(changed | 1), ChangeFlags.update(changed1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
