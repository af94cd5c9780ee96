/*
 * Holds a full screen's views: a ComposeView, two buttons, a title, a scroll view, a progress
 * view, a promotion banner, a recycler view and a toolbar, all final once built. inflate() builds
 * the concrete WishlistBinding from activity_wishlist.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.views.SiriusProgress;

public abstract class ScreenBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public ScreenBindingBase(Object inflater, View root, ComposeView composeView,
            AppCompatButton primaryButton,
            AppCompatButton secondaryButton,
            TextView titleText,
            ScrollView scrollView,
            SiriusProgress progressView,
            PromotionBannerView bannerView,
            RecyclerView recyclerView,
            AppToolbar toolbar
    ) {
        // Every view argument is stored as is; none is checked for null.
        super(inflater, root, VERSION);
        this.composeView = composeView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.scrollView = scrollView;
        this.progressView = progressView;
        this.bannerView = bannerView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public final ComposeView composeView;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final TextView titleText;
    public final ScrollView scrollView;
    public final SiriusProgress progressView;
    public final PromotionBannerView bannerView;
    public final RecyclerView recyclerView;
    public final AppToolbar toolbar;


    /** WishlistActivity's binding: inflates activity_wishlist.xml (WishlistBinding). */
    public static ScreenBindingBase inflate(android.view.LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller sets the root as its content
        // view or adds it to a container.
        return new WishlistBinding(null, inflater.inflate(at.universal.shop.R.layout.activity_wishlist, null, false));
    }
}
