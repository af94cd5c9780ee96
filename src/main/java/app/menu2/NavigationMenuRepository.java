/*
 * Holds the menu's remote source, a dispatcher and a state flow for the menu. It converts a tree
 * of NavigationMenuResponse entries into MenuCategory items that carry position identifiers.
 * Loading is delegated to LoadMenuDataJob, which receives the repository itself.
 */
package app.menu2;

import app.menu3.MenuCategory;
import app.menu3.MenuIdentification;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import e00.l_2;

import java.util.ArrayList;
import java.util.List;

import sz.r_2;
import sz.x_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NavigationMenuRepository {
    public final RemoteSource remote;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts as null, so collectors see null until a value is set.
     */
    public final MutableStateFlow menuState;

    /**
     * Maps each response to a MenuCategory, numbering entries by position and recursing into
     * children. The passed identification acts as a template. Each entry copies its parent and
     * level and takes its own index, while its children get this entry's id as parent and level +
     * 1.
     */
    public static ArrayList toMenuItems(List<NavigationMenuResponse> menuResponses, MenuIdentification menuIdentification) {
        Iterable iterable = (Iterable) menuResponses;
        ArrayList destination = new ArrayList<>(r_2.X(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                e30.a_2.P();
                throw null;
            }
            NavigationMenuResponse navigationMenuResponse = (NavigationMenuResponse) item;
            int level;
            // Example: a template with parent P and level 0 over two entries gives ids (P, 0, 0)
            // and (P, 1, 0). If the second entry has one child, that child gets (id of second, 0,
            // 1).
            MenuIdentification menuId = new MenuIdentification(menuIdentification.parent, index, level = menuIdentification.level);
            String name = navigationMenuResponse.displayName;
            String url = navigationMenuResponse.icon;
            String uri = navigationMenuResponse.uri;
            boolean webView = navigationMenuResponse.webView;
            String highlightColor = navigationMenuResponse.highlightColor;
            String categoryId = navigationMenuResponse.categoryId;
            String rootCategoryId = navigationMenuResponse.rootCategoryId;
            List<NavigationMenuResponse> list = navigationMenuResponse.children;
            ArrayList children;
            if (list != null) {
                // Children sit one level deeper, below this entry.
                level++;
                children = new ArrayList<>(toMenuItems(list, new MenuIdentification(menuId, index, level)));
            } else {
                // A null children list becomes an empty list, so items never carry null children.
                children = new ArrayList<>();
            }
            destination.add(new MenuCategory(menuId, name, url, uri, highlightColor, webView, categoryId, rootCategoryId, children));
            index = nextIndex;
        }
        return destination;
    }

    public NavigationMenuRepository(RemoteSource remote, CoroutineDispatcher dispatcher) {
        l_2.f("remote", remote);
        this.remote = remote;
        this.dispatcher = dispatcher;
        this.menuState = StateFlowKt.MutableStateFlow(null);
    }

    /** Called by AppLaunchRepository and the menu; the body is LoadMenuDataJob. */
    public final Object loadMenuData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new LoadMenuDataJob(this).execute(continuation);
    }
}
