/*
 * Composes a rating preview screen with Jetpack Compose. ratingScreen puts a top bar and a content
 * slot into SheetHost. In the content slot a header sits above a scrolling column that holds info
 * text, the review returned by onConvertCurrentStateToReviewModel, a result snackbar, and the edit
 * and submit buttons. resultNotification, editButton and submitButton each open a restart group
 * and build dirty bits from their changed flags to decide whether to skip. Each then registers a
 * restart callback that holds its arguments, so the runtime can rerun it alone. Both buttons read
 * State values drawn from the same progress flow, and both are disabled while that value is a
 * SubmitProgress.
 */
package app.productrating;


import app.appbar.AppBarKt;
import app.labels.ReviewItemKt;
import app.productrating2.HeaderState;
import app.productrating2.ProductRatings;
import app.productrating2.RatingResultState;
import app.productrating2.SubmitProgress;
import snackbar.SnackbarKt;
import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;
import app.ui.OtUtilsKt;
import composables.SheetHostKt;
import eds.migration.button.EdsPrimaryMigrationButtonKt;
import ui.button.OutlinedButtonKt;


import kotlinx.coroutines.flow.StateFlow;

import b5.s0_2;


import app.graphics.k0_2;

import r0.o2_2;

import wo.t0_2;


public final class RatingScreen {
    /**
     * changed carries the caller's per-parameter change bits, and defaults marks omitted optional
     * parameters. Only bit 128 (modifier) is checked here. Both values are handed back to this
     * method by the restart callback.
     */
    public static final void ratingScreen(final StateFlow<HeaderState> headerState, final StateFlow<RatingResultState> ratingResultState, final StateFlow<Object> submitRatingProgressState, final kotlin.jvm.functions.Function0<ProductRatings.ProductRatingsModel.Review> onConvertCurrentStateToReviewModel, final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmitRating, final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateBack, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequested, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        e00.l_2.f("headerState", headerState);
        e00.l_2.f("ratingResultState", ratingResultState);
        e00.l_2.f("submitRatingProgressState", submitRatingProgressState);
        e00.l_2.f("onConvertCurrentStateToReviewModel", onConvertCurrentStateToReviewModel);
        e00.l_2.f("onSubmitRating", onSubmitRating);
        e00.l_2.f("onNavigateBack", onNavigateBack);
        e00.l_2.f("onDismissRequested", onDismissRequested);
        // Every path through this method must reach endRestartGroup, so that the restart group
        // opened here is always closed.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-360162906);
        // Bit 128 of the defaults mask means no modifier was passed in.
        if ((defaults & 128) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        // modifier2 is a final copy of the resolved modifier, so that the slot lambdas and the
        // restart callback can capture it.
        final androidx.compose.ui.Modifier modifier2 = modifier;
        // The scroll state is obtained here, outside ContentLambda, and captured by it for the
        // inner column's scroll modifier.
        final androidx.compose.foundation.ScrollState scrollState = a0.o_2.a0(0, composerImpl, 1);
        // Top bar slot for SheetHost. It captures onDismissRequested and hands it to the
        // navigation icon.
        final class TopBarLambda extends e00.n_2 implements d00.p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object t(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                // Mask 11 covers bit 0 and slot 0. A result of 2 means the slot reports unchanged
                // and there is no force bit, so the previous output is kept when the composer is
                // skipping. Example: changedArg 2 gives 2 & 11 = 2 and skips, while 3 gives 3 and
                // recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBarKt.AppBar(null, null, null, t0_2.I(at.universal.shop.R.string.add_product_rating_page_title, composer2), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -79000011, true, new app.labels.DefaultTopAppBarNavigationIcon(onDismissRequested)), composer2, 196608, 23);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Body slot for SheetHost, which supplies the padding, the composer and the changed flags
        // through j.
        final class ContentLambda extends e00.n_2 implements d00.q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                e00.l_2.f("it", innerPadding);
                // If the caller left slot 0 at zero, the composer compares the padding itself and
                // sets 4 if it changed or 2 if not. Masked with 91, the flags equal 18 only when
                // both checked slots report unchanged and bit 0 is clear. Example: flags 16 with
                // unchanged padding gives 16 | 2 = 18, so the lambda skips.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Only the top inset of the supplied padding is applied; the other sides get
                    // 0.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, adapters.ComposeValues.topPadding(innerPadding), 0.0f, 0.0f, 13);
                    // Opens the outer column: replaceable groups first, then a reusable layout
                    // node that is created while inserting and reused on later passes.
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Node emission goes on only when the composer's applier is an Applier;
                    // otherwise this path ends by throwing.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    a0.o_2.c0(composer2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only for a new node, or when the remembered
                    // value differs from the current hash. A reused node with an unchanged hash is
                    // left alone.
                    if (composer2.getInserting() || !e00.l_2.a(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        cv.e0_2.d(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, columnContent, new o2_2(composer2), composer2, 2058660585);
                    // The header goes straight into the outer column, before the scrollable inner
                    // column is opened.
                    ProductRatingScreenKt.ProductHeader(g2.t_2.g(headerState, composer2), androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(companion, 16, 0.0f, 2), 1.0f), 0L, composer2, 48, 4);
                    // Inner column scrolls below the fixed header.
                    androidx.compose.ui.Modifier scrollableModifier = a0.o_2.e0(androidx.compose.foundation.layout.d_2.h(companion, 16, 0.0f, 2).then(androidx.compose.foundation.layout.e_2.c), scrollState);
                    // Opens the inner column with the same sequence as the outer one, reusing
                    // nodeFactory and setCompositeKeyHash from it.
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int innerCompositeKeyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 innerColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollableModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        s0_2.r();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    a0.o_2.c0(composer2, innerColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    a0.o_2.c0(composer2, innerLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer2.getInserting() || !e00.l_2.a(composer2.rememberedValue(), Integer.valueOf(innerCompositeKeyHash))) {
                        cv.e0_2.d(innerCompositeKeyHash, composer2, innerCompositeKeyHash, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, innerColumnContent, new o2_2(composer2), composer2, 2058660585);
                    // The children below are emitted in visual order: info text, review preview,
                    // result message, edit button, submit button.
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 16), composer2);
                    TransformedTextKt.transformedText(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_info, composer2), ((Typography) composer2.consume(FontDefaults.localTypography)).body, null, ((EmpColors) composer2.consume(EmpTheme.localColors)).getContentPrimary(), 0, 0, null, null, composer2, 0, 244);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 28), composer2);
                    // onConvertCurrentStateToReviewModel is invoked each time this block runs, so
                    // the preview shows whatever model the function returns at that moment.
                    ReviewItemKt.ReviewSheet(onConvertCurrentStateToReviewModel.invoke(), null, null, null, Boolean.FALSE, composer2, 24632, 12);
                    t0_2.b(e0.m_2.a(androidx.compose.foundation.layout.e_2.d(companion, 24)), composer2);
                    // Passing changed 0 leaves slot 0 empty, so resultNotification asks the
                    // composer whether the State instance changed.
                    RatingScreen.resultNotification(g2.t_2.g(ratingResultState, composer2), composer2, 0);
                    // The edit and submit buttons each get their own State drawn from
                    // submitRatingProgressState.
                    RatingScreen.editButton(g2.t_2.g(submitRatingProgressState, composer2), onNavigateBack, composer2, 0);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 16), composer2);
                    RatingScreen.submitButton(g2.t_2.g(submitRatingProgressState, composer2), onSubmitRating, composer2, 0);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 40), composer2);
                    // The ends mirror the opens: each column closes with group, node, group,
                    // group, the inner column first. A missing or reordered call would unbalance
                    // the composer's group stack.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The modifier is parameter 7, so its change bits sit at bits 22-24 of changed (three bits
        // per slot after bit 0). Shifting right by 21 and masking with 14 moves them to bits 1-3,
        // SheetHost's first slot, where modifier2 is passed. Example: an unchanged modifier gives
        // (2 << 21) >> 21 & 14 = 2.
        SheetHostKt.SheetHost(modifier2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2089967320, true, new TopBarLambda()), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 482587123, true, new ContentLambda()), composerImpl, (changed >> 21) & 14 | 805306416, 508);
        // endRestartGroup returns null when the runtime needs no restart scope for this call; in
        // that case no callback is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartLambda extends e00.n_2 implements d00.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured arguments and defaults are replayed with bit 0 forced, so the
                    // rerun executes. A defaulted modifier resolves to Modifier.Companion again.
                    RatingScreen.ratingScreen(headerState, ratingResultState, submitRatingProgressState, onConvertCurrentStateToReviewModel, onSubmitRating, onNavigateBack, onDismissRequested, modifier2, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Full-width outlined button that calls onClick. It is disabled while the state's value is a
     * SubmitProgress. dirty starts from changed and gains composer-computed bits for any slot the
     * caller left at zero.
     */
    public static final void editButton(androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1470020685);
        // Slot 0 (mask 14) is the state. When it is empty, the composer compares the State
        // instance and sets 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 112) is onClick, compared by instance: 32 if changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 selects bit 0 plus both slots. Only 18, which is 2 | 16 (both unchanged, not
        // forced), lets the body be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.BorderStroke border = OtUtilsKt.borderStroke(1, ((EmpColors) composerImpl.consume(EmpTheme.localColors)).getOutline());
            // (dirty >> 3) & 14 moves onClick's bits 4-6 into bits 1-3, OutlinedButton's first
            // slot, where onClick is passed. Example: 16 >> 3 = 2.
            OutlinedButtonKt.OutlinedButton(onClick, androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), p0.t_2.d(k0_2.h, ((EmpColors) composerImpl.consume(EmpTheme.localColors)).getContentPrimary(), ((EmpColors) composerImpl.consume(EmpTheme.localColors)).getContentSecondary(), composerImpl, 4), border, null, null, !(state.getValue() instanceof SubmitProgress), EditButtonComposables.EditButtonLambda, composerImpl, (dirty >> 3) & 14 | 12582960, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SubmitButtonLambda reruns editButton with the same state and onClick and with the
            // caller's changed flags, not dirty.
            scope.updateScope(new SubmitButtonLambda(state, onClick, changed));
        }
    }

    /**
     * Shows the success snackbar when showSuccessMessage is set, otherwise the failure snackbar
     * when showFailedMessage is set, otherwise nothing. When both flags are true, only the success
     * snackbar appears.
     */
    public static final void resultNotification(androidx.compose.runtime.State state, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-401457315);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single input, mask 11 covers bit 0 and slot 0, and 2 means unchanged and not
        // forced.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((RatingResultState) state.getValue()).showSuccessMessage) {
            // Each branch has its own group key, so switching between success, failure and nothing
            // replaces the content rather than reusing the previous branch's slots.
            composerImpl.startReplaceableGroup(-1903486540);
            SnackbarKt.snackbar(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_notification_successfull, composerImpl), null, null, null, false, null, 0L, 0L, 0.0f, composerImpl, 0, 510);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion, 16), composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (((RatingResultState) state.getValue()).showFailedMessage) {
            composerImpl.startReplaceableGroup(-1903486294);
            SnackbarKt.snackbar(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_notification_failed, composerImpl), null, null, null, false, null, 0L, 0L, 0.0f, composerImpl, 0, 510);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion, 16), composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1903486116);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // NotificationLambda reruns this method with the same State and the original changed
            // flags.
            scope.updateScope(new NotificationLambda(state, changed));
        }
    }

    /**
     * Full-width primary button with a checkmark icon that calls onClick. While the state's value
     * is a SubmitProgress, the button is disabled and inProgress is passed as true in the next
     * argument.
     */
    public static final void submitButton(androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1620162625);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Same skip rule as editButton: the body is skipped only when dirty & 91 equals 18 and the
        // composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean inProgress = state.getValue() instanceof SubmitProgress;
            // onClick is argument 10, the first slot of the button's second changed int, since
            // each int holds ten slots. (dirty >> 3) & 14 moves onClick's bits 4-6 into that int's
            // bits 1-3. Example: dirty 18 gives 2.
            EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_commit, composerImpl), androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, null, !inProgress, inProgress, at.universal.shop.R.drawable.actions_checkmark_white_32, null, 0, onClick, composerImpl, 48, (dirty >> 3) & 14, 796);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda is registered as the restart callback with the same state and
            // onClick and the caller's original changed flags.
            scope.updateScope(new ScreenContentLambda(state, onClick, changed));
        }
    }
}
