/*
 * Abstract binding that exposes ten views of one screen as final fields, among them a drawer, a
 * navigation view, a toolbar, a list and an error screen. The constructor stores each view
 * argument in its field in declaration order. It always passes 0 as the superclass's int argument,
 * so callers supply only the Object, the root view and the ten views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.productlist.MbaOptionsView;
import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.google.android.material.navigation.NavigationView;

public abstract class MainScreenBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE = 0;

    public final ErrorScreen errorScreen;
    public final LinearLayout contentLayout;
    public final ImageView logoView;
    public final DrawerLayout drawerLayout;
    public final MbaOptionsView mbaOptionsView;
    public final NavigationView navigationView;
    public final CoordinatorLayout coordinatorLayout;
    public final PromotionBannerView promotionBanner;
    public final RecyclerView recyclerView;
    public final AppToolbar toolbar;

    /**
     * Arguments map to fields by position: the LinearLayout becomes contentLayout and the
     * ImageView becomes logoView, so callers must keep this order.
     */
    public MainScreenBinding(Object obj, View view, ErrorScreen errorScreen2, LinearLayout linearLayout, ImageView imageView, DrawerLayout drawerLayout2, MbaOptionsView mbaOptionsView2, NavigationView navigationView2, CoordinatorLayout coordinatorLayout2, PromotionBannerView promotionBannerView, RecyclerView recyclerView2, AppToolbar appToolbar) {
        super(obj, view, 0);
        this.errorScreen = errorScreen2;
        this.contentLayout = linearLayout;
        this.logoView = imageView;
        this.drawerLayout = drawerLayout2;
        this.mbaOptionsView = mbaOptionsView2;
        this.navigationView = navigationView2;
        this.coordinatorLayout = coordinatorLayout2;
        this.promotionBanner = promotionBannerView;
        this.recyclerView = recyclerView2;
        this.toolbar = appToolbar;
    }
}
