/*
 * Drives a navigation drawer whose content is a stack of menu fragments in drawerContent, with a
 * header bound lazily to the navigation view's first header view. setupDrawer shows the header
 * title, wires the header clicks and pushes the main menu under the back stack name "start". A
 * category with children pushes a submenu level and sets the header title. A leaf category pops
 * back to "start", closes the drawer and launches a web view, the storefront or a product list.
 * handleBackPress opens the drawer, pops one level or closes it. The fields analytics, appInfo,
 * launchActivityBridge and urlUtils are never assigned here and must be set before the paths that
 * read them.
 */
package app.navigation2;

import com.rennotro.ui.productlist.ProductListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.text.TextParsing;


import com.rennotro.ui.menu.MenuMainFragment;
import com.google.android.material.navigation.NavigationView;

import app.productlist.ProductListRequestData;

import app.menu.MenuArguments;
import app.menu.MenuSubCategoryFragment;
import app.menu.SubMenuArguments;

import java.util.ArrayList;

import app.databinding.ImageTextItemBindingBase;

import app.productlist2.ProductListIntents;

import app.menu3.MenuCategory;
import app.menu3.MenuIdentification;
import app.menu3.MenuItem;

import app.catalog.Bundleable.ParcelableBundles;
import app.catalog.UrlResolver;

import app.AppInfo;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tracking3.Source;
import tracking3.ScreenViewEvent;
import tracking3.TrackingService;

public abstract class BaseNavigationActivity extends BaseActivity implements NavigationListener {

    public abstract DrawerLayout getDrawerLayout();

    public abstract NavigationView getNavigationView();

    public TrackingService analytics;

    public AppInfo appInfo;

    /**
     * Resolved on first use instead of during field initialization, and the same manager instance
     * is reused afterwards.
     */
    public final Lazy<FragmentManager> fragmentManager = kotlin.LazyKt.lazy(new Function0<FragmentManager>() {
        @Override
        public final FragmentManager invoke() {
            FragmentManager fragmentManager = getSupportFragmentManager();
            return fragmentManager;
        }
    });

    /**
     * Binds to header view 0 on first access, so the navigation view and its header must exist by
     * the time the header is first touched.
     */
    public final Lazy<ImageTextItemBindingBase> navigationHeaderBinding = kotlin.LazyKt.lazy(new Function0<ImageTextItemBindingBase>() {
        @Override
        public final ImageTextItemBindingBase invoke() {
            View view = getNavigationView().getHeaderView(0);
            int i = ImageTextItemBindingBase.defaultVariant;
            DataBindingComponent component = null;
            return new app.databinding.ImageTextItemBinding(component, view);
        }
    });

    public LaunchActivityBridge launchActivityBridge;

    public abstract void initViews();

    /**
     * Holds the last value given to setTitle, so that setupDrawer can apply it to the header
     * again.
     */
    public String title;

    public static final int defaultIndex = 0;

    @Override
    public final void onTitleChanged(String title) {
        setTitle(title);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one shows leftImageView and hides
     * the text. For example, "Shoes" hides the image and shows "Shoes".
     */
    public final void setTitle(String title) {
        this.title = title;
        if (TextUtils.isEmpty(title)) {
            getNavigationHeaderBinding().leftImageView.setVisibility(View.VISIBLE);
            getNavigationHeaderBinding().textView.setVisibility(View.GONE);
        } else {
            getNavigationHeaderBinding().leftImageView.setVisibility(View.GONE);
            getNavigationHeaderBinding().textView.setVisibility(View.VISIBLE);
            getNavigationHeaderBinding().textView.setText(title);
        }
    }

    /**
     * Reads appInfo through getVersionInfo, so appInfo must be set before this is called.
     */
    public final void setupDrawer() {
        setTitle(title);

        getNavigationHeaderBinding().imageView.setOnClickListener(v -> getDrawerLayout().closeDrawers());
        // initViews runs before the storefront is launched with no promotion target.
        getNavigationHeaderBinding().leftImageView.setOnClickListener(v -> { initViews(); getLaunchActivityBridge().start(this, new Destination.Storefront(null)); });

        FragmentManager fragmentManager = this.fragmentManager.getValue();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int i = MenuMainFragment.DEFAULT_INDEX;
        String versionInfo = getVersionInfo();

        MenuMainFragment menuFragment = new MenuMainFragment();
        Bundle args = ParcelableBundles.toBundle(new MenuArguments(versionInfo), "Arguments");
        menuFragment.setArguments(args);
        transaction.replace(at.universal.shop.R.id.drawerContent, menuFragment, null);
        // The main menu becomes back stack entry 1. handleBackPress closes the drawer at a count
        // of 1 or less, so back never pops this level. openDestination pops back down to "start".
        transaction.addToBackStack("start");
        // commit(): it runs asynchronously and throws if state was
        // already saved.
        transaction.commit();
    }

    @Override
    public final void onMenuItemSelected(MenuCategory category) {
        openDestination(category);
    }

    public final LaunchActivityBridge getLaunchActivityBridge() {
        return launchActivityBridge;
    }

    public final ImageTextItemBindingBase getNavigationHeaderBinding() {
        return (ImageTextItemBindingBase) navigationHeaderBinding.getValue();
    }

    /**
     * Release builds fill one placeholder with versionName. Other builds fill three placeholders
     * with versionName, versionCode and the build type name, in that order. checkNotNull throws if
     * getString yields null.
     */
    public final String getVersionInfo() {
        String versionInfo;
        if (getAppInfo().buildType.isRelease()) {
            versionInfo = getString(at.universal.shop.R.string.navigation_version_info_release_wc, getAppInfo().versionName);
            Intrinsics.checkNotNull(versionInfo);
        } else {
            Object[] formatArgs = new Object[3];
            AppInfo appInfo = getAppInfo();
            Integer versionCode = getAppInfo().versionCode;
            String versionBuild = getAppInfo().buildType.name;
            formatArgs[0] = appInfo.versionName;
            formatArgs[1] = versionCode;
            formatArgs[2] = versionBuild;
            versionInfo = getString(at.universal.shop.R.string.navigation_version_info_wc_wc_wc, formatArgs);
            Intrinsics.checkNotNull(versionInfo);
        }
        return versionInfo;
    }

    // Opens the drawer when it is closed; when it is open, goes back one menu level or closes it
    public final void handleBackPress() {
        // The same gravity value is used for the check and for openDrawer, so both refer to the
        // same drawer.
        if (!getDrawerLayout().isDrawerOpen(8388611)) {
            DrawerLayout layout = getDrawerLayout();
            // openDrawer(gravity) throws IllegalArgumentException when no drawer exists for this gravity.
            layout.openDrawer(8388611);
            // Runs only when this path opens the drawer, and needs analytics to be non-null.
            this.analytics.setListener(ScreenViewEvent.NAVIGATION);
        } else {
            Lazy<FragmentManager> fragmentManager = this.fragmentManager;
            int backStackSize = fragmentManager.getValue().getBackStackEntryCount();
            // A count of 1 means only the "start" main menu is showing, so the drawer closes. A
            // count of 3 (main menu plus two submenus) pops one level and leaves 2.
            if (backStackSize <= 1) {
                getDrawerLayout().closeDrawers();
            } else {
                FragmentManager manager = fragmentManager.getValue();
                // Queues a pop of the top entry. The pop runs asynchronously,
                // like popBackStack().
                manager.popBackStack();
            }
        }
    }

    /** The toolbar's menu button: opens the drawer, or goes back one menu level when it is open. */
    @Override
    public final void openMenu() {
        handleBackPress();
    }

    @Override
    public final void onNavigationEvent(MenuItem menuItem) {
        // The drawer is toggled before the item is checked. The four listed item types each launch
        // a fixed destination, and any other item type only toggles the drawer.
        handleBackPress();
        if (menuItem instanceof MenuItem.AccountItem) {
            getLaunchActivityBridge().start(this, Destination.Home.INSTANCE);
        } else if (menuItem instanceof MenuItem.PreferencesItem) {
            getLaunchActivityBridge().start(this, Destination.Refresh.INSTANCE);
        } else if (menuItem instanceof MenuItem.StorefrontItem) {
            getLaunchActivityBridge().start(this, new Destination.Storefront(null));
        } else if (menuItem instanceof MenuItem.MessagesItem) {
            getLaunchActivityBridge().start(this, Destination.Back.INSTANCE);
        }
    }

    @Override
    public final void onNavigateTo(MenuCategory category) {
        openDestination(category);
    }

    /**
     * The category is a leaf when it has no children and a branch when it has at least one.
     */
    public final void openDestination(MenuCategory category) {
        if (category.children.size() < 1) {
            // no subcategories: leave the drawer and open the target
            boolean isProductListActivity = (this instanceof ProductListActivity);
            if (isProductListActivity) {
                // In a ProductListActivity, finish() keeps this activity from remaining beneath
                // the screen launched next.
                finish();
            }
            NavigationState.transitionsEnabled = true;
            // Flags 0 keeps the "start" entry and synchronously pops every submenu above it, so
            // the main menu shows the next time the drawer opens.
            fragmentManager.getValue().popBackStackImmediate("start", 0);
            getDrawerLayout().closeDrawers();

            if (category.webView) {
                // For an enabled category, subtitle is the URL resolved through urlUtils, and
                // the display name (id) is passed next to it.
                getLaunchActivityBridge().start(BaseNavigationActivity.this, new Destination.Webview(urlUtils.resolveUrl(category.link), category.id, Source.OTHER));
            } else {
                String name = category.categoryId;
                if (name != null) {
                    if (isProductListActivity) {
                        // The categoryId goes to analytics only when the current activity is a
                        // ProductListActivity.
                        analytics.setPushToken(name);
                    }
                }
                Object parsedName = name != null ? TextParsing.parseOrNull(name) : null;
                // The storefront opens only when parseOrNull gives null (or categoryId is null)
                // and the link is null, shorter than 2 characters, or exactly "/fr/". For example,
                // a null categoryId with link "/" opens the storefront, while link "/fr/shoes/"
                // builds a product list.
                if (parsedName == null && (category.link == null || category.link.length() < 2 || Intrinsics.areEqual(category.link, "/fr/"))) {
                    getLaunchActivityBridge().start(BaseNavigationActivity.this, new Destination.Storefront(null));
                } else {
                    String title = category.link;
                    String llLinks = category.categoryId;
                    // Only the categoryId, the link and the keywords are filled in; every other
                    // request field is null.
                    ProductListRequestData requestData = new ProductListRequestData(null, llLinks, title, null, null, category.keywords, null, null);
                    Intent intent = ProductListIntents.createIntentFromRequest(BaseNavigationActivity.this, requestData);
                    BaseNavigationActivity.this.startActivity(intent);
                }
            }
        } else {
            // has subcategories: show the next menu level in the drawer
            FragmentManager fragmentManager = this.fragmentManager.getValue();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // The new level slides in from the right while the old one slides out to the left, and
            // a pop plays the reverse pair.
            transaction.setCustomAnimations(at.universal.shop.R.anim.menu_slide_in_right, at.universal.shop.R.anim.menu_slide_out_left,
                    at.universal.shop.R.anim.menu_slide_in_left, at.universal.shop.R.anim.menu_slide_out_right);

            int i = MenuSubCategoryFragment.DEFAULT_INDEX;
            String displayName = category.id;
            // A null displayName becomes "" for the submenu argument. setTitle below still receives
            // the raw value, so null shows the header image.
            String menuTitle = displayName == null ? "" : displayName;
            String versionInfo = getVersionInfo();
            // The submenu shows the list that holds the entry it is given (MenuSubCategoryFragment's search):
            // the first subcategory stands for this category's list.
            MenuIdentification identification = category.children.get(0).identification;

            Fragment menuFragment = new MenuSubCategoryFragment();
            Bundle args = ParcelableBundles.toBundle(new SubMenuArguments(identification, menuTitle, versionInfo), "Arguments");
            menuFragment.setArguments(args);
            transaction.replace(at.universal.shop.R.id.drawerContent, menuFragment, null);
            // This entry has no name, so popBackStackImmediate("start", 0) removes it together
            // with any deeper levels.
            transaction.addToBackStack(null);
            transaction.commit();

            setTitle(displayName);
        }
    }

    public final AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Read only when a leaf category is a web view, and must be set before one is opened.
     */
    public UrlResolver urlUtils;
}
