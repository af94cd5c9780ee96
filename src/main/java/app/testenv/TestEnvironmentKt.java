/*
 * Builds the test environment screen from four composable functions. TestEnvironmentScreen turns
 * pageState into a State and gives SheetHost two slots: TestEnvironmentTopBar with the back and
 * save callbacks, and a content slot that renders TestEnvironmentContent and then
 * TestEnvironmentDialog for the current DialogType. TestEnvironmentContent turns seven view-model
 * fields into States and passes them, with the Context, to TestEnvironmentItems, which f0.a_2.a
 * receives along with the slot's padding. Each function opens a restart group, and after closing
 * it registers a callback that calls the function again with the same arguments.
 */
package app.testenv;

import android.content.Context;

import app.appbar.AppBarKt;
import app.config.DialogType;
import app.qualador.QualaDor;
import app.qualador.InputDialogKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import composables.SheetHostKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import wo.t0_2;
import z1.q0_2;

public final class TestEnvironmentKt {
    /**
     * Picks a dialog from dialogType.ordinal(). Ordinal 0 and any ordinal above 3 emit an empty
     * group, 1 shows the revision input dialog with StorefrontIdHandler, 2 the environment input
     * dialog with TestEnvironmentEventHandler, and 3 the cookie dialog with
     * ResetEnvironmentHandler and CookieSaveHandler.
     */
    public static final void TestEnvironmentDialog(DialogType dialogType, TestEnvironmentViewModel testEnvironmentViewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-2008670253);
        int ordinal = dialogType.ordinal();
        // Matching on the ordinal ties each branch to the declaration order of DialogType, so
        // adding or reordering constants shifts which dialog appears.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal above 3 falls through to this empty group, and no dialog is
                        // shown.
                        restartComposer.startReplaceableGroup(420506587);
                        restartComposer.endReplaceableGroup();
                    } else {
                        restartComposer.startReplaceableGroup(420505973);
                        // The title and the two field labels are localized strings.
                        // ResetEnvironmentHandler and CookieSaveHandler are the two callbacks, and
                        // the flags are 48.
                        QualaDor.showQualaDorChecked(t0_2.I(at.universal.shop.R.string.test_environment_dialog_cookie_title, restartComposer), "",
                                t0_2.I(at.universal.shop.R.string.cookie_name, restartComposer),
                                t0_2.I(at.universal.shop.R.string.cookie_value, restartComposer), new ResetEnvironmentHandler(testEnvironmentViewModel), new CookieSaveHandler(testEnvironmentViewModel), restartComposer, 48);
                        restartComposer.endReplaceableGroup();
                    }
                } else {
                    restartComposer.startReplaceableGroup(420504105);
                    // The environment dialog passes 0 and the flags 0 and 16, where the revision
                    // branch passes 3 and the flags 24576 and 0.
                    InputDialogKt.showInputDialog(t0_2.I(at.universal.shop.R.string.test_environment_dialog_environment_title, restartComposer),
                            t0_2.I(at.universal.shop.R.string.test_environment_dialog_environment_description, restartComposer),
                            t0_2.I(at.universal.shop.R.string.test_environment_dialog_environment_placeholder, restartComposer),
                            new TestEnvironmentEventHandler(testEnvironmentViewModel), 0, restartComposer, 0, 16);
                    restartComposer.endReplaceableGroup();
                }
            } else {
                restartComposer.startReplaceableGroup(420504956);
                InputDialogKt.showInputDialog(t0_2.I(at.universal.shop.R.string.test_environment_dialog_revision_title, restartComposer),
                        t0_2.I(at.universal.shop.R.string.test_environment_dialog_revision_description, restartComposer),
                        t0_2.I(at.universal.shop.R.string.test_environment_dialog_revision_placeholder, restartComposer),
                        new StorefrontIdHandler(testEnvironmentViewModel), 3, restartComposer, 24576, 0);
                restartComposer.endReplaceableGroup();
            }
        } else {
            // Ordinal 0 emits an empty group with its own key, so no dialog is shown.
            restartComposer.startReplaceableGroup(420504046);
            restartComposer.endReplaceableGroup();
        }
        // Only a non-null scope gets a TestEnvironmentDialogWrapper, which calls this function
        // again with the same type, view model and flags.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TestEnvironmentDialogWrapper(dialogType, testEnvironmentViewModel, changed));
        }
    }

    /**
     * The three references are checked with e00.l_2.f before any composition work starts.
     */
    public static final void TestEnvironmentScreen(final TestEnvironmentViewModel testEnvironmentViewModel, final kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed, final kotlin.jvm.functions.Function0<kotlin.Unit> onSavePressed, androidx.compose.runtime.Composer composer, final int changed) {
        e00.l_2.f("viewModel", testEnvironmentViewModel);
        e00.l_2.f("onBackPressed", onBackPressed);
        e00.l_2.f("onSavePressed", onSavePressed);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1608136257);
        // The resulting State is read only inside PaddedContentSlot, so a new page state updates
        // the dialog shown below the content.
        final androidx.compose.runtime.State pageStateHolder = g2.t_2.g(testEnvironmentViewModel.pageState, restartComposer);
        // The top-bar slot. Its mask 11 is 8|2|1, so it skips only when the masked flags equal 2:
        // for example, 2 may skip and 3 renders.
        final class ContentSlot extends e00.n_2 implements d00.p_2 {
            public ContentSlot() {
                super(2);
            }

            @Override
            public final Object t(Object p1, Object p2) {
                androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    TestEnvironmentKt.TestEnvironmentTopBar(onBackPressed, onSavePressed, slotComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The content slot. It receives the padding from SheetHost and emits the content and then
        // the dialog, in that order.
        final class PaddedContentSlot extends e00.n_2 implements d00.q_2 {
            public PaddedContentSlot() {
                super(3);
            }

            @Override
            public final Object j(Object p1, Object p2, Object p3) {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.Composer slotComposer = (androidx.compose.runtime.Composer) p2;
                int slotChanged = ((Number) p3).intValue();
                e00.l_2.f("paddingValues", paddingValues);
                // If the caller set no bits for paddingValues in mask 14, the composer compares it
                // itself: 4 means changed and 2 means the same.
                if ((slotChanged & 14) == 0) {
                    slotChanged |= slotComposer.changed(paddingValues) ? 4 : 2;
                }
                // 91 is 64|16|8|2|1. For example, 18 (padding unchanged) masks to 18 and may skip,
                // while 20 (padding changed) masks to 16 and renders.
                if ((slotChanged & 91) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    // This moves the padding's bits into the second parameter's slot and adds 8.
                    // For example, 18 shifts to 144, masks to 16, and becomes 24.
                    int contentChanged = ((slotChanged << 3) & 112) | 8;
                    TestEnvironmentKt.TestEnvironmentContent(testEnvironmentViewModel, paddingValues, slotComposer, contentChanged);
                    // The dialog comes after the content, so it is emitted later in the same slot.
                    // It uses the current pageState value and the flags 64.
                    TestEnvironmentKt.TestEnvironmentDialog((DialogType) ((androidx.compose.runtime.State) pageStateHolder).getValue(), testEnvironmentViewModel, slotComposer, 64);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Both slots are wrapped in composableLambda with fixed keys, and SheetHost gets the
        // textLight color from LocalEmpColors.
        SheetHostKt.SheetHost(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 7251907, true, new ContentSlot()), null, null, null, 0, ((EmpColors) restartComposer.consume(EmpTheme.LocalEmpColors)).getTextLight(), 0L, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1689935986, true, new PaddedContentSlot()), restartComposer, 805306416, 445);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ScreenRecompose extends e00.n_2 implements d00.p_2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object t(Object p1, Object p2) {
                    androidx.compose.runtime.Composer recomposeComposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // The original changed value is used with bit 1 set, so 0 becomes 1 before
                    // updateChangedFlags.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TestEnvironmentKt.TestEnvironmentScreen(testEnvironmentViewModel, onBackPressed, onSavePressed, recomposeComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The recompose lambda captures the final parameters, so a restart calls the function
            // again with the same view model and callbacks.
            scope.updateScope(new ScreenRecompose());
        }
    }

    /**
     * Renders an AppBar with the localized title and TopBarActions. It skips when neither callback
     * instance has changed.
     */
    public static final void TestEnvironmentTopBar(kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function0 onSavePressed, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(156627410);
        int dirty;
        // If the caller set no bits in mask 14 for onBackPressed, the instance is compared: 4
        // means changed and 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSavePressed uses the bits in 112: 32 means changed and 16 means the same.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onSavePressed) ? 32 : 16;
        }
        // If both callbacks are the same, dirty is 2|16 = 18 and may skip. If onSavePressed
        // changed, dirty is 2|32 = 34, which masks to 2, so the AppBar is rebuilt.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // TopBarActions takes onSavePressed first and onBackPressed second, the reverse of
            // this function's parameter order.
            AppBarKt.AppBar(null, null, null, t0_2.I(at.universal.shop.R.string.test_environment_title, restartComposer), null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -549457633, true, new TopBarActions(onSavePressed, onBackPressed)), restartComposer, 196608, 23);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed value, not dirty.
            scope.updateScope(new TopBarRecompose(onBackPressed, onSavePressed, changed));
        }
    }

    /**
     * Turns seven view-model fields into States and hands them, unread, to TestEnvironmentItems,
     * so each item reads only the values it shows.
     */
    public static final void TestEnvironmentContent(TestEnvironmentViewModel testEnvironmentViewModel, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1645924752);
        // The modifier is built on every run and shared by every item that receives it.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion,
                1), 1.0F);
        androidx.compose.runtime.State enabledTestDataState = g2.t_2.g(testEnvironmentViewModel.pages, restartComposer);
        androidx.compose.runtime.State selectedEnvironmentState = g2.t_2.g(testEnvironmentViewModel.selectedEnvironment, restartComposer);
        androidx.compose.runtime.State overrideState = g2.t_2.g(testEnvironmentViewModel.override, restartComposer);
        androidx.compose.runtime.State enabledState = g2.t_2.g(testEnvironmentViewModel.enabled, restartComposer);
        androidx.compose.runtime.State extraTestDataState = g2.t_2.g(testEnvironmentViewModel.extraTestData, restartComposer);
        androidx.compose.runtime.State storefrontFlagState = g2.t_2.g(testEnvironmentViewModel.storefrontFlag, restartComposer);
        androidx.compose.runtime.State statusState = g2.t_2.g(testEnvironmentViewModel.status, restartComposer);
        // The Context is taken from the composition, so CopyIdHandler can show its toast.
        Context context = (Context) restartComposer.consume(q0_2.b_5);
        TestEnvironmentItems items = new TestEnvironmentItems(enabledTestDataState, selectedEnvironmentState, testEnvironmentViewModel, modifier, overrideState, enabledState, extraTestDataState, storefrontFlagState, statusState, context);
        // This moves the padding's bits from slot 2 to slot 3. For example, 24 shifts to 192 and
        // masks with 896 to 128.
        f0.a_2.a(null, null, paddingValues, false, null, null, null, false, items, restartComposer, (changed << 3) & 896, 251);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a TestEnvironmentScreenState built from the same view model,
            // padding and flags.
            scope.updateScope(new TestEnvironmentScreenState(testEnvironmentViewModel, paddingValues, changed));
        }
    }
}
