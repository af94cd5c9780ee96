/*
 * Builds a full-screen consent sheet from ConsentData: a top bar with the app-bar title and a
 * close action, and below it a scrolling column. The column holds the page title, the description,
 * the groups heading, one toggle row per consent group and two action buttons. ConsentDialog owns
 * the scroll state, seeds it from initialScroll and, through ConsentDisposableEffect, hands the
 * final offset to onScrollChanged when the dialog leaves the composition. ConsentGroupItem renders
 * each group as a toggle whose content is ConsentGroupCard and whose checked callback is
 * ConsentGroupCheckedLambda. Every user action goes out through the caller's callbacks, and the
 * dialog keeps no consent state of its own.
 */
package app.consent.details;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.button.PrimaryButtonKt;
import app.choice.ConsentChoice;
import app.compose.ComposeUtil;
import app.consent.ConsentData;
import app.consent.ConsentPage;
import app.consent.ConsentPage.ConsentGroupEntry;
import app.consent.ConsentPage.ConsentGroupEntry.ConsentState;
import app.keyhash.KeyHashUtil;
import app.link.LinkTextKt;
import app.materialize.MaterializeUtil;
import app.ratio.Ratio;
import composables.SheetHostKt;
import app.text.StyledTextKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.TypographyTheme;
import app.toggle.ToggleAlignment;
import app.ui.components.ToggleButtonKt;
import app.topbar.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentDialogKt {
    /**
     * Composable entry point. The changed argument packs per-parameter change flags in three-bit
     * slots: dismiss sits at bits 13–15 and onScrollChanged at bits 19–21. The defaults argument
     * marks omitted trailing parameters: bit 5 means initialScroll was omitted and bit 6 means
     * onScrollChanged was omitted.
     */
    public static final void ConsentDialog(ConsentData consentData, Function1<? super ConsentChoice, Unit> acceptConsentListener,
            Function2<? super ConsentGroupEntry, ? super Boolean, Unit> onConsentGroupCheckedChanged,
            Function1<? super ConsentGroupEntry, Unit> onConsentDetailsClicked, Function0<Unit> dismiss, int initialScroll,
            Function1<? super Integer, Unit> onScrollChanged, Composer composer, int changed, int defaults) {
        // A null for any of the five object parameters throws here, naming the parameter, before
        // any group is opened. onScrollChanged is not checked because it may be null.
        Intrinsics.checkNotNullParameter(consentData, "consentData");
        Intrinsics.checkNotNullParameter(acceptConsentListener, "acceptConsentListener");
        Intrinsics.checkNotNullParameter(onConsentGroupCheckedChanged, "onConsentGroupCheckedChanged");
        Intrinsics.checkNotNullParameter(onConsentDetailsClicked, "onConsentDetailsClicked");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // Opens the restart group that endRestartGroup closes at the bottom. Every path through
        // the method must reach that call, or the groups of later siblings are misread.
        Composer restartGroup = composer.startRestartGroup(1767399769);
        // Bit 5 of defaults: the caller omitted initialScroll, so the content starts at offset 0.
        if ((defaults & 32) != 0) {
            initialScroll = 0;
        }
        Function1 scrollListener;
        // Bit 6 of defaults: no scroll listener was given. A null listener makes
        // ConsentDisposableEffect report nothing on disposal.
        if ((defaults & 64) != 0) {
            scrollListener = null;
        } else {
            scrollListener = onScrollChanged;
        }
        restartGroup.startReplaceableGroup(619044076);
        // Worked cases for bits 13–15. With 0 there, 0 ^ 24576 = 24576 > 16384, so
        // composer.changed(dismiss) decides. With 16384 the second clause is true and the wrapper
        // is rebuilt. With 8192 or 24576 both clauses are false and the remembered wrapper is
        // reused without any runtime comparison.
        boolean dismissChanged = (57344 & changed ^ 24576) > 16384 && restartGroup.changed(dismiss)
                || (changed & 24576) == 16384;
        // rememberedValue returns Composer.Companion.getEmpty() on the first pass, so the wrapper
        // is created once. It is then reused until dismiss changes, which keeps the callback
        // handed to BackHandler the same object across recompositions.
        Object dismissAction = restartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new ConsentDismissLambda(dismiss);
            restartGroup.updateRememberedValue(dismissAction);
        }
        Function0 onBack = (Function0) dismissAction;
        restartGroup.endReplaceableGroup();
        // System back presses run the remembered ConsentDismissLambda, which simply calls dismiss.
        BackHandlerKt.BackHandler(false, onBack, restartGroup, 0, 1);
        // The scroll offset starts at initialScroll. Feeding back the value last reported to
        // onScrollChanged therefore restores the earlier position when the dialog is shown again.
        ScrollState scrollState = ComposeUtil.rememberScrollState(initialScroll, restartGroup, 0);
        Unit unit = Unit.INSTANCE;
        restartGroup.startReplaceableGroup(619044196);
        // Same flag scheme for onScrollChanged in bits 19–21: mask 3670016, XOR 1572864, compare
        // with 1048576. The result is ORed with composer.changed(scrollState) using the
        // non-short-circuit |, so the scroll-state comparison is evaluated even when the listener
        // check already returned true.
        boolean listenerChanged = ((3670016 & changed ^ 1572864) > 1048576 && restartGroup.changed(scrollListener)
                || (changed & 1572864) == 1048576) | restartGroup.changed(scrollState);
        Object disposeEffect = restartGroup.rememberedValue();
        if (listenerChanged || disposeEffect == empty) {
            // Effect body that does no work on start. It only returns a ConsentDisposableEffect
            // capturing the current listener and scroll state, so the offset is read later, at
            // disposal.
            final class ScrollDisposeEffect extends Lambda implements Function1 {
                public ScrollDisposeEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    return new ConsentDisposableEffect(scrollListener, scrollState);
                }
            }
            disposeEffect = new ScrollDisposeEffect();
            restartGroup.updateRememberedValue(disposeEffect);
        }
        Function1 effect = (Function1) disposeEffect;
        restartGroup.endReplaceableGroup();
        // Keyed on Unit: the effect starts when the dialog enters the composition, and its
        // result's dispose runs when the dialog leaves it.
        EffectsKt.DisposableEffect(unit, effect, restartGroup, 0);
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        // The sheet background colour is read from LocalAppColors. consume only works inside
        // composition, so the colour is fetched here rather than in a callback.
        long white = ((AppColors) restartGroup.consume(AppTheme.LocalAppColors)).getWhite();
        // Top-bar slot content. It shows consentData.header.appBar.title with a close action built
        // from dismiss, so the close control and the system back press both end in the same caller
        // callback.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // If the flags masked with 11 equal 2 and the composer allows skipping, the
                // previously emitted bar is kept instead of being rebuilt.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(null, null, null, consentData.header.appBar.title, null,
                            ComposableLambdaKt.composableLambda(innerComposer, -778493014, true, new ConsentCloseAction(dismiss)), innerComposer,
                            196608, 23);
                }
                return Unit.INSTANCE;
            }
        }
        // Wrapped as a tracked composable lambda with a fixed key, so SheetHost can call it as a
        // slot and this content can recompose on its own.
        ComposableLambdaImpl topBar = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(restartGroup, -615374825, true, new TopBarContent());
        // Body slot content. It receives the sheet's padding and lays out the scrolling column
        // with all texts, group rows and buttons.
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1–3 are 0 the padding's state is unknown, so composer.changed(padding)
                // fills them with 4 (changed) or 2 (same). The body is skipped only when the
                // result masked with 91 is exactly 18 and the composer is skipping.
                if ((((intValue & 14) == 0 ? intValue | (innerComposer.changed(padding) ? 4 : 2) : intValue) & 91) == 18
                        && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The top and bottom values of the sheet's padding go into the column
                    // modifier. That modifier is then passed with scrollState to
                    // ComposeUtil.verticalScroll, tying the column to the state whose offset is
                    // reported on dispose.
                    Modifier contentModifier = ComposeUtil.verticalScroll(androidx.compose.foundation.layout.d_2.j(modifier, 0.0f, adapters.ComposeValues.topPadding(padding),
                            0.0f, adapters.ComposeValues.bottomPadding(padding), 5), scrollState);
                    // The callbacks are copied to locals so that the group loop passes the same
                    // two references to every ConsentGroupItem.
                    Function2 checkedChanged = onConsentGroupCheckedChanged;
                    Function1 detailsClicked = onConsentDetailsClicked;
                    // Scrollable column with the texts and the consent groups
                    innerComposer.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from top arrangement and start
                    // alignment, so the children stack downward and align to the leading edge.
                    MeasurePolicy measurePolicy = e0.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On the first composition a new layout node is created. On later passes the
                    // existing node is reused, and the measure policy and locals are updated on it
                    // below.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    a0.o_2.c0(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(innerComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only while inserting or when it
                    // differs from the remembered value, so unchanged recompositions skip the
                    // update.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        KeyHashUtil.updateKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    b50.b_2.g(0, materializer, new r0.o2_2<>(innerComposer), innerComposer,
                            2058660585);
                    // 16 is reused both for the gaps between the texts and inside each text's own
                    // modifier.
                    float spacing = 16;
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, spacing), innerComposer);
                    ConsentData data = consentData;
                    // The page title is drawn in the headline style with the dark text colour. The
                    // description and the groups heading follow the same pattern, with paragraph
                    // and headline styles respectively.
                    String title = data.page.title;
                    ProvidableCompositionLocal typographyLocal = TypographyTheme.LocalAppTypography;
                    TextStyle titleStyle = ((AppTypography) innerComposer.consume(typographyLocal)).headline;
                    ProvidableCompositionLocal colorsLocal = AppTheme.LocalAppColors;
                    long titleColor = ((AppColors) innerComposer.consume(colorsLocal)).getTextDark();
                    StyledTextKt.StyledText(title, titleStyle, androidx.compose.foundation.layout.d_2.h(modifier, spacing, 0.0f, 2), titleColor, 0, 0,
                            null, null, innerComposer, 384, 240);
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, spacing), innerComposer);
                    ConsentPage page = data.page;
                    String description = page.description;
                    TextStyle descriptionStyle = ((AppTypography) innerComposer.consume(typographyLocal)).paragraph;
                    long descriptionColor = ((AppColors) innerComposer.consume(colorsLocal)).getTextDark();
                    StyledTextKt.StyledText(description, descriptionStyle, androidx.compose.foundation.layout.d_2.h(modifier, spacing, 0.0f, 2),
                            descriptionColor, 0, 0, null, null, innerComposer, 384, 240);
                    // 50 separates the description from the groups heading. It is reused later in
                    // the buttons column, the primary button and the gap at the very bottom.
                    float largeSpacing = 50;
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, largeSpacing), innerComposer);
                    String groupsTitle = page.groupsTitle;
                    TextStyle groupsTitleStyle = ((AppTypography) innerComposer.consume(typographyLocal)).headline;
                    long groupsTitleColor = ((AppColors) innerComposer.consume(colorsLocal)).getTextDark();
                    StyledTextKt.StyledText(groupsTitle, groupsTitleStyle, androidx.compose.foundation.layout.d_2.h(modifier, spacing, 0.0f, 2),
                            groupsTitleColor, 0, 0, null, null, innerComposer, 384, 240);
                    // The loop sits in its own replaceable group, so the number of groups can
                    // change between passes without shifting the slots of the buttons that follow.
                    innerComposer.startReplaceableGroup(1759965503);
                    // One toggle row per entry in page.groups, in list order, all sharing
                    // page.detailsLabel and the same two callbacks. An empty list leaves just the
                    // heading followed by the 36 gap.
                    for (ConsentGroupEntry group : page.groups) {
                        ConsentDialogKt.ConsentGroupItem(group, checkedChanged, page.detailsLabel, detailsClicked,
                                innerComposer, 8);
                    }
                    innerComposer.endReplaceableGroup();
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, 36), innerComposer);
                    // The buttons column takes the full width, gets largeSpacing as its last
                    // padding argument, and centres its children horizontally.
                    Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.j(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f,
                            largeSpacing, 7);
                    Alignment.Horizontal buttonsAlignment = Alignment.Companion.getCenterHorizontally();
                    // Column with the two action buttons
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy buttonsMeasurePolicy = e0.l_2.a(Arrangement.INSTANCE.getTop(), buttonsAlignment,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap buttonsLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> buttonsConstructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 buttonsMaterializer = LayoutKt.modifierMaterializerOf(buttonsModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(buttonsConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    a0.o_2.c0(innerComposer, buttonsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(innerComposer, buttonsLocalMap,
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> buttonsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting()
                            || !Intrinsics.areEqual(innerComposer.rememberedValue(), buttonsKeyHash)) {
                        KeyHashUtil.updateKeyHash(buttonsKeyHash, innerComposer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    b50.b_2.g(0, buttonsMaterializer, new r0.o2_2<>(innerComposer),
                            innerComposer, 2058660585);
                    // The primary button fills the width, with largeSpacing in its modifier.
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(modifier, 1.0f), largeSpacing, 0.0f, 2);
                    String primaryText = page.primaryButtonText;
                    // The primary click lambda is remembered and keyed on both
                    // acceptConsentListener and dismiss. The | evaluates both changed calls on
                    // every pass.
                    innerComposer.startReplaceableGroup(-960054038);
                    Function1 acceptListener = acceptConsentListener;
                    boolean acceptChanged = innerComposer.changed(acceptListener);
                    Function0<Unit> dismissCallback = dismiss;
                    boolean primaryChanged = acceptChanged | innerComposer.changed(dismissCallback);
                    Object primaryClick = innerComposer.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    // A new ConsentPrimaryClick is built from dismiss and the accept listener only
                    // on the first pass or when either callback changed. Otherwise the remembered
                    // instance is handed to PrimaryButton again.
                    if (primaryChanged || primaryClick == emptyValue) {
                        primaryClick = new ConsentPrimaryClick(dismissCallback, acceptListener);
                        innerComposer.updateRememberedValue(primaryClick);
                    }
                    Function0 onPrimaryClick = (Function0) primaryClick;
                    innerComposer.endReplaceableGroup();
                    PrimaryButtonKt.PrimaryButton(primaryText, buttonModifier, null, null, null, false, false, null, null,
                            0, onPrimaryClick, innerComposer, 48, 0, 1020);
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, 20), innerComposer);
                    String secondaryText = page.secondaryButtonText;
                    // The secondary link follows the same remembered-lambda pattern with the same
                    // two keys, producing a ConsentSecondaryClick. It reuses the emptyValue
                    // sentinel read for the primary button.
                    innerComposer.startReplaceableGroup(-960053644);
                    boolean secondaryChanged = innerComposer.changed(acceptListener) | innerComposer.changed(dismissCallback);
                    Object secondaryClick = innerComposer.rememberedValue();
                    if (secondaryChanged || secondaryClick == emptyValue) {
                        secondaryClick = new ConsentSecondaryClick(dismissCallback, acceptListener);
                        innerComposer.updateRememberedValue(secondaryClick);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryClick;
                    innerComposer.endReplaceableGroup();
                    LinkTextKt.LinkText(secondaryText, onSecondaryClick, null, null, 0L, innerComposer, 0, 28);
                    // The closing calls undo the openings of the buttons column in reverse order,
                    // ending with the node and its two replaceable groups. If an end call is
                    // dropped or reordered, everything composed after it is read from the wrong
                    // slots.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // A trailing gap of largeSpacing at the bottom of the scrolled content. After
                    // it, the outer column is closed in the same reverse order as the buttons
                    // column.
                    wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, largeSpacing), innerComposer);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaImpl sheetContent = (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(restartGroup, -1688591956, true, new SheetContent());
        // Copies kept for the restart lambda. initialScroll is reassigned when bit 5 is set, so
        // its already-defaulted value is captured through scroll.
        final Function1 scrollCallback = scrollListener;
        final int scroll = initialScroll;
        // SheetHost receives the full-size modifier, the top-bar slot, the theme's white
        // background and the body slot.
        SheetHostKt.SheetHost(fillElement, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, white, 0L, null, (kotlin.jvm.functions.Function3) sheetContent, restartGroup,
                805306422, 444);
        // When endRestartGroup returns a scope, it gets a lambda that calls ConsentDialog again
        // with the same callbacks and the defaulted scroll values. The call passes changed with
        // bit 0 set and the original defaults.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ConsentDialogKt.ConsentDialog(consentData, acceptConsentListener, onConsentGroupCheckedChanged,
                            onConsentDetailsClicked, dismiss, scroll, scrollCallback, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders one consent group as a toggle row. A group in state ALWAYS_ACTIVE gets a disabled
     * toggle and the transparent text colour, and every other state gets an enabled toggle with
     * dark text. The toggle shows checkedState.checked from the entry, so it changes only when the
     * caller passes an updated entry.
     */
    public static final void ConsentGroupItem(ConsentGroupEntry consentGroupEntry, Function2 onCheckedChanged,
            String detailsLabel, Function1 onDetailsClicked, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(261890919);
        boolean enabled;
        if (consentGroupEntry.state != ConsentState.ALWAYS_ACTIVE) {
            enabled = true;
        } else {
            enabled = false;
        }
        long textColor;
        if (enabled) {
            // Each colour branch has its own replaceable group, so a group switching into or out
            // of ALWAYS_ACTIVE between passes does not shift the slots read afterwards.
            restartGroup.startReplaceableGroup(2080153955);
            textColor = ((AppColors) restartGroup.consume(AppTheme.LocalAppColors)).getTextDark();
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.startReplaceableGroup(2080154001);
            textColor = ((AppColors) restartGroup.consume(AppTheme.LocalAppColors)).getTextDarkTransparent();
            restartGroup.endReplaceableGroup();
        }
        boolean checked = consentGroupEntry.checkedState.checked;
        Modifier.Companion modifier = Modifier.Companion;
        Ratio ratio = Ratio.RATIO_0_5;
        Modifier paddedModifier = androidx.compose.foundation.layout.d_2.j(modifier, 16.0f, 20.0f, 24.0f, 0.0f, 8);
        ToggleAlignment alignment = ToggleAlignment.TOP;
        // toggleButton receives the checked value, ConsentGroupCard as its content, top alignment,
        // the enabled flag and ConsentGroupCheckedLambda, which adds this entry to the toggle's
        // Boolean callback.
        ToggleButtonKt.toggleButton(checked, ComposableLambdaKt.composableLambda(restartGroup, -1470053838, true,
                new ConsentGroupCard(consentGroupEntry, textColor, detailsLabel, onDetailsClicked)), paddedModifier, null,
                null, alignment, enabled, new ConsentGroupCheckedLambda(onCheckedChanged, consentGroupEntry), restartGroup,
                196656, 24);
        // Recomposition re-enters this row through ConsentGroupCardLambda, which holds the same
        // entry, callbacks, label and changed flags.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConsentGroupCardLambda(consentGroupEntry, onCheckedChanged, detailsLabel,
                    onDetailsClicked, changed));
        }
    }
}
