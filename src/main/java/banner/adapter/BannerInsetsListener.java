/*
 * Window-insets listener for a banner view that hands the insets it receives to every child view
 * of that banner.
 */
package banner.adapter;

import android.view.View;

import com.urbanairship.iam.banner.d_2;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class BannerInsetsListener implements OnApplyWindowInsetsListener
{
    public final d_2 bannerView;

    public BannerInsetsListener(d_2 bannerView)
    {
        this.bannerView = bannerView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets)
    {
        // Each child receives its own copy of the insets
        for (int i = 0; i < bannerView.getChildCount(); i++)
        {
            ViewCompat.dispatchApplyWindowInsets(bannerView.getChildAt(i), new WindowInsetsCompat(windowInsets));
        }

        // The incoming insets are returned unchanged, so they are not consumed here.
        return windowInsets;
    }
}
