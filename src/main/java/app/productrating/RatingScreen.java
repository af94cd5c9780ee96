package app.productrating;

import androidx.compose.ui.node.e_2$a;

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

import b0.r1_2;

import kotlinx.coroutines.flow.StateFlow;

import b5.s0_2;

import e0.k1_2;

import app.graphics.k0_2;

import r0.i3_2;
import r0.o2_2;
import r0.w1_2;
import r0.y1_2;

import wo.t0_2;

import y1.e_2$a_2$a;

public final class RatingScreen {
    public static final void ratingScreen(final StateFlow<HeaderState> headerState, final StateFlow<RatingResultState> ratingResultState, final StateFlow<Object> submitRatingProgressState, final d00.a_2<ProductRatings.Review.Model> onConvertCurrentStateToReviewModel, final d00.a_2<rz.x_2> onSubmitRating, final d00.a_2<rz.x_2> onNavigateBack, final d00.a_2<rz.x_2> onDismissRequested, androidx.compose.ui.d_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
        // Every state holder and callback is required; a null argument fails here, before any
        // composition starts.
        e00.l_2.f("headerState", headerState);
        e00.l_2.f("ratingResultState", ratingResultState);
        e00.l_2.f("submitRatingProgressState", submitRatingProgressState);
        e00.l_2.f("onConvertCurrentStateToReviewModel", onConvertCurrentStateToReviewModel);
        e00.l_2.f("onSubmitRating", onSubmitRating);
        e00.l_2.f("onNavigateBack", onNavigateBack);
        e00.l_2.f("onDismissRequested", onDismissRequested);
        r0.j_2 composerImpl = composer.o(-360162906);
        // Bit 128 of the defaults mask means no modifier was passed in.
        if ((defaults & 128) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }
        final androidx.compose.ui.d_2 modifier2 = modifier;
        // The scroll state is remembered in this composition, so the scroll position survives
        // recomposition of the content.
        final r1_2 scrollState = a0.o_2.a0(0, composerImpl, 1);
        final class TopBarLambda extends e00.n_2 implements d00.p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object t(Object composerArg, Object changedArg) {
                r0.i_2 composer2 = (r0.i_2) composerArg;
                // Skips the app bar only when no argument changed and the composer allows
                // skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                    composer2.w();
                } else {
                    AppBarKt.appBar(null, null, null, t0_2.I(at.universal.shop.R.string.add_product_rating_page_title, composer2), null, z0.b_2.b(composer2, -79000011, new DismissActionLambda(onDismissRequested)), composer2, 196608, 23);
                }
                return rz.x_2.a;
            }
        }
        final class ContentLambda extends e00.n_2 implements d00.q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                k1_2 innerPadding = (k1_2) paddingArg;
                r0.i_2 composer2 = (r0.i_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                e00.l_2.f("it", innerPadding);
                // Bit 4 marks the padding as changed and bit 2 as unchanged; the mask 91 equal to
                // 18 means every input is unchanged, so the body can be skipped.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.I(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer2.r()) {
                    composer2.w();
                } else {
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    // Only the second padding slot takes the sheet's inset; mask 13 leaves the
                    // other three slots at their defaults.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0f, innerPadding.c(), 0.0f, 0.0f, 13);
                    composer2.e(-483455358);
                    w1.d0_2 columnPolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = composer2.C();
                    r0.p1_2 localMap = composer2.y();
                    e_2$a nodeFactory = y1.e_2.a_2.b_5;
                    z0.a_2 columnContent = w1.t_2.b(paddedModifier);
                    // Layout nodes need a UI applier; under any other applier this throws rather
                    // than emitting a node.
                    if (!(composer2.t() instanceof r0.d_2)) {
                        s0_2.r();
                        throw null;
                    }
                    composer2.q();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and updated.
                    if (composer2.l()) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    a0.o_2.c0(composer2, columnPolicy, y1.e_2.a_2.e);
                    a0.o_2.c0(composer2, localMap, y1.e_2.a_2.d_4);
                    e_2$a_2$a setCompositeKeyHash = y1.e_2.a_2.f;
                    // The key hash is written on insert or when it differs from the stored value,
                    // which avoids redundant node updates.
                    if (composer2.l() || !e00.l_2.a(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                        cv.e0_2.d(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, columnContent, new o2_2(composer2), composer2, 2058660585);
                    RatingHeaderKt.ratingHeader(g2.t_2.g(headerState, composer2), androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(companion, 16, 0.0f, 2), 1.0f), 0L, composer2, 48, 4);
                    // Inner column scrolls below the fixed header.
                    androidx.compose.ui.d_2 scrollableModifier = a0.o_2.e0(androidx.compose.foundation.layout.d_2.h(companion, 16, 0.0f, 2).k(androidx.compose.foundation.layout.e_2.c), scrollState);
                    composer2.e(-483455358);
                    w1.d0_2 innerColumnPolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, composer2);
                    composer2.e(-1323940314);
                    int innerCompositeKeyHash = composer2.C();
                    r0.p1_2 innerLocalMap = composer2.y();
                    z0.a_2 innerColumnContent = w1.t_2.b(scrollableModifier);
                    if (!(composer2.t() instanceof r0.d_2)) {
                        s0_2.r();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.u(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    a0.o_2.c0(composer2, innerColumnPolicy, y1.e_2.a_2.e);
                    a0.o_2.c0(composer2, innerLocalMap, y1.e_2.a_2.d_4);
                    if (composer2.l() || !e00.l_2.a(composer2.f(), Integer.valueOf(innerCompositeKeyHash))) {
                        cv.e0_2.d(innerCompositeKeyHash, composer2, innerCompositeKeyHash, setCompositeKeyHash);
                    }
                    b50.b_2.g(0, innerColumnContent, new o2_2(composer2), composer2, 2058660585);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 16), composer2);
                    TransformedTextKt.transformedText(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_info, composer2), ((Typography) composer2.s(FontDefaults.localTypography)).body, null, ((EmpColors) composer2.s(EmpTheme.localColors)).getContentPrimary(), 0, 0, null, null, composer2, 0, 244);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 28), composer2);
                    // The preview is rebuilt from the current state on every recomposition of this
                    // column.
                    ReviewItemKt.reviewItem(onConvertCurrentStateToReviewModel.d(), null, null, null, Boolean.FALSE, composer2, 24632, 12);
                    t0_2.b(e0.m_2.a(androidx.compose.foundation.layout.e_2.d(companion, 24)), composer2);
                    // The notification and both buttons read the state holders here, so a change
                    // recomposes only their own scopes.
                    RatingScreen.resultNotification(g2.t_2.g(ratingResultState, composer2), composer2, 0);
                    RatingScreen.editButton(g2.t_2.g(submitRatingProgressState, composer2), onNavigateBack, composer2, 0);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 16), composer2);
                    RatingScreen.submitButton(g2.t_2.g(submitRatingProgressState, composer2), onSubmitRating, composer2, 0);
                    t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 40), composer2);
                    // Closes the inner column's groups and node, then the outer column's. Each
                    // start above needs exactly one close, in reverse order, or the slot table
                    // goes out of step.
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                }
                return rz.x_2.a;
            }
        }
        // Shifting right by 21 moves the modifier's change bits into the first parameter slot of
        // the sheet host.
        SheetHostKt.sheetHost(modifier2, z0.b_2.b(composerImpl, -2089967320, new TopBarLambda()), null, null, null, 0, 0L, 0L, null, z0.b_2.b(composerImpl, 482587123, new ContentLambda()), composerImpl, (changed >> 21) & 14 | 805306416, 508);
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartLambda extends e00.n_2 implements d00.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    r0.i_2 composer2 = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the stored flags, so the restarted call recomposes instead
                    // of reusing the previous skip decision.
                    RatingScreen.ratingScreen(headerState, ratingResultState, submitRatingProgressState, onConvertCurrentStateToReviewModel, onSubmitRating, onNavigateBack, onDismissRequested, modifier2, composer2, y1_2.a(changed | 1), defaults);
                    return rz.x_2.a;
                }
            }
            // Installed only when this call has a restart scope; without one the screen is never
            // re-invoked on its own.
            scope.d = new RestartLambda();
        }
    }

    public static final void editButton(i3_2 state, d00.a_2 onClick, r0.i_2 composer, int changed) {
        int dirty;
        r0.j_2 composerImpl = composer.o(-1470020685);
        // The state slot is compared only when the caller left its bits empty; 4 means changed and
        // 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback slot uses bits 32 and 16 in the same way.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            b0.p_2 border = OtUtilsKt.borderStroke(1, ((EmpColors) composerImpl.s(EmpTheme.localColors)).getOutline());
            // Editing is disabled while the value is a SubmitProgress, so the review cannot change
            // during submission.
            OutlinedButtonKt.outlinedButton(onClick, androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.b, 1.0f), p0.t_2.d(k0_2.h, ((EmpColors) composerImpl.s(EmpTheme.localColors)).getContentPrimary(), ((EmpColors) composerImpl.s(EmpTheme.localColors)).getContentSecondary(), composerImpl, 4), border, null, null, !(state.getValue() instanceof SubmitProgress), EditButtonComposables.EditButtonLambda, composerImpl, (dirty >> 3) & 14 | 12582960, 48);
        }
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda re-invokes editButton with the same state and callback.
            scope.d = new SubmitButtonLambda(state, onClick, changed);
        }
    }

    public static final void resultNotification(i3_2 state, r0.i_2 composer, int changed) {
        int dirty;
        r0.j_2 composerImpl = composer.o(-401457315);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the state is unchanged and skipping is allowed.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.w();
        } else if (((RatingResultState) state.getValue()).succeeded) {
            // Each branch opens a group with its own key, so switching between outcomes replaces
            // the content instead of reusing the other branch's slots.
            composerImpl.e(-1903486540);
            SnackbarKt.snackbar(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_notification_successfull, composerImpl), null, null, null, false, null, 0L, 0L, 0.0f, composerImpl, 0, 510);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.d_2.a_2.b, 16), composerImpl);
            composerImpl.T(false);
        } else if (((RatingResultState) state.getValue()).failed) {
            composerImpl.e(-1903486294);
            SnackbarKt.snackbar(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_notification_failed, composerImpl), null, null, null, false, null, 0L, 0L, 0.0f, composerImpl, 0, 510);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.d_2.a_2.b, 16), composerImpl);
            composerImpl.T(false);
        } else {
            // With neither flag set, an empty group still opens and closes so the group structure
            // stays balanced, and nothing is shown.
            composerImpl.e(-1903486116);
            composerImpl.T(false);
        }
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NotificationLambda(state, changed);
        }
    }

    public static final void submitButton(i3_2 state, d00.a_2 onClick, r0.i_2 composer, int changed) {
        int dirty;
        r0.j_2 composerImpl = composer.o(1620162625);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The same flag disables the button and shows its progress indicator, so a submit
            // cannot be triggered twice while one is running.
            boolean inProgress = state.getValue() instanceof SubmitProgress;
            // The callback's change bits are shifted right by 3 into the slot the button expects.
            EdsPrimaryMigrationButtonKt.edsPrimaryMigrationButton(t0_2.I(at.universal.shop.R.string.add_product_rating_preview_commit, composerImpl), androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.d_2.a_2.b, 1.0f), null, null, null, !inProgress, inProgress, at.universal.shop.R.drawable.actions_checkmark_white_32, null, 0, onClick, composerImpl, 48, (dirty >> 3) & 14, 796);
        }
        w1_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onClick, changed);
        }
    }
}
