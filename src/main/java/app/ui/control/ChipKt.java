/*
 * Renders a chip as a Material filter chip. Chip fills in defaults and builds optional indicator,
 * trailing and label content as composable lambdas. It resolves border and colours from the
 * ChipStyle and hands everything to Chips.filterChip. ChipBackground draws a bordered circular
 * swatch that colour indicators use. Both functions follow the Compose restart pattern: they
 * compute per-parameter change bits, skip the body when every input is the same or static, and
 * register a lambda with the restart scope so the runtime can call them again. Every group start
 * must pair with an end in the same order on every branch.
 */
package app.ui.control;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;



import foundation.ConfigStore;


import graphics.Color;
import graphics.RectangleShapes;

import app.image.ImageKt;
import app.image.ImageSource;

import jvminternal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;


import layout.Boxes;
import layout.Rows;

import material.ChipDefaults;
import material.Chips;
import material.ColorSchemes;


import node.ComposeUiNode;

import render.MaterializerCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import shape.CornerShapes;
import shape.RoundedShape;



import app.text3.TransformedTextKt;


import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import utils.ComposeOutlines;

/**
 * Holds the chip composables as static functions and keeps no state of its own.
 */
public final class ChipKt {
    /**
     * changed carries the caller's three-bit change state for each parameter above bit 0. defaults
     * has one bit per parameter, from 1 for text up to 0x200 for onClick, and a set bit means the
     * caller omitted that argument. text and chipStyle must be non-null. Omitted values become an
     * empty modifier, no subtext, MEDIUM size, no indicator, no trailing action, enabled,
     * unselected and a no-op click.
     */
    public static final void Chip(String text, ChipStyle chipStyle, Modifier modifier, String subText, ChipSize size,
            Indicator indicator, TrailingAction trailingAction, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a computed slot for each parameter the
        // caller left uncertain, that is, with its three bits all zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("chipStyle", chipStyle);
        Composer restartComposer = composer.startRestartGroup(1205144044);
        // Per-parameter change bits: defaulted parameters count as static, others are compared with the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot value of 2 means same, 4 means different and 6 means static. For example, a
            // text value that differs from the last composition puts 4 into bits 1-3.
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(chipStyle) ? 32 : 16;
        }
        // The default bits are kept in locals because they decide later which arguments get
        // replaced when the body runs.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int subTextDefault = defaults & 8;
        if (subTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(subText) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        // chipSize and chipIndicator are assigned on every branch so they are definitely set for
        // both the skip path and the restart lambda.
        ChipSize chipSize;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            chipSize = size;
        } else if ((changed & 0xe000) == 0) {
            chipSize = size;
            dirty |= restartComposer.changed(size) ? 16384 : 8192;
        } else {
            chipSize = size;
        }
        int indicatorDefault = defaults & 0x20;
        Indicator chipIndicator;
        if (indicatorDefault != 0) {
            dirty |= 0x30000;
            chipIndicator = indicator;
        } else if ((0x70000 & changed) == 0) {
            chipIndicator = indicator;
            dirty |= restartComposer.changed(indicator) ? 131072 : 65536;
        } else {
            chipIndicator = indicator;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(trailingAction) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 8388608 : 4194304;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(selected) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // changedInstance compares the lambda by instance, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier chipModifier;
        String chipSubText;
        TrailingAction chipTrailingAction;
        kotlin.jvm.functions.Function0 chipOnClick;
        // 0x5b6db6db keeps bit 0 and the same and stability bits of all ten slots, and 306783378
        // is "same" (2) in each slot with bit 0 clear. A static slot (6) also matches, but a
        // different slot (4) gives 0 there, so any changed argument or a forced call runs the
        // body.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On the skip path the raw arguments are kept so the restart lambda below has values
            // to capture.
            chipModifier = modifier;
            chipSubText = subText;
            chipTrailingAction = trailingAction;
            chipOnClick = onClick;
        } else {
            // Defaults are substituted only when the body runs, so an omitted modifier becomes
            // Modifier.Companion at that point.
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            } else {
                chipModifier = modifier;
            }
            if (subTextDefault != 0) {
                chipSubText = null;
            } else {
                chipSubText = subText;
            }
            if (sizeDefault != 0) {
                chipSize = ChipSize.MEDIUM;
            }
            if (indicatorDefault != 0) {
                chipIndicator = null;
            }
            if (trailingDefault != 0) {
                chipTrailingAction = null;
            } else {
                chipTrailingAction = trailingAction;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                chipOnClick = EmptyAction.INSTANCE;
            } else {
                chipOnClick = onClick;
            }
            Modifier sizedModifier = SizeModifiers.defaultSize(chipModifier);
            // Corners are rounded to 16 percent of the chip's size.
            RoundedShape shape = CornerShapes.roundedPercent(16);
            androidx.compose.runtime.internal.ComposableLambda indicatorContent;
            // The indicator slot gets a lambda only when an indicator exists; otherwise null is
            // passed and filterChip shows no leading content.
            if (chipIndicator != null) {
                // The values are copied into locals so the local class captures fixed values.
                Indicator shownIndicator = chipIndicator;
                ChipSize indicatorChipSize = chipSize;
                boolean indicatorEnabled = enabled;
                boolean indicatorSelected = selected;
                final class IndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public IndicatorContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer content = (Composer) composerArg;
                        // Masking with 0xb keeps the force bit and the same/different bits of the
                        // slot. A value of 2 means nothing changed, so the lambda skips when the
                        // composer allows it.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            Indicator current = shownIndicator;
                            // A colour indicator is drawn as a ChipBackground swatch sized by the
                            // chip size's indicatorSize. It passes 0 as changed so ChipBackground
                            // computes its own change bits.
                            if (current instanceof Indicator.Color2) {
                                content.startReplaceableGroup(-2101548934);
                                float backgroundSize = indicatorChipSize.indicatorSize;
                                ((Indicator.Color2) current).getClass();
                                ChipKt.ChipBackground(backgroundSize, 0, 0L, content);
                                content.endReplaceableGroup();
                            } else {
                                if (current instanceof Indicator.Icon) {
                                    content.startReplaceableGroup(-2101548688);
                                    ((Indicator.Icon) current).getClass();
                                    chipStyle.textColor(indicatorEnabled, indicatorSelected, content);
                                    throw null;
                                }
                                // Any other indicator kind opens and closes an empty group, which
                                // keeps the slot table's group structure matching across branches.
                                content.startReplaceableGroup(-2101548423);
                                content.endReplaceableGroup();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The content is wrapped as a tracked composable lambda under a fixed key, so the
                // runtime can restart it on its own.
                indicatorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 181025459, true, new IndicatorContent());
            } else {
                indicatorContent = null;
            }
            androidx.compose.runtime.internal.ComposableLambda trailingContent;
            // The trailing slot follows the same rule: it gets a lambda only for a non-null
            // action.
            if (chipTrailingAction != null) {
                TrailingAction shownAction = chipTrailingAction;
                boolean actionEnabled = enabled;
                boolean actionSelected = selected;
                ChipSize actionSize = chipSize;
                final class TrailingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public TrailingContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer content = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            TrailingAction.Deletable deletable = TrailingAction.Deletable.INSTANCE;
                            TrailingAction current = shownAction;
                            // Deletable is a singleton, so equality with INSTANCE selects the
                            // clear-icon branch.
                            boolean isDeletable = Intrinsics.areEqual(current, deletable);
                            boolean isSelected = actionSelected;
                            boolean isEnabled = actionEnabled;
                            ChipStyle style = chipStyle;
                            if (isDeletable) {
                                content.startReplaceableGroup(-2101547352);
                                // The clear-input drawable is tinted with the same text colour as
                                // the label and sized to the chip size's iconSize.
                                ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.actions_clear_input_32,
                                        style.textColor(isEnabled, isSelected, content), null),
                                        SizeModifiers.size(Modifier.Companion, actionSize.iconSize),
                                        false, content, 0, 4);
                                content.endReplaceableGroup();
                            } else {
                                if (current instanceof TrailingAction.Icon) {
                                    content.startReplaceableGroup(-2101546780);
                                    ((TrailingAction.Icon) current).getClass();
                                    style.textColor(isEnabled, isSelected, content);
                                    throw null;
                                }
                                // Unmatched trailing kinds emit an empty group, for the same
                                // slot-structure reason as the indicator.
                                content.startReplaceableGroup(-2101546514);
                                content.endReplaceableGroup();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1079376726, true, new TrailingContent());
            } else {
                trailingContent = null;
            }
            float chipHeight = ChipDefaults.height;
            long borderColor = chipStyle.borderColor(restartComposer);
            long selectedBorderColor = chipStyle.selectedBorderColor(restartComposer);
            long disabledBorderColor = chipStyle.disabledBorderColor(restartComposer);
            long disabledSelectedBorderColor = chipStyle.disabledBorderColor(restartComposer);
            // The same width of 1 is used for both the unselected and the selected border.
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = ChipDefaults.border(enabled, selected, borderColor, selectedBorderColor, disabledBorderColor,
                    disabledSelectedBorderColor, borderWidth, borderWidth, restartComposer, 0);
            // The style's content colour serves the label and both icons. Its disabled content
            // colour does the same for the disabled state, and selectedColor covers the selected
            // label, the selected icons and the disabled-selected container.
            long containerColor = chipStyle.containerColor(restartComposer);
            long labelColor = chipStyle.contentColor(restartComposer);
            long leadingIconColor = chipStyle.contentColor(restartComposer);
            long trailingIconColor = chipStyle.contentColor(restartComposer);
            long disabledContainerColor = chipStyle.disabledContainerColor(restartComposer);
            long disabledLabelColor = chipStyle.disabledContentColor(restartComposer);
            long disabledLeadingIconColor = chipStyle.disabledContentColor(restartComposer);
            long disabledTrailingIconColor = chipStyle.disabledContentColor(restartComposer);
            long selectedContainerColor = chipStyle.selectedContainerColor(restartComposer);
            long disabledSelectedContainerColor = chipStyle.selectedColor(restartComposer);
            long selectedLabelColor = chipStyle.selectedColor(restartComposer);
            long selectedLeadingIconColor = chipStyle.selectedColor(restartComposer);
            long selectedTrailingIconColor = chipStyle.selectedColor(restartComposer);
            // Colour resolution sits in its own replaceable group, which end(false) closes once
            // androidx.compose.material3.ChipColors is built.
            restartComposer.startReplaceableGroup(1312840646);
            material.ChipColorSet defaultColors = ChipDefaults.defaultColors((androidx.compose.material3.ColorScheme) restartComposer.consume(ColorSchemes.localColorScheme));
            // Unspecified colors fall back to the theme defaults
            long unspecified = Color.unspecified;
            // For example, a style whose containerColor equals Color.unspecified gets the theme's
            // container colour; any other value is used as given. Each line below applies the same
            // rule to one colour.
            long resolvedContainerColor = containerColor == unspecified ? defaultColors.containerColor : containerColor;
            long resolvedLabelColor = labelColor != unspecified ? labelColor : defaultColors.labelColor;
            long resolvedLeadingIconColor = leadingIconColor != unspecified ? leadingIconColor : defaultColors.leadingIconColor;
            long resolvedTrailingIconColor = trailingIconColor != unspecified ? trailingIconColor : defaultColors.trailingIconColor;
            long resolvedDisabledContainerColor = disabledContainerColor != unspecified ? disabledContainerColor : defaultColors.disabledContainerColor;
            long resolvedDisabledLabelColor = disabledLabelColor != unspecified ? disabledLabelColor : defaultColors.disabledLabelColor;
            long resolvedDisabledLeadingIconColor = disabledLeadingIconColor != unspecified ? disabledLeadingIconColor : defaultColors.disabledLeadingIconColor;
            long resolvedDisabledTrailingIconColor = disabledTrailingIconColor != unspecified ? disabledTrailingIconColor : defaultColors.disabledTrailingIconColor;
            long resolvedSelectedContainerColor = selectedContainerColor != unspecified ? selectedContainerColor : defaultColors.selectedContainerColor;
            long resolvedDisabledSelectedContainerColor = disabledSelectedContainerColor != unspecified ? disabledSelectedContainerColor : defaultColors.disabledSelectedContainerColor;
            long resolvedSelectedLabelColor = selectedLabelColor != unspecified ? selectedLabelColor : defaultColors.selectedLabelColor;
            long resolvedSelectedLeadingIconColor = selectedLeadingIconColor != unspecified ? selectedLeadingIconColor : defaultColors.selectedLeadingIconColor;
            long resolvedSelectedTrailingIconColor = selectedTrailingIconColor != unspecified ? selectedTrailingIconColor : defaultColors.selectedTrailingIconColor;
            androidx.compose.material3.SelectableChipColors chipColors = ChipDefaults.chipColors(resolvedContainerColor, resolvedLabelColor, resolvedLeadingIconColor,
                    resolvedTrailingIconColor, resolvedDisabledContainerColor, resolvedDisabledLabelColor,
                    resolvedDisabledLeadingIconColor, resolvedDisabledTrailingIconColor, resolvedSelectedContainerColor,
                    resolvedDisabledSelectedContainerColor, resolvedSelectedLabelColor, resolvedSelectedLeadingIconColor,
                    resolvedSelectedTrailingIconColor);
            restartComposer.endReplaceableGroup();
            // The click handler is remembered in its own group so the same instance survives
            // recompositions.
            restartComposer.startReplaceableGroup(1484214173);
            // A value of 0x20000000 in onClick's slot (bits 28-30) is "different", so
            // onClickChanged is 1 only when the caller passed a new lambda.
            int onClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = restartComposer.rememberedValue();
            // The handler is rebuilt when onClick changed, or when the slot is empty on first
            // composition. Otherwise the stored handler is reused.
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 clickTarget = chipOnClick;
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickTarget.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // ClickHandler forwards each click to the captured onClick. Storing it with
                // updateRememberedValue lets later compositions read it back from rememberedValue.
                remembered = new ClickHandler();
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            restartComposer.endReplaceableGroup();
            // The label lambda captures the resolved size, flags and subtext through these locals.
            ChipSize labelSize = chipSize;
            boolean labelEnabled = enabled;
            boolean labelSelected = selected;
            String labelSubText = chipSubText;
            final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        String label = text;
                        content.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        // The label is laid out as a row that starts at the leading edge and is
                        // centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = content.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                        // Nodes can only be emitted through an androidx.compose.runtime.Applier. Any other applier fails
                        // here.
                        if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first insertion a new layout node is created; on later passes the
                        // existing node is reused.
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeConstructor);
                        } else {
                            content.useNode();
                        }
                        a0.o_2.c0(content, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        a0.o_2.c0(content, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // no longer matches, which avoids redundant updates.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, content, keyHash, setKeyHash);
                        }
                        b50.b_2.g(0, materializer, new r0.o2_2<>(content), content, 2058660585);
                        ChipSize currentSize = labelSize;
                        // Ordinal 0 selects labelDefault and ordinal 1 selects labelCompact. Any
                        // other ordinal closes its own group and then throws
                        // NoWhenBranchMatchedException.
                        int ordinal = currentSize.ordinal();
                        androidx.compose.ui.text.TextStyle labelStyle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                content.startReplaceableGroup(-112926928);
                                content.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            content.startReplaceableGroup(-112920400);
                            labelStyle = ((Typography) content.consume(FontDefaults.LocalTypography)).labelCompact;
                            content.endReplaceableGroup();
                        } else {
                            content.startReplaceableGroup(-112920450);
                            labelStyle = ((Typography) content.consume(FontDefaults.LocalTypography)).labelDefault;
                            content.endReplaceableGroup();
                        }
                        ChipStyle style = chipStyle;
                        boolean isEnabled = labelEnabled;
                        boolean isSelected = labelSelected;
                        // The main label is drawn uppercased in the style's text colour for the
                        // current enabled and selected state.
                        TransformedTextKt.uppercasedText(label, labelStyle, null, style.textColor(isEnabled, isSelected, content), 2, 1, null, null, content, 221184, 196);
                        content.startReplaceableGroup(-1747544843);
                        String secondaryText = labelSubText;
                        // The secondary text is only shown on medium chips
                        if (secondaryText != null && currentSize == ChipSize.MEDIUM) {
                            wo.t0_2.b(SizeModifiers.width(rowModifier, 6), content);
                            TransformedTextKt.uppercasedText(secondaryText, ((Typography) content.consume(FontDefaults.LocalTypography)).labelSecondary, null,
                                    style.secondaryTextColor(isEnabled, isSelected, content), 2, 1, null, null, content,
                                    221184, 196);
                        }
                        // The closing calls mirror the earlier starts in reverse order, ending
                        // with the node and the row's outer groups. Reordering them would
                        // unbalance the composer's groups.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The changed argument remaps Chip's slots to filterChip's parameter positions. dirty
            // >> 24 & 0xe moves selected (bits 25-27) into slot 1. 0x180 marks the label lambda in
            // slot 3 as static. dirty >> 9 & 0xe000 moves enabled (bits 22-24) into slot 5.
            Chips.filterChip(selected, clickHandler, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1321097405, true, new LabelContent()),
                    sizedModifier, enabled, indicatorContent, null, trailingContent, shape, chipColors, null, border, null,
                    restartComposer, dirty >> 24 & 0xe | 0x180 | dirty >> 9 & 0xe000, 0, 5184);
        }
        // The scope is null when the runtime has nothing to restart, and then no lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values. Because it passes the original
            // defaults, omitted arguments are replaced by their defaults again on replay.
            Modifier recomposeModifier = chipModifier;
            String recomposeSubText = chipSubText;
            ChipSize recomposeSize = chipSize;
            Indicator recomposeIndicator = chipIndicator;
            TrailingAction recomposeTrailingAction = chipTrailingAction;
            boolean recomposeEnabled = enabled;
            boolean recomposeSelected = selected;
            kotlin.jvm.functions.Function0 recomposeOnClick = chipOnClick;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer next = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed so the replayed call does not skip.
                    ChipKt.Chip(text, chipStyle, recomposeModifier, recomposeSubText, recomposeSize, recomposeIndicator,
                            recomposeTrailingAction, recomposeEnabled, recomposeSelected, recomposeOnClick, next,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Draws a size-by-size circle filled with color and outlined one unit wide in the theme's
     * light text colour. In changed, bits 1-3 belong to size and bits 4-6 to color.
     */
    public static final void ChipBackground(float size, int changed, long color, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-406105953);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        // 91 keeps the force bit and both slots' check bits, and 18 means both slots are
        // unchanged. For example, size static (6) and color same (16) give (6|16) & 91 = 18, so
        // the body is skipped.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, size);
            RoundedShape circle = CornerShapes.circle;
            // The clip is applied before the background, so the rectangular fill ends up circular.
            // The border then follows the same circle shape.
            Boxes.box(ConfigStore.border(Backgrounds.background(androidx.compose.ui.draw.ClipKt.clip(sizedModifier, circle), color, RectangleShapes.rectangle), 1,
                    ((AppColors) restartComposer.consume(AppTheme.LocalAppColors)).getTextLight(), circle), restartComposer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The original changed is stored, and ChipBackgroundLambda sets the force bit when it
            // replays.
            scope.updateScope(new ChipBackgroundLambda(size, color, changed));
        }
    }

    /** Default click handler that does nothing. */
    public static final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * Shared instance used as the onClick default when bit 0x200 of defaults is set; an arity
         * of 0 matches Function0.
         */
        public static final EmptyAction INSTANCE = new EmptyAction(0);

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        public EmptyAction(int arity) {
            super(arity);
        }
    }
}
