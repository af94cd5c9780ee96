/*
 * Holds the storefront screen's views as final fields: the drawer layout, navigation view,
 * promotion banner, recycler, search text and toolbar. A static inflate builds the concrete
 * HomeDrawerBindingImpl from the activity_storefront layout. Callers get the abstract type and
 * reach each view through its field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.google.android.material.navigation.NavigationView;

public abstract class HomeDrawerBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final DrawerLayout mainDrawerLayout;
    public final NavigationView navigationView;
    public final PromotionBannerView promoBannerView;
    public final RecyclerView recycler;
    public final TextView searchText;
    public final AppToolbar toolbar;

    static {
        DEFAULT_FLAGS = 0;
    }

    public HomeDrawerBinding(Object bindingComponent, View root, DrawerLayout mainDrawerLayout,
            NavigationView navigationView, PromotionBannerView promoBannerView, RecyclerView recycler,
            TextView searchText, AppToolbar toolbar) {
        super(bindingComponent, root, 0);
        this.mainDrawerLayout = mainDrawerLayout;
        this.navigationView = navigationView;
        this.promoBannerView = promoBannerView;
        this.recycler = recycler;
        this.searchText = searchText;
        this.toolbar = toolbar;
    }

    /** Inflates the storefront screen (activity_storefront) without a parent. */
    public static HomeDrawerBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, LayoutInflater returns the new root detached
        // and ignores its XML layout_ attributes until it is added to a parent. The binding
        // component handed on is null.
        return new HomeDrawerBindingImpl(null, inflater.inflate(at.universal.shop.R.layout.activity_storefront, null, false));
    }
}
