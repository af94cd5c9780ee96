package app.testenv;

import android.content.Context;

import app.appbar.AppBarKt;
import app.config.DialogType;
import app.qualador.QualaDor;
import app.qualador.InputDialogKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import composables.SheetHostKt;
import e0.k1_2;
import r0.e1_2;
import r0.i3_2;
import r0.w1_2;
import r0.y1_2;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import wo.t0_2;
import z1.q0_2;

public final class TestEnvironmentKt {
    /**
     * Chooses the dialog by dialogType's ordinal: 0 shows nothing, 1 revision input, 2 environment
     * input, 3 cookie dialog, anything else nothing. Reordering the DialogType constants changes
     * which dialog appears.
     */
    public static final void TestEnvironmentDialog(DialogType dialogType, TestEnvironmentViewModel testEnvironmentViewModel, r0.i_2 composer, int changed) {
        r0.j_2 restartComposer = composer.o(-2008670253);
        int ordinal = dialogType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Every branch calls e with its own key and ends with T(false). Keep that
                        // pairing when adding a branch.
                        restartComposer.e(420506587);
                        restartComposer.T(false);
                    } else {
                        restartComposer.e(420505973);
                        // The cookie dialog opens with an empty initial value. CookieSaveHandler
                        // also sets the state back to NONE after starting the save.
                        QualaDor.showQualaDorChecked(t0_2.I(at.universal.shop.R.string.test_environment_dialog_cookie_title, restartComposer), "",
                                t0_2.I(at.universal.shop.R.string.cookie_name, restartComposer),
                                t0_2.I(at.universal.shop.R.string.cookie_value, restartComposer), new ResetEnvironmentHandler(testEnvironmentViewModel), new CookieSaveHandler(testEnvironmentViewModel), restartComposer, 48);
                        restartComposer.T(false);
                    }
                } else {
                    restartComposer.e(420504105);
                    // The environment input passes 0 and flags 0, 16. The revision input below
                    // passes 3 and flags 24576, 0.
                    InputDialogKt.showInputDialog(t0_2.I(at.universal.shop.R.string.test_environment_dialog_environment_title, restartComposer),
                            t0_2.I(at.universal.shop.R.string.test_environment_dialog_environment_description, restartComposer),
                            t0_2.I(at.universal.shop.R.string.test_environment_dialog_environment_placeholder, restartComposer),
                            new TestEnvironmentEventHandler(testEnvironmentViewModel), 0, restartComposer, 0, 16);
                    restartComposer.T(false);
                }
            } else {
                restartComposer.e(420504956);
                InputDialogKt.showInputDialog(t0_2.I(at.universal.shop.R.string.test_environment_dialog_revision_title, restartComposer),
                        t0_2.I(at.universal.shop.R.string.test_environment_dialog_revision_description, restartComposer),
                        t0_2.I(at.universal.shop.R.string.test_environment_dialog_revision_placeholder, restartComposer),
                        new StorefrontIdHandler(testEnvironmentViewModel), 3, restartComposer, 24576, 0);
                restartComposer.T(false);
            }
        } else {
            restartComposer.e(420504046);
            restartComposer.T(false);
        }
        // When X() returns null, no restart lambda is stored. Otherwise the stored lambda reruns
        // this function with the same arguments.
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new TestEnvironmentDialogWrapper(dialogType, testEnvironmentViewModel, changed);
        }
    }

    /**
     * Builds the screen: a SheetHost whose top slot is the app bar and whose body slot is the list
     * followed by the current dialog.
     */
    public static final void TestEnvironmentScreen(final TestEnvironmentViewModel testEnvironmentViewModel, final d00.a_2<kotlin.Unit> onBackPressed, final d00.a_2<kotlin.Unit> onSavePressed, r0.i_2 composer, final int changed) {
        e00.l_2.f("viewModel", testEnvironmentViewModel);
        e00.l_2.f("onBackPressed", onBackPressed);
        e00.l_2.f("onSavePressed", onSavePressed);
        r0.j_2 restartComposer = composer.o(1608136257);
        // pageState is collected once here and read inside the body slot, so the dialog shown
        // follows the latest DialogType.
        final e1_2 pageStateHolder = g2.t_2.g(testEnvironmentViewModel.pageState, restartComposer);
        final class ContentSlot extends e00.n_2 implements d00.p_2 {
            public ContentSlot() {
                super(2);
            }

            @Override
            public final Object t(Object p1, Object p2) {
                r0.i_2 slotComposer = (r0.i_2) p1;
                // This two-argument slot uses mask 11 with match value 2, not 81 and 16 like the
                // list items.
                if ((((Number) p2).intValue() & 11) == 2 && slotComposer.r()) {
                    slotComposer.w();
                } else {
                    TestEnvironmentKt.TestEnvironmentTopBar(onBackPressed, onSavePressed, slotComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        final class PaddedContentSlot extends e00.n_2 implements d00.q_2 {
            public PaddedContentSlot() {
                super(3);
            }

            @Override
            public final Object j(Object p1, Object p2, Object p3) {
                k1_2 paddingValues = (k1_2) p1;
                r0.i_2 slotComposer = (r0.i_2) p2;
                int slotChanged = ((Number) p3).intValue();
                e00.l_2.f("paddingValues", paddingValues);
                // If the caller left bits 14 at zero, they are filled from I(paddingValues): 4
                // when it returns true, 2 otherwise.
                if ((slotChanged & 14) == 0) {
                    slotChanged |= slotComposer.I(paddingValues) ? 4 : 2;
                }
                if ((slotChanged & 91) == 18 && slotComposer.r()) {
                    slotComposer.w();
                } else {
                    // Moves the padding bits three places into the 112 range and sets 8. For
                    // example, slotChanged 4 gives (32 & 112) | 8 = 40.
                    int contentChanged = ((slotChanged << 3) & 112) | 8;
                    TestEnvironmentKt.TestEnvironmentContent(testEnvironmentViewModel, paddingValues, slotComposer, contentChanged);
                    // The dialog is composed after the list, with fixed flags 64.
                    TestEnvironmentKt.TestEnvironmentDialog((DialogType) ((i3_2) pageStateHolder).getValue(), testEnvironmentViewModel, slotComposer, 64);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        SheetHostKt.SheetHost(null, z0.b_2.b(restartComposer, 7251907, new ContentSlot()), null, null, null, 0, ((EmpColors) restartComposer.s(EmpTheme.LocalEmpColors)).getTextLight(), 0L, null,
                z0.b_2.b(restartComposer, -1689935986, new PaddedContentSlot()), restartComposer, 805306416, 445);
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            final class ScreenRecompose extends e00.n_2 implements d00.p_2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object t(Object p1, Object p2) {
                    r0.i_2 recomposeComposer = (r0.i_2) p1;
                    ((Number) p2).intValue();
                    // Bit 1 is ORed into the original changed value, not into anything computed
                    // during the body.
                    int updatedChanged = y1_2.a(changed | 1);
                    TestEnvironmentKt.TestEnvironmentScreen(testEnvironmentViewModel, onBackPressed, onSavePressed, recomposeComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRecompose();
        }
    }

    /**
     * dirty gains per-parameter bits only where the caller left them zero: onBackPressed in 14 (4
     * or 2), onSavePressed in 112 (32 or 16).
     */
    public static final void TestEnvironmentTopBar(d00.a_2 onBackPressed, d00.a_2 onSavePressed, r0.i_2 composer, int changed) {
        r0.j_2 restartComposer = composer.o(156627410);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onSavePressed) ? 32 : 16;
        }
        // 91 is 64|16|8|2|1. If k() is false for both callbacks, dirty is 2|16 = 18, which allows
        // the skip.
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // TopBarActions takes onSavePressed first and onBackPressed second, the reverse of
            // this method's parameter order.
            AppBarKt.AppBar(null, null, null, t0_2.I(at.universal.shop.R.string.test_environment_title, restartComposer), null,
                    z0.b_2.b(restartComposer, -549457633, new TopBarActions(onSavePressed, onBackPressed)), restartComposer, 196608, 23);
        }
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty.
            scope.d = new TopBarRecompose(onBackPressed, onSavePressed, changed);
        }
    }

    public static final void TestEnvironmentContent(TestEnvironmentViewModel testEnvironmentViewModel, k1_2 paddingValues, r0.i_2 composer, int changed) {
        r0.j_2 restartComposer = composer.o(-1645924752);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.d_2.a_2.b,
                1), 1.0F);
        e1_2 enabledTestDataState = g2.t_2.g(testEnvironmentViewModel.enabledTestData, restartComposer);
        e1_2 selectedEnvironmentState = g2.t_2.g(testEnvironmentViewModel.selectedEnvironment, restartComposer);
        e1_2 overrideState = g2.t_2.g(testEnvironmentViewModel.override, restartComposer);
        e1_2 enabledState = g2.t_2.g(testEnvironmentViewModel.enabled, restartComposer);
        e1_2 extraTestDataState = g2.t_2.g(testEnvironmentViewModel.extraTestData, restartComposer);
        e1_2 storefrontFlagState = g2.t_2.g(testEnvironmentViewModel.storefrontFlag, restartComposer);
        e1_2 statusState = g2.t_2.g(testEnvironmentViewModel.status, restartComposer);
        // The Context is read here and handed to TestEnvironmentItems, so CopyIdHandler can show
        // its toast.
        Context context = (Context) restartComposer.s(q0_2.b_5);
        TestEnvironmentItems items = new TestEnvironmentItems(enabledTestDataState, selectedEnvironmentState, testEnvironmentViewModel, modifier, overrideState, enabledState, extraTestDataState, storefrontFlagState, statusState, context);
        // paddingValues sits in bits 112 here and is the third argument of f0.a_2.a (bits 896).
        // For example, changed 32 becomes 256.
        f0.a_2.a(null, null, paddingValues, false, null, null, null, false, items, restartComposer, (changed << 3) & 896, 251);
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new TestEnvironmentScreenState(testEnvironmentViewModel, paddingValues, changed);
        }
    }
}
