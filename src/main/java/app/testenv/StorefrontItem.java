/*
 * A lazy-list item that renders RevisionIdSection with a localized storefront label and the
 * current Storefront. It also passes two actions bound to the view model: RevisionSelectAction,
 * which sets the REVISION dialog state, and LoadEnvironmentAction, which hands off a
 * DeleteStorefrontCoroutine. Both actions are built anew on every run.
 */
package app.testenv;

import app.config.Storefront;
import app.revision.compose.RevisionIdSectionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import wo.t0_2;

public final class StorefrontItem extends e00.n_2 implements d00.q_2 {
    public final androidx.compose.runtime.State<Storefront> $storefront;
    public final TestEnvironmentViewModel $viewModel;

    public StorefrontItem(androidx.compose.runtime.State<Storefront> storefront, TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
        $storefront = storefront;
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        // 81 is 64|16|1. Only a masked value of exactly 16, with the composer skipping, leaves the
        // section as it is.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TestEnvironmentViewModel viewModel = this.$viewModel;
            // $storefront is read inside the body, so a new Storefront value recomposes this item.
            RevisionIdSectionKt.RevisionIdSection(t0_2.I(at.universal.shop.R.string.test_environment_screen_storefront_label, composer), $storefront.getValue(),
                    null, new RevisionSelectAction(viewModel), new LoadEnvironmentAction(viewModel), composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
