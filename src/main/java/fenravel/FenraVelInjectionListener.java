package fenravel;

import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

/**
 * Registered by the base activity's constructor. It casts to FenraVelActivity, so it only
 * works for that subclass.
 */
public final class FenraVelInjectionListener implements f.b_2 {
    public final FenraVelBaseActivity activity;

    public FenraVelInjectionListener(FenraVelBaseActivity fenraVelBaseActivity) {
        this.activity = fenraVelBaseActivity;
    }

    @Override
    public final void a() {
        FenraVelBaseActivity fenraVelBaseActivity = this.activity;
        // Injects only once, on the first available context.
        if (!fenraVelBaseActivity.injected) {
            fenraVelBaseActivity.injected = true;
            ((FenraVelComponent) fenraVelBaseActivity.c()).inject((FenraVelActivity) fenraVelBaseActivity);
        }
    }
}
