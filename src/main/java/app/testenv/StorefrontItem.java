package app.testenv;

import app.config.Storefront;
import app.revision.compose.RevisionIdSectionKt;
import r0.i3_2;
import testenvironment.viewmodel.TestEnvironmentViewModel;
import wo.t0_2;

/**
 * List item showing the current Storefront. RevisionSelectAction opens the revision dialog, and
 * LoadEnvironmentAction starts DeleteStorefrontCoroutine.
 */
public final class StorefrontItem extends e00.n_2 implements d00.q_2 {
    public final i3_2<Storefront> $storefront;
    public final TestEnvironmentViewModel $viewModel;

    public StorefrontItem(i3_2<Storefront> storefront, TestEnvironmentViewModel testEnvironmentViewModel) {
        super(3);
        $storefront = storefront;
        $viewModel = testEnvironmentViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        f0.b_2 itemScope = (f0.b_2) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            TestEnvironmentViewModel viewModel = this.$viewModel;
            // The storefront is read from its state on every draw, and both actions are rebuilt
            // each time.
            RevisionIdSectionKt.RevisionIdSection(t0_2.I(at.universal.shop.R.string.test_environment_screen_storefront_label, composer), $storefront.getValue(),
                    null, new RevisionSelectAction(viewModel), new LoadEnvironmentAction(viewModel), composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
