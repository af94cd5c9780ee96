package banner.adapter;

import android.view.View;

import com.urbanairship.iam.banner.d_2;

import w3.k1_2;
import w3.l0_2;
import w3.w_2;

public final class BannerInsetsListener implements w_2
{
    public final d_2 bannerView;

    public BannerInsetsListener(d_2 bannerView)
    {
        this.bannerView = bannerView;
    }

    @Override
    public final k1_2 a(View v, k1_2 windowInsets)
    {
        // Each child receives its own copy of the insets
        for (int i = 0; i < bannerView.getChildCount(); i++)
        {
            l0_2.c(bannerView.getChildAt(i), new k1_2(windowInsets));
        }

        // The insets object received is returned as is; only the copies handed to the children are
        // passed on.
        return windowInsets;
    }
}
