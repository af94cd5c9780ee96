/*
 * A lazy-list item that renders showSessionInfo. It passes a localized id label, the SessionIds
 * read from $idState, and a CopyIdHandler bound to the view model and Context. CopyIdHandler puts
 * a given id string on the clipboard and shows a toast naming it.
 */
package app.testenv;

import android.content.Context;

import app.config.SessionIds;
import app.support.compose.SupportIdentifiersKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import wo.t0_2;

public final class TestIdItem extends e00.n_2 implements d00.q_2 {
    public final androidx.compose.runtime.State<SessionIds> $idState;
    public final TestEnvironmentViewModel $viewModel;
    /**
     * This context is passed on only to CopyIdHandler, which uses it for the toast.
     */
    public final Context $context;

    public TestIdItem(androidx.compose.runtime.State<SessionIds> idState, TestEnvironmentViewModel testEnvironmentViewModel, Context context) {
        super(3);
        $idState = idState;
        $viewModel = testEnvironmentViewModel;
        $context = context;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. The body is skipped only when these bits equal exactly 16 and
        // composer.getSkipping() is true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new CopyIdHandler is made on every run. $idState is read inside the body, so a
            // change to the ids recomposes this item.
            SupportIdentifiersKt.showSessionInfo(t0_2.I(at.universal.shop.R.string.test_environment_screen_id_label, composer), $idState.getValue(), new CopyIdHandler($viewModel, $context), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
