/*
 * Holds one node of a menu tree: its MenuIdentification, link and display fields, a web view flag,
 * category ids and a list of child categories of the same type.
 */
package app.menu3;

import java.util.ArrayList;
import java.util.List;

import common.NetworkStatusChecker;

public final class MenuCategory {
    public final MenuIdentification identification;
    public final String description;
    public final String id;
    public final String iconUrl;
    public final String link;
    public final String highlightColor;
    public final boolean webView;
    public final List<String> keywords;
    public final String categoryId;
    public final String rootCategoryId;
    public final List<MenuCategory> children;

    public MenuCategory(MenuIdentification menuIdentification, String id, String iconUrl, String link, String highlightColor, boolean webView, String categoryId, String rootCategoryId, ArrayList children) {
        // keywords is not a constructor parameter: every instance gets
        // NetworkStatusChecker.INSTANCE itself, so all categories built here share that one list
        // object.
        List<String> list = NetworkStatusChecker.INSTANCE;
        this.identification = menuIdentification;
        // Never filled by this constructor.
        this.description = null;
        this.id = id;
        this.iconUrl = iconUrl;
        this.link = link;
        this.highlightColor = highlightColor;
        this.webView = webView;
        this.keywords = list;
        this.categoryId = categoryId;
        this.rootCategoryId = rootCategoryId;
        this.children = children;
    }
}
