/*
 * A lazy-list item that renders EnvironmentList. It passes a localized label, the environment list
 * and the selected LinkItem (both read from Compose State), and three handlers bound to the view
 * model: OpenTestEnvironmentHandler, StorefrontSelectedHandler and StorefrontChangedHandler. New
 * handler objects are built on each run of the body.
 */
package app.testenv;

import java.util.List;

import app.config.LinkItem;
import environment.EnvironmentComposablesKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import wo.t0_2;

public final class EnvironmentSelectionItem extends e00.n_2 implements d00.q_2 {
    public final androidx.compose.runtime.State<List<LinkItem>> $environments;
    public final androidx.compose.runtime.State<LinkItem> $selected;
    public final TestEnvironmentViewModel $viewModel;

    public EnvironmentSelectionItem(androidx.compose.runtime.State<? extends List<? extends LinkItem>> environments, androidx.compose.runtime.State<? extends LinkItem> selected, TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
        // The double cast turns State<? extends List<? extends LinkItem>> into
        // State<List<LinkItem>>. It is unchecked, and the code here only reads the value.
        $environments = (androidx.compose.runtime.State<List<LinkItem>>) (androidx.compose.runtime.State) environments;
        $selected = (androidx.compose.runtime.State<LinkItem>) selected;
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. Changed 16 may skip the list, while any other masked value, such as 17,
        // renders it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = t0_2.I(at.universal.shop.R.string.test_environment_screen_selection_label, composer);
            // Both States are read inside the body, so a new list or a new selection recomposes
            // this item.
            List<LinkItem> environments = $environments.getValue();
            LinkItem selected = $selected.getValue();
            TestEnvironmentViewModel viewModel = $viewModel;
            EnvironmentComposablesKt.EnvironmentList(label, environments, new OpenTestEnvironmentHandler(viewModel), null, selected, new StorefrontSelectedHandler(viewModel), new StorefrontChangedHandler(viewModel), composer, 64, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
