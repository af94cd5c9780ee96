/*
 * Abstract binding for the navigation drawer content: a menu list, a logout button, navigation
 * tabs, a progress view and a title, all set once by the constructor, with d_2 given 0. inflate
 * builds it from navigation_drawer_content_fragment as a NavigationMenuBinding, which the return
 * type requires to be a MenuBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.NavigationTabView;
import com.rennotro.ui.views.SiriusProgress;

import f4.d_2;

public abstract class MenuBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final LogoutButton logoutButton;
    public final RecyclerView menuList;
    public final NavigationTabView navigationTabs;
    public final SiriusProgress progress;
    public final TextView titleText;

    public MenuBinding(Object obj, View view, RecyclerView recyclerView, LogoutButton logoutButton2, NavigationTabView navigationTabView, SiriusProgress siriusProgress, TextView textView) {
        super(obj, view, 0);
        this.menuList = recyclerView;
        this.logoutButton = logoutButton2;
        this.navigationTabs = navigationTabView;
        this.progress = siriusProgress;
        this.titleText = textView;
    }

    /** Inflates the menu's layout (navigation_drawer_content_fragment). */
    public static MenuBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, so it is attached only through the addView below. A
        // null parent is allowed only when attachToParent is false.
        android.view.View root = inflater.inflate(at.universal.shop.R.layout.navigation_drawer_content_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new NavigationMenuBinding(null, root);
    }
}
