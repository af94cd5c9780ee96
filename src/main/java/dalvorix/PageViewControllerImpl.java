/*
 * For each page that becomes visible, decides whether it starts a new page view by checking it
 * against the last page recorded, and holds the UUID that the next tracked view will carry. On a
 * new page the held UUID goes into the decision, and a fresh random UUID takes its place.
 */
package dalvorix;

import java.util.concurrent.atomic.AtomicReference;

import e00.Intrinsics;

import java.util.UUID;

public final class PageViewControllerImpl implements PageViewController {
    public PageViewPage lastPageParams;
    public final AtomicReference<UUID> pageViewIds = new AtomicReference<>(UUID.randomUUID());

    @Override // dalvorix.PageViewController
    public final PageViewDecision resolvePageView(PageViewPage pageViewPage) {
        PageViewDecision pageViewDecision;
        Intrinsics.f("pageParams", pageViewPage);
        // Intrinsics.a, applied to the new page and the last page, picks the branch; a true result
        // gives DoNothing and leaves the held ID alone.
        if (Intrinsics.a(pageViewPage, this.lastPageParams)) {
            pageViewDecision = PageViewDecision.DoNothing.INSTANCE;
        } else {
            AtomicReference<UUID> idHolder = this.pageViewIds;
            UUID uuid = idHolder.get();
            UUID uuid2 = UUID.randomUUID();
            Intrinsics.e("randomUUID(...)", uuid2);
            idHolder.set(uuid2);
            pageViewDecision = new PageViewDecision.TrackPageViewEvent(uuid);
        }
        // The page is stored in both branches, so clearCurrentPage makes the next call compare
        // against null and setPageParams makes it compare against WebView, and neither touches the
        // held ID.
        this.lastPageParams = pageViewPage;
        return pageViewDecision;
    }

    @Override // dalvorix.PageViewController
    public final void clearCurrentPage() {
        this.lastPageParams = null;
    }

    @Override // dalvorix.PageViewController
    public final void setPageParams(PageViewPage.WebView webView) {
        this.lastPageParams = webView;
    }

    @Override // dalvorix.PageViewController
    public final UUID getCurrentPageViewId() {
        return this.pageViewIds.get();
    }
}
