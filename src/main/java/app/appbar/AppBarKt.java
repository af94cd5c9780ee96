/*
 * Renders a themed top bar and its title block as Compose functions. AppBar works out which of its
 * six parameters were left out and which changed. If nothing changed it skips. Otherwise it fills
 * left-out slots with null or Modifier.Companion, builds the bar inside TopAppBarContent and hands
 * it to jg.a_2.a. TitleHeader picks one of four branches (an icon, both texts, one text, or
 * nothing) and sends a single text to SubtitleText. Each function opens a restart group first and
 * closes it with endRestartGroup before it registers the lambda that replays it with the same
 * arguments.
 */
package app.appbar;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import a0.o_2;

import androidx.datastore.preferences.protobuf.s_2;

import app.text3.TransformedTextKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.FontDefaults;

import b0.b1_2;

import b5.s0_2;

import cv.i0_2;



import e00.Intrinsics;

import app.graphics.k0_2;

import p0.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;



/**
 * All members are static and keep no fields, so no state is shared between calls except what the
 * composer stores.
 */
public final class AppBarKt {
    /**
     * dirty packs one 3-bit slot per parameter, starting at bit 1: modifier 0xe, navigationIcon
     * 0x70, icon 0x380, title 0x1c00, subtitle 0xe000, actions 0x70000. In each slot the lower
     * value (2, 16, 128, ...) marks unchanged and the doubled value (4, 32, 256, ...) marks
     * changed. In defaults, bit 1 stands for modifier, 2 for navigationIcon, 4 for icon, 8 for
     * title, 0x10 for subtitle and 0x20 for actions.
     */
    public static final void AppBar(androidx.compose.ui.Modifier modifier, Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> navigationIcon,
            Function2<? super Composer, ? super Integer, Unit> icon, String title, String subtitle,
            Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
        // Starts as the caller's flags; any slot the caller left at zero is filled in from the
        // composer below.
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(565586200);
        // A set bit in defaults means the caller left that parameter out.
        int modifierDefault = defaults & 1;
        // A left-out modifier gets 6 in its slot, which reads as unchanged under the skip mask, so
        // a left-out parameter never forces recomposition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int navigationIconDefault = defaults & 2;
        kotlin.jvm.functions.Function3 navigationIconValue;
        // Each later parameter follows the same pattern. A left-out one sets both low bits of its
        // slot (0x30 here), an unknown slot is filled from changedInstance or changed, and a slot
        // the caller already set is kept. At this point the value is the argument as passed in
        // every branch.
        if (navigationIconDefault != 0) {
            dirty |= 0x30;
            navigationIconValue = navigationIcon;
        } else if ((changed & 0x70) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= startedComposer.changedInstance(navigationIcon) ? 32 : 16;
        } else {
            navigationIconValue = navigationIcon;
        }
        int iconDefault = defaults & 4;
        kotlin.jvm.functions.Function2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x380) == 0) {
            iconValue = icon;
            dirty |= startedComposer.changedInstance(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int titleDefault = defaults & 8;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            titleValue = title;
        } else if ((changed & 0x1c00) == 0) {
            titleValue = title;
            dirty |= startedComposer.changed(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((0xe000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= startedComposer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int actionsDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actionsValue = actions;
        } else if ((0x70000 & changed) == 0) {
            actionsValue = actions;
            dirty |= startedComposer.changedInstance(actions) ? 131072 : 65536;
        } else {
            actionsValue = actions;
        }
        androidx.compose.ui.Modifier modifierValue;
        // Skips only when bit 0 is clear and every slot reads unchanged: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898. The mask 0x5b6db keeps bit 0 plus the top and bottom bit of each
        // slot. A left-out slot (6 in modifier's slot, 2 after masking) therefore still matches,
        // while a changed title (2048) leaves 0 where 1024 is expected and breaks the equality.
        if ((dirty & 0x5b6db) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // The skipped path keeps the arguments exactly as given, and these are what the
            // restart lambda captures.
            modifierValue = modifier;
        } else {
            // Defaults are resolved only on the composing path. The modifier falls back to
            // Modifier.Companion and every other left-out parameter becomes null.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            kotlin.jvm.functions.Function3 actionsResolved = null;
            if (navigationIconDefault != 0) {
                navigationIconValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // actionsResolved starts as null, so it holds the argument only when actions was
            // actually passed.
            if (actionsDefault == 0) {
                actionsResolved = actionsValue;
            }
            // These locals are never reassigned, so the local class below can capture them; the
            // ...Value variables it could not capture because they are assigned more than once.
            kotlin.jvm.functions.Function3 navigationIconSlot = navigationIconValue;
            kotlin.jvm.functions.Function2 iconSlot = iconValue;
            String titleText = titleValue;
            String subtitleText = subtitleValue;
            kotlin.jvm.functions.Function3 actionsSlot = actionsResolved;
            // Builds the bar content each time it runs. Its colors come from
            // AppTheme.LocalAppColors, not from AppBar's parameters.
            final class TopAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopAppBarContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // Skips only when bit 0 is clear and its single slot reads unchanged, which is
                    // 2 under mask 0xb.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.StaticProvidableCompositionLocal localColors = AppTheme.LocalAppColors;
                        // Container and scrolled container both use the background color. The
                        // navigation icon, title and action icons all use textDark, so the two
                        // container states cannot be told apart by color.
                        long containerColor = ((AppColors) contentComposer.consume(localColors)).getBackground();
                        long scrolledContainerColor = ((AppColors) contentComposer.consume(localColors)).getBackground();
                        long navigationIconColor = ((AppColors) contentComposer.consume(localColors)).getTextDark();
                        long titleColor = ((AppColors) contentComposer.consume(localColors)).getTextDark();
                        long actionIconColor = ((AppColors) contentComposer.consume(localColors)).getTextDark();
                        androidx.compose.material3.TopAppBarColors colors = adapters.ComposeValues.topAppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                        String currentTitle = titleText;
                        String currentSubtitle = subtitleText;
                        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> currentNavigationIcon = navigationIconSlot;
                        Function2<Composer, Integer, Unit> currentIcon = iconSlot;
                        // The navigation icon is handed both to TitleContentLambda, together with
                        // the icon and the two texts, and to ContentRowLambda.
                        androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, 937651219, true,
                                new TitleContentLambda(currentNavigationIcon, currentIcon, currentTitle, currentSubtitle));
                        androidx.compose.runtime.internal.ComposableLambda navigationContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, -787191019, true, new ContentRowLambda(currentNavigationIcon));
                        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> currentActions = actionsSlot;
                        // Title, navigation and actions content go to r_2.b together with the
                        // colors. The actions slot is wrapped in TopBarSlotLambda, which receives
                        // the RowScope the call supplies.
                        r_2.b(titleContent, null, navigationContent, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, 54743614, true, new TopBarSlotLambda(currentActions)), null,
                                colors, contentComposer, 3462, 82);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Of AppBar's flags, only the modifier's slot (dirty & 0xe) is forwarded; the
            // remaining bits are the constant 0xdb0.
            jg.a_2.a(modifierValue, k0_2.h, 4, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1928291919, true, new TopAppBarContent()), startedComposer,
                    dirty & 0xe | 0xdb0, 0);
            // Records the resolved actions, which are null when left out, so the restart lambda
            // replays the same value.
            actionsValue = actionsResolved;
        }
        // A null scope leaves nothing to attach a restart lambda to, so none is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifierValue;
            Function3 restartNavigationIcon = navigationIconValue;
            Function2 restartIcon = iconValue;
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            kotlin.jvm.functions.Function3 restartActions = actionsValue;
            // Replays AppBar with the captured arguments and the original defaults. Bit 0 is ORed
            // into changed, and the skip test needs bit 0 clear, so the rerun composes again.
            final class AppBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AppBarRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AppBarKt.AppBar(restartModifier, restartNavigationIcon, restartIcon, restartTitle, restartSubtitle, restartActions,
                            restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AppBarRestart());
        }
    }

    /**
     * Text takes the single slot at bits 1-3 (mask 14), where 4 means changed and 2 means
     * unchanged. The changed flags come first and the composer second, unlike AppBar.
     */
    public static final void SubtitleText(int changed, Composer composer, String text) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(712179021);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Draws the text with headline2 and textDark. Only text's slot (dirty & 14) is forwarded,
        // and the other bits are the constant 196608.
        if ((dirty & 11) != 2 || !startedComposer.getSkipping()) {
            TransformedTextKt.uppercasedText(text, ((AppTypography) startedComposer.consume(FontDefaults.LocalTypography)).headline2, null, ((AppColors) startedComposer.consume(AppTheme.LocalAppColors)).getTextDark(), 0, 1, null, null, startedComposer, (dirty & 14) | 196608, 212);
        } else {
            startedComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed, not dirty, so a rerun whose text slot was
            // zero asks the composer again.
            scope.updateScope(new SubtitleTextLambda(text, changed));
        }
    }

    /**
     * Slots are icon 14, title 112 and subtitle 896. The skip test needs 2 + 16 + 128 = 146 under
     * mask 731 with bit 0 clear. Any of the three may be null, and which ones are null picks the
     * branch below.
     */
    public static final void TitleHeader(Function2 icon, String title, String subtitle, Composer composer, int changed) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(256638470);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(subtitle) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // An icon replaces the text; otherwise show whichever texts are present.
            if (icon != null) {
                // Each branch opens a group under its own key, so when the branch changes between
                // passes the composer replaces the old slots instead of reusing them.
                startedComposer.startReplaceableGroup(-1717407468);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.d(modifier, 36), 1.0f);
                startedComposer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, startedComposer);
                startedComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = startedComposer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                // If the applier is not an androidx.compose.runtime.Applier, s0_2.r() runs and
                // throw null raises a NullPointerException, so no node is created.
                if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    s0_2.r();
                    throw null;
                }
                // A new node is built from the ComposeUiNode constructor only while inserting; on
                // later passes the existing node is reused. In both cases the measure policy and
                // composition locals are then passed to o_2.c0 with their setters.
                startedComposer.startReusableNode();
                if (startedComposer.getInserting()) {
                    startedComposer.createNode(factory);
                } else {
                    startedComposer.useNode();
                }
                o_2.c0(startedComposer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                o_2.c0(startedComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is applied on first insertion, and afterwards only when
                // the Intrinsics.a check between the remembered value and the current hash comes
                // out false.
                if (startedComposer.getInserting() || !Intrinsics.a(startedComposer.rememberedValue(), compositeKeyHash)) {
                    b1_2.d(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
                }
                cr.a_2.c(0, skippableContent, new o2_2<>(startedComposer), startedComposer, 2058660585);
                // The icon content is passed along with icon's own slot bits (dirty & 14).
                s_2.e(dirty & 14, icon, startedComposer, false, true);
                // These three ends balance the three replaceable groups opened in this branch,
                // innermost first.
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
            } else {
                startedComposer.startReplaceableGroup(-1717407367);
                // Both texts are present, so they go into one node whose measure policy comes from
                // e0.l_2.a with Start alignment, title emitted first.
                if (title != null && subtitle != null) {
                    startedComposer.startReplaceableGroup(-1717407293);
                    startedComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), startedComposer);
                    startedComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = startedComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    startedComposer.startReusableNode();
                    if (startedComposer.getInserting()) {
                        startedComposer.createNode(factory);
                    } else {
                        startedComposer.useNode();
                    }
                    o_2.c0(startedComposer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    o_2.c0(startedComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (startedComposer.getInserting() || !Intrinsics.a(startedComposer.rememberedValue(), compositeKeyHash)) {
                        b1_2.d(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    cr.a_2.c(0, skippableContent, new o2_2<>(startedComposer), startedComposer, 2058660585);
                    androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = FontDefaults.LocalTypography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) startedComposer.consume(localTypography)).headline3;
                    androidx.compose.runtime.StaticProvidableCompositionLocal localColors = AppTheme.LocalAppColors;
                    // (dirty >> 3) & 14 moves title's slot from bits 4-6 down to bits 1-3, the
                    // first-parameter slot of uppercasedText. A changed title (32) arrives there
                    // as 4, an unchanged one (16) as 2.
                    TransformedTextKt.uppercasedText(title, titleStyle, null, ((AppColors) startedComposer.consume(localColors)).getTextDark(), 0, 1, null, null, startedComposer, ((dirty >> 3) & 14) | 196608, 212);
                    // The subtitle uses headline6 and textDarkTransparent. Its slot is shifted by
                    // 6, so 256 becomes 4 and 128 becomes 2.
                    TransformedTextKt.uppercasedText(subtitle, ((AppTypography) startedComposer.consume(localTypography)).headline6, null, ((AppColors) startedComposer.consume(localColors)).getTextDarkTransparent(), 0, 1, null, null, startedComposer, ((dirty >> 6) & 14) | 196608, 212);
                    i0_2.e(startedComposer, false, true, false, false);
                    startedComposer.endReplaceableGroup();
                } else if (title != null && subtitle == null) {
                    startedComposer.startReplaceableGroup(-1717406685);
                    SubtitleText((dirty >> 3) & 14, startedComposer, title);
                    startedComposer.endReplaceableGroup();
                } else if (title == null && subtitle != null) {
                    startedComposer.startReplaceableGroup(-1717406525);
                    // A subtitle on its own also uses SubtitleText, so it gets headline2 and
                    // textDark instead of headline6 and textDarkTransparent.
                    SubtitleText((dirty >> 6) & 14, startedComposer, subtitle);
                    startedComposer.endReplaceableGroup();
                } else {
                    // With neither text, an empty keyed group is still opened, so switching to
                    // this case removes whatever text was shown before.
                    startedComposer.startReplaceableGroup(-1717406486);
                    startedComposer.endReplaceableGroup();
                }
                startedComposer.endReplaceableGroup();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed together with all three arguments, nulls included, so
            // the rerun takes the same branch.
            scope.updateScope(new TitleHeaderLambda(icon, title, subtitle, changed));
        }
    }
}
