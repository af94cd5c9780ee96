/*
 * Builds a product rating screen with Jetpack Compose. ProductRatingScreen picks a value for each
 * flagged parameter, then gives SheetHost an app bar lambda and a content lambda; the content
 * places ProductHeader, SectionDivider, RatingStars, RatingForm and ContinueButton in a scrolling
 * column, and RatingForm adds RatingTextField rows, two LabelEditor blocks and a terms checkbox.
 * Screen data arrives as StateFlows that g2.t_2.g turns into State values read during composition,
 * while user input leaves only through the callbacks. Each composable opens a restart group and,
 * when endRestartGroup returns a scope, stores an object that can call it again with its resolved
 * arguments.
 */
package app.productrating;

import app.ui.components.ToggleButtonAlignment;


import app.appbar.AppBarKt;

import b0.b1_2;

import kotlinx.coroutines.flow.StateFlow;

import b5.s0_2;

import eds.migration.button.EdsPrimaryMigrationButtonKt;

import checkbox.Checkbox;

import ui.components.TintedBoxComponents;

import composables.SheetHostKt;

import cv.i0_2;


import app.productrating2.HeaderState;

import app.image.ImageKt;
import app.image.ImageSource;

import app.graphics.c1_2;

import java.util.Set;

import app.labels.LabelEditorKt;
import app.labels.RatingBarKt;

import p0.x3_2;

import r0.o2_2;

import app.text3.LabeledTextFieldKt;
import app.text3.TransformedTextKt;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import wo.t0_2;


import z1.i1_2;

public final class ProductRatingScreenKt {
    /**
     * Positions run from headerState at 0 to onConsentChanged at 25, and bit n of defaults stands
     * for position n, so only positions 14 to 25, the modifier and the eleven callbacks after it,
     * can fall back to a default; the first fourteen have none. changed, changed1 and changed2 are
     * never decoded in this body: they only reach ScreenRecomposer, and the children are called
     * with fixed change bits instead.
     */
    public static final void ProductRatingScreen(StateFlow<HeaderState> headerState, StateFlow<Integer> ratingState,
            StateFlow<String> titleState, StateFlow<String> evaluationState, StateFlow<String> reviewerNameState,
            StateFlow<String> proTextState, StateFlow<? extends Set<String>> proChipsState, StateFlow<String> contraTextState,
            StateFlow<? extends Set<String>> contraChipsState, StateFlow<Boolean> termsAndConditionsAcceptedState,
            StateFlow<Boolean> nextButtonEnabledState, kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateToPreview,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequested, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onUpdateRating,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNameChanged,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTitleChanged, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onBodyChanged,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onProsChanged, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onConsChanged,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onEmailChanged, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPhoneChanged,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCityChanged, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCountryChanged,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onConsentChanged, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        e00.l_2.f("headerState", headerState);
        e00.l_2.f("ratingState", ratingState);
        e00.l_2.f("titleState", titleState);
        e00.l_2.f("evaluationState", evaluationState);
        e00.l_2.f("reviewerNameState", reviewerNameState);
        e00.l_2.f("proTextState", proTextState);
        e00.l_2.f("proChipsState", proChipsState);
        e00.l_2.f("contraTextState", contraTextState);
        e00.l_2.f("contraChipsState", contraChipsState);
        e00.l_2.f("termsAndConditionsAcceptedState", termsAndConditionsAcceptedState);
        e00.l_2.f("nextButtonEnabledState", nextButtonEnabledState);
        e00.l_2.f("onNavigateToPreview", onNavigateToPreview);
        e00.l_2.f("onDismissRequested", onDismissRequested);
        e00.l_2.f("onUpdateRating", onUpdateRating);
        // Opens the restart group closed by endRestartGroup at the end; every group and node
        // started in this body must be closed before that call.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-216368303);
        // Each set bit in defaults selects the default value of the matching parameter
        androidx.compose.ui.Modifier modifierOrDefault = (defaults & 0x4000) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // 0x8000 is bit 15, onNameChanged's position; e.g. defaults 0x8000 alone keeps every
        // caller value except that one, which becomes the DefaultStringHandler1 singleton, while
        // defaults 0x3FFC000 swaps in all twelve fallbacks.
        kotlin.jvm.functions.Function1 nameChangedOrDefault = (0x8000 & defaults) != 0 ? DefaultStringHandler1.INSTANCE : onNameChanged;
        kotlin.jvm.functions.Function1 titleChangedOrDefault = (0x10000 & defaults) != 0 ? DefaultStringHandler2.INSTANCE : onTitleChanged;
        kotlin.jvm.functions.Function1 bodyChangedOrDefault = (0x20000 & defaults) != 0 ? DefaultStringHandler3.INSTANCE : onBodyChanged;
        kotlin.jvm.functions.Function1 prosChangedOrDefault = (0x40000 & defaults) != 0 ? DefaultStringHandler4.INSTANCE : onProsChanged;
        kotlin.jvm.functions.Function1 consChangedOrDefault = (0x80000 & defaults) != 0 ? DefaultStringHandler5.INSTANCE : onConsChanged;
        kotlin.jvm.functions.Function1 emailChangedOrDefault = (0x100000 & defaults) != 0 ? DefaultStringHandler6.INSTANCE : onEmailChanged;
        kotlin.jvm.functions.Function1 phoneChangedOrDefault = (0x200000 & defaults) != 0 ? DefaultStringHandler7.INSTANCE : onPhoneChanged;
        kotlin.jvm.functions.Function1 cityChangedOrDefault = (0x400000 & defaults) != 0 ? DefaultStringHandler8.INSTANCE : onCityChanged;
        kotlin.jvm.functions.Function1 countryChangedOrDefault = (0x800000 & defaults) != 0 ? DefaultStringHandler9.INSTANCE : onCountryChanged;
        kotlin.jvm.functions.Function0 cancelOrDefault = (0x1000000 & defaults) != 0 ? DefaultUnitAction.INSTANCE : onCancel;
        kotlin.jvm.functions.Function1 consentChangedOrDefault = (0x2000000 & defaults) != 0 ? DefaultBooleanHandler.INSTANCE : onConsentChanged;
        // Shared by the header, the form and the button: each passes it as the first float to
        // d_2.h with mask 2, which flags only the second float, so 16 is the only value supplied.
        float horizontalPadding = 16;
        // Made in this outer scope and captured by ScreenContent, which feeds it to a0.o_2.e0 when
        // building the column modifier.
        androidx.compose.foundation.ScrollState scrollState = a0.o_2.a0(0, restartComposer, 1);
        // Theme white from LocalEmpColors, handed to SheetHost at position 6.
        long backgroundColor = ((EmpColors) restartComposer.consume(EmpTheme.LocalEmpColors)).getWhite();
        // The resolved values get second names here; ScreenContent and ScreenRecomposer capture
        // these, so both see a flagged parameter already replaced by its fallback.
        androidx.compose.ui.Modifier screenModifier = modifierOrDefault;
        kotlin.jvm.functions.Function1 nameChanged = nameChangedOrDefault;
        kotlin.jvm.functions.Function1 titleChanged = titleChangedOrDefault;
        kotlin.jvm.functions.Function1 bodyChanged = bodyChangedOrDefault;
        kotlin.jvm.functions.Function1 prosChanged = prosChangedOrDefault;
        kotlin.jvm.functions.Function1 consChanged = consChangedOrDefault;
        kotlin.jvm.functions.Function1 emailChanged = emailChangedOrDefault;
        kotlin.jvm.functions.Function1 phoneChanged = phoneChangedOrDefault;
        kotlin.jvm.functions.Function1 cityChanged = cityChangedOrDefault;
        kotlin.jvm.functions.Function1 countryChanged = countryChangedOrDefault;
        kotlin.jvm.functions.Function0 cancel = cancelOrDefault;
        kotlin.jvm.functions.Function1 consentChanged = consentChangedOrDefault;
        // Composable lambda for SheetHost's app bar slot; t receives the composer and a boxed
        // changed int, which it reads only to decide whether to skip.
        final class AppBarContent extends e00.n_2 implements d00.p_2 {
            public AppBarContent() {
                super(2);
            }

            @Override
            public final Object t(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3; a result of 2 means the call is not forced and
                // the lambda's slot reports same, so a skipping composer keeps the previous
                // output. A changed of 6 also gives 2, as bit 2 lies outside the mask.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Defaults 23 = 0b10111 flags positions 0, 1, 2 and 4, the four nulls, leaving
                    // the title at 3 and the navigation lambda at 5 as supplied values; 196608 =
                    // 0x30000 puts 3 in position 5's slot, bits 16 to 18. The navigation lambda
                    // wraps onDismissRequested in DefaultTopAppBarNavigationIcon under its own
                    // fixed key.
                    AppBarKt.AppBar(null, null, null,
                            t0_2.I(at.universal.shop.R.string.add_product_rating_page_title, innerComposer), null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -1652203872, true, new app.labels.DefaultTopAppBarNavigationIcon(onDismissRequested)),
                            innerComposer, 196608, 23);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Composable lambda for SheetHost's content slot; j receives the PaddingValues from
        // SheetHost, the composer and a boxed changed int, and lays out the whole scrolling
        // column.
        final class ScreenContent extends e00.n_2 implements d00.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                e00.l_2.f("it", paddingValues);
                // If the caller left bits 1 to 3 at 0, the composer is asked about paddingValues
                // and the slot becomes 4 for changed or 2 for same. Mask 0x5b against 18 then
                // needs bits 1 and 4 set with bits 0, 3 and 6 clear; e.g. a changed of 0 with
                // unchanged padding gives 2, which is not 18, so the body runs unless bit 4 also
                // came set.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(paddingValues) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    androidx.compose.ui.Modifier outerModifier = screenModifier;
                    // The chain order is fixed: caller modifier, then e_2.c, then a0.o_2.e0 with
                    // scrollState, then d_2.j. Its mask 13 = 0b1101 flags the first, third and
                    // fourth floats, so only the second, the top value from paddingValues, is
                    // supplied.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.j(
                            a0.o_2.e0(outerModifier.then(fillMaxSize), scrollState), 0.0F, adapters.ComposeValues.topPadding(paddingValues), 0.0F, 0.0F,
                            13);
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> ratingHandler = onUpdateRating;
                    StateFlow<String> titleFlow = titleState;
                    StateFlow<String> evaluationFlow = evaluationState;
                    StateFlow<String> reviewerNameFlow = reviewerNameState;
                    StateFlow<String> proTextFlow = proTextState;
                    StateFlow<? extends Set<String>> proChipsFlow = proChipsState;
                    StateFlow<String> contraTextFlow = contraTextState;
                    StateFlow<? extends Set<String>> contraChipsFlow = contraChipsState;
                    StateFlow<Boolean> termsFlow = termsAndConditionsAcceptedState;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> nameHandler = nameChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> titleHandler = titleChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> bodyHandler = bodyChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> prosHandler = prosChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> consHandler = consChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> emailHandler = emailChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> phoneHandler = phoneChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> cityHandler = cityChanged;
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> countryHandler = countryChanged;
                    kotlin.jvm.functions.Function0<kotlin.Unit> cancelHandler = cancel;
                    kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> consentHandler = consentChanged;
                    kotlin.jvm.functions.Function0<kotlin.Unit> previewHandler = onNavigateToPreview;
                    // Opens two replaceable groups and then a reusable node; three
                    // endReplaceableGroup calls and one endNode close this branch, so any group
                    // added in between must be closed before them.
                    innerComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Read before the node is made so the setters below can write the hash and the
                    // current locals into it.
                    int compositeKeyHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // Emission goes on only if t() is an androidx.compose.runtime.Applier. Otherwise s0_2.r() runs, and
                    // throw null ends the call with a NullPointerException if r returns.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // Inserting means no node exists at this position yet, so nodeFactory builds
                    // one; otherwise the existing node is reused and only the setters update it.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    a0.o_2.c0(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(innerComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on first insertion, or else only when e00.l_2.a, given
                    // the remembered value and the hash, returns false, so an unchanged hash costs
                    // no write.
                    if (innerComposer.getInserting() || !e00.l_2.a(innerComposer.rememberedValue(), compositeKeyHash)) {
                        cv.e0_2.d(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, skippableUpdate, new o2_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.runtime.State header = g2.t_2.g(headerState, innerComposer);
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    float padding = horizontalPadding;
                    // Changed 48 = 0x30 puts 3 in slot 1, the modifier; defaults 4 flags position
                    // 2, so the 0L passed as colour is replaced by LocalEmpColors white inside
                    // ProductHeader.
                    ProductRatingScreenKt.ProductHeader(header,
                            androidx.compose.foundation.layout.d_2.h(emptyModifier, padding, 0.0F, 2), 0L, innerComposer,
                            48, 4);
                    // Defaults 1 flags the null modifier, so SectionDivider uses
                    // Modifier.Companion.
                    ProductRatingScreenKt.SectionDivider(null, innerComposer, 0, 1);
                    // Changed 384 = 0x180 puts 3 in slot 2, the modifier from e_2.c with 1.0F;
                    // defaults 0, so ratingHandler and the State from g2.t_2.g are used as given.
                    ProductRatingScreenKt.RatingStars(g2.t_2.g(ratingState, innerComposer), ratingHandler,
                            androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F), innerComposer, 384, 0);
                    // Passed to e_2.d for the items on either side of RatingForm; the item after
                    // ContinueButton uses 40 instead.
                    float sectionSpacing = 24;
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), innerComposer);
                    // Defaults 512 = 0x200 is bit 9, fieldHeight's position, so the 0.0F passed
                    // here becomes 56 inside RatingForm; no handler bit is set, so this screen's
                    // resolved handlers go through. Changed 119837256 = 0x7249248 puts 4 in the
                    // slots of the eight StateFlows and 3 in slot 8, the padded modifier; changed1
                    // and changed2 are 0.
                    ProductRatingScreenKt.RatingForm(titleFlow, evaluationFlow, reviewerNameFlow, proTextFlow,
                            proChipsFlow, contraTextFlow, contraChipsFlow, termsFlow,
                            androidx.compose.foundation.layout.d_2.h(emptyModifier, padding, 0.0F, 2), 0.0F, nameHandler,
                            titleHandler, bodyHandler, prosHandler, consHandler, emailHandler, phoneHandler, cityHandler,
                            countryHandler, cancelHandler, consentHandler, innerComposer, 119837256, 0, 0, 512);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), innerComposer);
                    // With changed and defaults both 0, ContinueButton asks the composer about all
                    // three arguments. The modifier applies the shared 16 through d_2.h, then
                    // e_2.c with 1.0F.
                    ProductRatingScreenKt.ContinueButton(g2.t_2.g(nextButtonEnabledState, innerComposer), previewHandler,
                            androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(
                            emptyModifier, padding, 0.0F, 2), 1.0F), innerComposer, 0, 0);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 40), innerComposer);
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Changed 805306416 = 0x30000030 puts 3 in slot 1, the app bar lambda, and in slot 9, the
        // content lambda. Defaults 445 = 0x1BD flags positions 0, 2, 3, 4, 5, 7 and 8, so only
        // those two lambdas and backgroundColor at 6 are supplied. Each lambda is wrapped by
        // composableLambda with its own fixed key and the tracked flag true.
        SheetHostKt.SheetHost(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1326820691, true, new AppBarContent()), null, null, null, 0,
                backgroundColor, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1154766882, true, new ScreenContent()), restartComposer,
                805306416, 445);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ScreenRecomposer extends e00.n_2 implements d00.p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the resolved modifier and handlers and the original defaults;
                    // reapplying the same bits picks the same singletons, so the arguments match
                    // the first call. Bit 0 is set only in the first changed int, e.g. changed 0
                    // becomes 1, while changed1 and changed2 go to updateChangedFlags as they are.
                    ProductRatingScreenKt.ProductRatingScreen(headerState, ratingState, titleState, evaluationState,
                            reviewerNameState, proTextState, proChipsState, contraTextState, contraChipsState,
                            termsAndConditionsAcceptedState, nextButtonEnabledState, onNavigateToPreview,
                            onDismissRequested, onUpdateRating, screenModifier, nameChanged, titleChanged, bodyChanged,
                            prosChanged, consChanged, emailChanged, phoneChanged, cityChanged, countryChanged, cancel,
                            consentChanged, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRecomposer());
        }
    }

    /**
     * Shows the product image and the upper-cased product name from headerState's current value,
     * over a colour applied through c_2.b. Positions: headerState 0, modifier 1, color 2; defaults
     * bit 1 resolves to Modifier.Companion and bit 2 to LocalEmpColors white.
     */
    public static final void ProductHeader(androidx.compose.runtime.State<HeaderState> headerState, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        e00.l_2.f("headerState", headerState);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1560261249);
        // Each parameter owns a three-bit slot in dirty from bit 1 (masks 0xe, 0x70, 0x380). A
        // flagged slot is set to 3, as in changed | 6; a slot the caller left at 0 is filled from
        // the composer with 4 for changed or 2 for same; a slot the caller already filled stays as
        // it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(headerState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // A flagged colour counts as same (128) without asking the composer, because its value is
        // computed only later inside the defaults block.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // Mask 0x2db keeps bit 0 and the low and high bit of each slot; 146 = 0x92 is the three
        // low bits alone. E.g. changed 0, defaults 6 and an unchanged state give 2 | 0x30 | 0x80 =
        // 0xB2, and 0xB2 & 0x2DB = 0x92, so a skipping composer skips the body.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Fallbacks are computed between startDefaults and endDefaults. When bit 0 of changed
            // is set, as HeaderRecomposer does, and the defaults are still valid, the block is
            // skipped and the modifier and colour resolved on the earlier run, which
            // HeaderRecomposer passes back in, are kept.
            restartComposer.startDefaults();
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    color = ((EmpColors) restartComposer.consume(EmpTheme.LocalEmpColors)).getWhite();
                }
            }
            restartComposer.endDefaults();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.b(actualModifier, color, c1_2.a);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r1_2.a(e0.d_2.a, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(b50.b_2.u(restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // headerState.getValue() is read separately for the image URL and for the name.
            // Changed 48 puts 3 in the modifier slot, and defaults 4 flags the false at position
            // 2.
            ImageKt.Image(new ImageSource.RemoteScalableImage(headerState.getValue().productImageUrl),
                    androidx.compose.foundation.layout.e_2.i(emptyModifier, 72), false, restartComposer, 48, 4);
            float padding = 16;
            t0_2.b(androidx.compose.foundation.layout.e_2.l(emptyModifier, padding), restartComposer);
            // Mask 1 on d_2.j flags only its first float, the 0.0F, so the three 16 values are
            // supplied. Changed 384 puts 3 in slot 2, the modifier, and defaults 248 = 0xF8 flags
            // positions 3 to 7: the 0L, the two zeros and the two nulls.
            TransformedTextKt.uppercasedText(headerState.getValue().productName,
                    ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline3,
                    androidx.compose.foundation.layout.d_2.j(emptyModifier, 0.0F, padding, padding, padding, 1), 0L, 0, 0,
                    null, null, restartComposer, 384, 248);
            i0_2.e(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Values after fallback resolution, or the raw arguments when the body was skipped;
            // HeaderRecomposer carries them to the next run.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            long finalColor = color;
            final class HeaderRecomposer extends e00.n_2 implements d00.p_2 {
                public HeaderRecomposer() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 marks the next run as forced, which in turn lets the defaults block
                    // keep finalModifier and finalColor.
                    ProductRatingScreenKt.ProductHeader(headerState, finalModifier, finalColor, innerComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderRecomposer());
        }
    }

    /**
     * Form row with title as label and hint as placeholder. Defaults bits 4 to 8 select an empty
     * modifier, singleLine false, androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), and null for both actions.
     */
    public static final void RatingTextField(String title, String hint, androidx.compose.runtime.State<String> textState,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChanged, androidx.compose.ui.Modifier modifier, boolean singleLine,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function0<kotlin.Unit> onKeyboardAction, kotlin.jvm.functions.Function0<kotlin.Unit> onSecondaryAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        e00.l_2.f("title", title);
        e00.l_2.f("hint", hint);
        e00.l_2.f("textState", textState);
        e00.l_2.f("onValueChanged", onValueChanged);
        // Nine slots, title at bits 1 to 3 up to onSecondaryAction at bits 25 to 27, each filled
        // as in ProductHeader; the three lambdas are compared with changedInstance and the other
        // arguments with changed.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(287351764);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        androidx.compose.foundation.text.KeyboardOptions actualKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardOptions = keyboardOptions;
        } else if ((0x380000 & changed) == 0) {
            actualKeyboardOptions = keyboardOptions;
            dirty |= restartComposer.changed(keyboardOptions) ? 1048576 : 524288;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        int keyboardActionDefault = defaults & 0x80;
        kotlin.jvm.functions.Function0<kotlin.Unit> actualKeyboardAction;
        if (keyboardActionDefault != 0) {
            dirty |= 0xc00000;
            actualKeyboardAction = onKeyboardAction;
        } else {
            actualKeyboardAction = onKeyboardAction;
            if ((changed & 0x1c00000) == 0) {
                dirty |= restartComposer.changedInstance(onKeyboardAction) ? 8388608 : 4194304;
            }
        }
        int secondaryActionDefault = defaults & 0x100;
        if (secondaryActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changedInstance(onSecondaryAction) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier actualModifier;
        kotlin.jvm.functions.Function0<kotlin.Unit> actualSecondaryAction;
        // Mask 0xb6db6db keeps bit 0 and the low and high bit of all nine slots; 38347922 =
        // 0x2492492 is the nine low bits alone, so the body is skipped only when every argument
        // reports same or is flagged and the call is not forced. The raw arguments are then kept
        // for the re-run object.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
            actualSecondaryAction = onSecondaryAction;
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
            }
            if (keyboardActionDefault != 0) {
                actualKeyboardAction = null;
            }
            if (secondaryActionDefault != 0) {
                actualSecondaryAction = null;
            } else {
                actualSecondaryAction = onSecondaryAction;
            }
            p0.e1_2 textFieldDefaults = p0.e1_2.a;
            androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = EmpTheme.LocalEmpColors;
            // Nine theme colours are read from LocalEmpColors in this order: textPrimary three
            // times, accent twice, textPrimary twice, textSecondary twice; moving one changes
            // which argument of p0.e1_2.c it fills.
            androidx.compose.material3.TextFieldColors colors = p0.e1_2.c(((EmpColors) restartComposer.consume(colorsLocal)).getTextPrimary(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextPrimary(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextPrimary(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getAccent(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getAccent(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextPrimary(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextPrimary(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextSecondary(),
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextSecondary(), restartComposer);
            // Label lambda: shows title in the body style and the textPrimary colour, skipping
            // under the same 0xb test as the app bar lambda.
            final class TitleLabel extends e00.n_2 implements d00.p_2 {
                public TitleLabel() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle style = ((Typography) innerComposer.consume(FontDefaults.LocalTypography)).body;
                        long textColor = ((EmpColors) innerComposer.consume(EmpTheme.LocalEmpColors)).getTextPrimary();
                        // Defaults 65530 = 0xFFFA leaves bits 0 and 2 clear, so of the first
                        // sixteen positions only title and textColor are supplied; style at
                        // position 16 lies beyond that mask.
                        x3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, innerComposer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class HintPlaceholder extends e00.n_2 implements d00.p_2 {
                public HintPlaceholder() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Placeholder lambda: defaults 244 = 0xF4 flags positions 2 and 4 to 7, so
                        // only the hint, the body style and the textSecondary colour at 3 are
                        // supplied.
                        TransformedTextKt.uppercasedText(hint,
                                ((Typography) innerComposer.consume(FontDefaults.LocalTypography)).body, null,
                                ((EmpColors) innerComposer.consume(EmpTheme.LocalEmpColors)).getTextSecondary(), 0, 0, null,
                                null, innerComposer, 0, 244);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Repacks this function's slots into LabeledTextField's order: modifier bits 13 to 15
            // shift right 12 to slot 0, onValueChanged bits 10 to 12 shift left 6 to slot 5,
            // keyboard options bits 19 to 21 shift left 3 to slot 7, singleLine bits 16 to 18
            // shift left 9 to slot 8, and 0x6180 fixes slots 2 and 4, the two lambdas, at 3. In
            // the second int the secondary action lands in slot 0 and the keyboard action in slot
            // 1; defaults 520 = 0x208 flags positions 3 and 9, the null and the 0.
            LabeledTextFieldKt.LabeledTextField(actualModifier, textState.getValue(),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 854797356, true, new TitleLabel()), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -908028370, true, new HintPlaceholder()), onValueChanged, colors,
                    actualKeyboardOptions, singleLine, 0, actualSecondaryAction, actualKeyboardAction, restartComposer,
                    dirty >> 12 & 0xe | 0x6180 | dirty << 6 & 0x70000 | dirty << 3 & 0x1c00000 | dirty << 9 & 0xe000000,
                    dirty >> 24 & 0xe | dirty >> 18 & 0x70, 520);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Resolved or raw values for TextFieldRecomposer, matching whichever branch ran.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            boolean finalSingleLine = singleLine;
            androidx.compose.foundation.text.KeyboardOptions finalKeyboardOptions = actualKeyboardOptions;
            kotlin.jvm.functions.Function0 finalKeyboardAction = actualKeyboardAction;
            kotlin.jvm.functions.Function0 finalSecondaryAction = actualSecondaryAction;
            final class TextFieldRecomposer extends e00.n_2 implements d00.p_2 {
                public TextFieldRecomposer() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductRatingScreenKt.RatingTextField(title, hint, textState, onValueChanged, finalModifier,
                            finalSingleLine, finalKeyboardOptions, finalKeyboardAction, finalSecondaryAction,
                            innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new TextFieldRecomposer());
        }
    }

    /**
     * Stacks the upper-cased stars title, a ClampedRatingBar given ratingState's current value and
     * onStarClicked, and one line of text picked from the rating, centred horizontally. Positions:
     * ratingState 0, onStarClicked 1, modifier 2; only the modifier has a fallback,
     * Modifier.Companion. Slots are filled as in ProductHeader, and the same 0x2db test against
     * 146 decides skipping.
     */
    public static final void RatingStars(androidx.compose.runtime.State<Integer> ratingState, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onStarClicked,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        e00.l_2.f("ratingState", ratingState);
        e00.l_2.f("onStarClicked", onStarClicked);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(481848903);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(ratingState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onStarClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actualModifier);
            // Whatever dirty holds, the masks leave none of it: the value shifted left 3 and
            // masked by 0x70, then shifted left 9, sits inside 0xE000, which 0x1C00 clears, so
            // contentChanged is always 6 and cr.a_2.c below receives 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(contentChanged >> 3 & 0x70, skippableUpdate, new o2_2<>(restartComposer), restartComposer,
                    2058660585);
            String starsTitle = t0_2.I(at.universal.shop.R.string.add_product_rating_stars_title, restartComposer);
            androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = FontDefaults.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) restartComposer.consume(typographyLocal)).headline3;
            androidx.compose.runtime.StaticProvidableCompositionLocal colorsLocal = EmpTheme.LocalEmpColors;
            TransformedTextKt.uppercasedText(starsTitle, titleStyle, null,
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextPrimary(), 0, 0, null, null, restartComposer, 0,
                    244);
            float spacing = 12;
            t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, spacing), restartComposer);
            // dirty << 9 & 0xE000 moves onStarClicked's slot, bits 4 to 6, to slot 4, its position
            // here; 0xC30 puts 3 in slot 1 and in slot 3, the fixed 32; defaults 4 flags position
            // 2.
            RatingBarKt.ClampedRatingBar(((Number) ratingState.getValue()).intValue(), null, null, 32, onStarClicked,
                    restartComposer, dirty << 9 & 0xe000 | 0xc30, 4);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, spacing), restartComposer);
            int rating = ((Number) ratingState.getValue()).intValue();
            String ratingText;
            // A rating from 1 to 5 shows its grade, anything else the explanation
            if (1 <= rating && rating < 6) {
                // Distinct group keys for the two branches let the composer swap one text source
                // for the other when the rating enters or leaves the 1 to 5 range. E.g. rating 3
                // reads index 2 of add_product_rating_star_grades; the array must hold at least
                // five entries for rating 5, and the index comes from a second read of
                // ratingState, not from rating.
                restartComposer.startReplaceableGroup(-320726310);
                ratingText = androidx.compose.ui.res.Resources_androidKt.resources(restartComposer, 0)
                        .getStringArray(at.universal.shop.R.array.add_product_rating_star_grades)[((Number) ratingState
                        .getValue()).intValue() - 1];
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-320726202);
                ratingText = t0_2.I(at.universal.shop.R.string.add_product_rating_stars_explanation, restartComposer);
                restartComposer.endReplaceableGroup();
            }
            // Same text call as the title but in the body style and textSecondary colour; defaults
            // 244 flags positions 2 and 4 to 7.
            TransformedTextKt.uppercasedText(ratingText, ((Typography) restartComposer.consume(typographyLocal)).body, null,
                    ((EmpColors) restartComposer.consume(colorsLocal)).getTextSecondary(), 0, 0, null, null, restartComposer,
                    0, 244);
            i0_2.e(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            final class StarsRecomposer extends e00.n_2 implements d00.p_2 {
                public StarsRecomposer() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductRatingScreenKt.RatingStars(ratingState, onStarClicked, finalModifier, innerComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new StarsRecomposer());
        }
    }

    /**
     * Positions: the eight StateFlows 0 to 7, modifier 8, fieldHeight 9, the eleven callbacks 10
     * to 20; bit n of defaults selects the fallback for position n, e.g. 0x200 (bit 9) sets
     * fieldHeight to 56 and 0x400 (bit 10) swaps in DefaultStringHandler1. changed holds slots 0
     * to 9, changed1 slots 10 to 19 and changed2 slot 20. Unlike the other composables here it
     * computes no dirty value and has no skip test, so every call runs the whole body.
     */
    public static final void RatingForm(StateFlow titleState, StateFlow evaluationState, StateFlow reviewerNameState,
            StateFlow proTextState, StateFlow proChipsState, StateFlow contraTextState, StateFlow contraChipsState,
            StateFlow termsAndConditionsAcceptedState, androidx.compose.ui.Modifier modifier, float fieldHeight,
            kotlin.jvm.functions.Function1 onNameChanged, kotlin.jvm.functions.Function1 onTitleChanged, kotlin.jvm.functions.Function1 onBodyChanged, kotlin.jvm.functions.Function1 onProsChanged,
            kotlin.jvm.functions.Function1 onConsChanged, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onPhoneChanged, kotlin.jvm.functions.Function1 onCityChanged,
            kotlin.jvm.functions.Function1 onCountryChanged, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onConsentChanged, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1237227618);
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 0x100) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x200) != 0) {
            fieldHeight = 56;
        }
        kotlin.jvm.functions.Function1 nameChanged;
        if ((defaults & 0x400) != 0) {
            nameChanged = DefaultStringHandler1.INSTANCE;
        } else {
            nameChanged = onNameChanged;
        }
        kotlin.jvm.functions.Function1 titleChanged;
        if ((defaults & 0x800) != 0) {
            titleChanged = DefaultStringHandler2.INSTANCE;
        } else {
            titleChanged = onTitleChanged;
        }
        kotlin.jvm.functions.Function1 bodyChanged;
        if ((defaults & 0x1000) != 0) {
            bodyChanged = DefaultStringHandler3.INSTANCE;
        } else {
            bodyChanged = onBodyChanged;
        }
        kotlin.jvm.functions.Function1 prosChanged;
        if ((defaults & 0x2000) != 0) {
            prosChanged = DefaultStringHandler4.INSTANCE;
        } else {
            prosChanged = onProsChanged;
        }
        kotlin.jvm.functions.Function1 consChanged;
        if ((defaults & 0x4000) != 0) {
            consChanged = DefaultStringHandler5.INSTANCE;
        } else {
            consChanged = onConsChanged;
        }
        kotlin.jvm.functions.Function1 emailChanged;
        if ((0x8000 & defaults) != 0) {
            emailChanged = DefaultStringHandler6.INSTANCE;
        } else {
            emailChanged = onEmailChanged;
        }
        kotlin.jvm.functions.Function1 phoneChanged;
        if ((0x10000 & defaults) != 0) {
            phoneChanged = DefaultStringHandler7.INSTANCE;
        } else {
            phoneChanged = onPhoneChanged;
        }
        kotlin.jvm.functions.Function1 cityChanged;
        if ((0x20000 & defaults) != 0) {
            cityChanged = DefaultStringHandler8.INSTANCE;
        } else {
            cityChanged = onCityChanged;
        }
        kotlin.jvm.functions.Function1 countryChanged;
        if ((0x40000 & defaults) != 0) {
            countryChanged = DefaultStringHandler9.INSTANCE;
        } else {
            countryChanged = onCountryChanged;
        }
        kotlin.jvm.functions.Function0 cancel;
        if ((0x80000 & defaults) != 0) {
            cancel = DefaultUnitAction.INSTANCE;
        } else {
            cancel = onCancel;
        }
        kotlin.jvm.functions.Function1 consentChanged;
        if ((0x100000 & defaults) != 0) {
            consentChanged = DefaultBooleanHandler.INSTANCE;
        } else {
            consentChanged = onConsentChanged;
        }
        // Focus manager read from the i1_2.f_4 composition local and shared by the three IME
        // action objects built for the text fields.
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) restartComposer.consume(i1_2.f_4);
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actualModifier);
        // As in RatingStars, the masks clear everything taken from changed (slot 8, the modifier),
        // so contentChanged is always 6.
        int contentChanged = ((changed >> 24 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKeyHash)) {
            b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        cr.a_2.c(contentChanged >> 3 & 0x70, skippableUpdate, new o2_2<>(restartComposer), restartComposer,
                2058660585);
        // Uses fieldHeight and a single line. changed1 << 9 & 0x1C00 moves slot 0 of changed1,
        // position 10, into slot 3, RatingTextField's onValueChanged slot, and 0x30000 fixes slot
        // 5, singleLine, at 3; defaults 256 flags only position 8, the null secondary action.
        RatingTextField(t0_2.I(at.universal.shop.R.string.add_product_rating_title, restartComposer),
                t0_2.I(at.universal.shop.R.string.add_product_rating_title_hint, restartComposer),
                g2.t_2.g(titleState, restartComposer), nameChanged,
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F),
                fieldHeight), true, k0.e1_2.a(), new TitleImeAction(focusManager), null, restartComposer,
                changed1 << 9 & 0x1c00 | 0x30000, 256);
        // Passed to e_2.d between most items of the form; the others use 12, 18 and 8.
        float sectionSpacing = 22;
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), restartComposer);
        // Fixed height 108 and singleLine false. changed1 << 6 moves slot 1, position 11, into
        // slot 3; 0x6000 fixes slot 4, the modifier built only from constants, at 3. Defaults 288
        // = 0x120 flags positions 5 and 8, so singleLine resolves to false either way and the
        // secondary action to null.
        RatingTextField(t0_2.I(at.universal.shop.R.string.add_product_rating_detailed_evaluation, restartComposer),
                t0_2.I(at.universal.shop.R.string.add_product_rating_detailed_evaluation_hint, restartComposer),
                g2.t_2.g(evaluationState, restartComposer), titleChanged,
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F),
                108), false, k0.e1_2.a(), new EvaluationImeAction(focusManager), null, restartComposer,
                changed1 << 6 & 0x1c00 | 0x6000, 288);
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), restartComposer);
        String nameTitle = t0_2.I(at.universal.shop.R.string.add_product_rating_name, restartComposer);
        String nameHint = t0_2.I(at.universal.shop.R.string.add_product_rating_name_hint, restartComposer);
        androidx.compose.runtime.State reviewerName = g2.t_2.g(reviewerNameState, restartComposer);
        androidx.compose.ui.Modifier nameFieldModifier = androidx.compose.foundation.layout.e_2.d(
                androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F), fieldHeight);
        androidx.compose.foundation.text.KeyboardOptions nameKeyboardOptions = k0.e1_2.a();
        ReviewerNameImeAction nameImeAction = new ReviewerNameImeAction(focusManager);
        // changed1 shifted left 3 serves twice: & 0x1C00 moves slot 2, position 12, into this
        // field's onValueChanged slot, and below it lines slots 3 to 5 up with the pros
        // LabelEditor's callbacks.
        int shiftedChanged1 = changed1 << 3;
        RatingTextField(nameTitle, nameHint, reviewerName, bodyChanged, nameFieldModifier, true, nameKeyboardOptions,
                nameImeAction, null, restartComposer, shiftedChanged1 & 0x1c00 | 0x30000, 256);
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), restartComposer);
        String proContraHint = t0_2.I(at.universal.shop.R.string.add_product_rating_pro_contra_hint, restartComposer);
        androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = FontDefaults.LocalTypography;
        // Defaults 252 = 0xFC flags positions 2 to 7, so unlike the other text calls here the
        // colour at 3 is also left to its fallback.
        TransformedTextKt.uppercasedText(proContraHint, ((Typography) restartComposer.consume(typographyLocal)).body, null,
                0L, 0, 0, null, null, restartComposer, 0, 252);
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 12), restartComposer);
        // Slots 3 to 5 of changed1, positions 13 to 15, land after the shift at bits 13 to 21,
        // slots 4 to 6, matching the three callbacks at positions 4 to 6; defaults 128 flags the
        // null at position 7.
        LabelEditorKt.LabelEditor(t0_2.I(at.universal.shop.R.string.add_product_rating_pros, restartComposer),
                t0_2.I(at.universal.shop.R.string.add_product_rating_pros_hint, restartComposer),
                g2.t_2.g(proTextState, restartComposer), g2.t_2.g(proChipsState, restartComposer), prosChanged,
                consChanged, emailChanged, null, restartComposer,
                shiftedChanged1 & 0xe000 | shiftedChanged1 & 0x70000 | shiftedChanged1 & 0x380000, 128);
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, sectionSpacing), restartComposer);
        String contrasTitle = t0_2.I(at.universal.shop.R.string.add_product_rating_contras, restartComposer);
        String contrasHint = t0_2.I(at.universal.shop.R.string.add_product_rating_contras_hint, restartComposer);
        androidx.compose.runtime.State contraText = g2.t_2.g(contraTextState, restartComposer);
        androidx.compose.runtime.State contraChips = g2.t_2.g(contraChipsState, restartComposer);
        // Shifting right 6 moves slots 6 to 8 of changed1, positions 16 to 18, from bits 19 to 27
        // into slots 4 to 6, where phoneChanged, cityChanged and countryChanged sit in this call.
        int contraChanged = changed1 >> 6;
        LabelEditorKt.LabelEditor(contrasTitle, contrasHint, contraText, contraChips, phoneChanged, cityChanged,
                countryChanged, null, restartComposer,
                contraChanged & 0xe000 | contraChanged & 0x70000 | contraChanged & 0x380000, 128);
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 18), restartComposer);
        // changed2 << 21 & 0x1C00000 moves slot 0 of changed2, position 20, into slot 7, where
        // consentChanged sits; 0x30030 puts 3 in slot 1, the label lambda, and slot 5,
        // ToggleButtonAlignment.TOP. Defaults 92 = 0x5C flags positions 2, 3, 4 and 6. The label
        // lambda is built from TermsCheckboxLabel with cancel.
        Checkbox.checkbox(g2.t_2.g(termsAndConditionsAcceptedState, restartComposer),
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1140904691, true, new TermsCheckboxLabel(cancel)), null, null, null,
                ToggleButtonAlignment.TOP, false, consentChanged, restartComposer, changed2 << 21 & 0x1c00000 | 0x30030, 92);
        t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 8), restartComposer);
        TransformedTextKt.uppercasedText(t0_2.I(at.universal.shop.R.string.add_product_rating_bottom_hint, restartComposer),
                ((Typography) restartComposer.consume(typographyLocal)).body, null,
                ((EmpColors) restartComposer.consume(EmpTheme.LocalEmpColors)).getTextSecondary(), 0, 0, null, null,
                restartComposer, 0, 244);
        // These close, in reverse, the replaceable groups and the node opened above; no group
        // started in between may still be open here.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // RatingFormRecomposer gets the resolved modifier, height and handlers with the
            // original change ints and defaults.
            scope.updateScope(new RatingFormRecomposer(titleState, evaluationState, reviewerNameState, proTextState,
                    proChipsState, contraTextState, contraChipsState, termsAndConditionsAcceptedState, actualModifier,
                    fieldHeight, nameChanged, titleChanged, bodyChanged, prosChanged, consChanged, emailChanged,
                    phoneChanged, cityChanged, countryChanged, cancel, consentChanged, changed, changed1, changed2,
                    defaults));
        }
    }

    /**
     * Emits t0_2.b items with e_2.d of 12 and 26 around a TintedBoxComponents.showTintedBox whose
     * modifier comes from e_2.d with 0.5, in a horizontally centred layout. Its only argument is
     * the modifier, which falls back to Modifier.Companion when bit 0 of defaults is set.
     */
    public static final void SectionDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1360185174);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot, so mask 0xb against 2: skipped when the modifier reports same or is flagged,
        // e.g. dirty 6 & 0xb = 2, and the call is not forced.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Same constant 6 as in RatingStars; the masks clear the dirty & 0xe part.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKeyHash)) {
                b1_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            cr.a_2.c(contentChanged >> 3 & 0x70, skippableUpdate, new o2_2<>(restartComposer), restartComposer,
                    2058660585);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 12), restartComposer);
            // Changed 6 puts 3 in slot 0, the modifier; defaults 6 flags positions 1 and 2, the
            // 0.0F and the 0L.
            TintedBoxComponents.showTintedBox(androidx.compose.foundation.layout.e_2.d(emptyModifier, (float) 0.5), 0.0F,
                    0L, restartComposer, 6, 6);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(emptyModifier, 26), restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // modifier holds Modifier.Companion when it was flagged and the body ran, but the
            // caller's value when the body was skipped.
            scope.updateScope(new SectionDividerRecomposer(modifier, changed, defaults));
        }
    }

    /**
     * Shows a PrimaryMigrationButton labelled with the continue-to-preview text, enabled from
     * enabledState's current value, with onClick handed to it. Positions: enabledState 0, onClick
     * 1, modifier 2, filled into slots as in ProductHeader; only the modifier has a fallback.
     */
    public static final void ContinueButton(androidx.compose.runtime.State enabledState, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(901198597);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(enabledState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Unboxes the State's value; a null value throws NullPointerException here.
            boolean enabled = (Boolean) enabledState.getValue();
            String label = t0_2.I(at.universal.shop.R.string.add_product_rating_continue_to_preview, restartComposer);
            // dirty >> 3 & 0x70 moves the modifier slot, bits 7 to 9, to slot 1, its position in
            // the button call; & 0xE moves onClick's slot, bits 4 to 6, to slot 0 of the second
            // int, position 10. Defaults 988 = 0x3DC flags positions 2, 3, 4, 6, 7, 8 and 9,
            // leaving label, modifier, enabled and onClick as supplied values.
            int shiftedDirty = dirty >> 3;
            EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(label, actualModifier, null, null, null, enabled, false, null, null, 0, onClick,
                    restartComposer, shiftedDirty & 0x70, shiftedDirty & 0xe, 988);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier with the original changed and defaults for the next
            // run.
            scope.updateScope(new ContinueButtonRecomposer(enabledState, onClick, actualModifier, changed, defaults));
        }
    }
}
