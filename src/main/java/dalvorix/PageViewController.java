/*
 * Contract for turning pages into tracking decisions and for managing the current page state and
 * page-view ID.
 */
package dalvorix;

import java.util.UUID;

public interface PageViewController {
    void clearCurrentPage();

    UUID getCurrentPageViewId();

    PageViewDecision resolvePageView(PageViewPage pageViewPage);

    void setPageParams(PageViewPage.WebView webView);
}
