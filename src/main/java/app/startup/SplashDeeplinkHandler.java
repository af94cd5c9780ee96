/*
 * Routes a ShortcutTarget for SplashActivity. It records a breadcrumb, finishes the splash screen,
 * then starts the matching screen through startWithParentStack. WISHLIST, ACCOUNT and SEARCH open
 * their activities with no extras. BASKET opens WebviewActivity with basket content tagged
 * Source.DEEPLINK under the "Arguments" key. Any other target only finishes the activity.
 */
package app.startup;

import android.content.Intent;

import com.rennotro.app.start.SplashActivity;
import com.rennotro.app.startup.ShortcutTarget;
import com.rennotro.ui.account.myaccount.MyAccountActivity;
import com.rennotro.ui.search.SearchActivity;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.ui.wishlist.WishlistActivity;


import e00.Intrinsics;


import tracking3.Source;

public final class SplashDeeplinkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SplashActivity activity;

    public SplashDeeplinkHandler(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(ShortcutTarget it) {
        Intrinsics.f("it", it);
        this.activity.getCrashReporter().leaveBreadcrumb("SplashActivity handleDeeplink() deeplink: " + it);
        // finish runs before the switch, so the splash screen closes even when no case matches.
        this.activity.finish();
        switch (it) {
            case WISHLIST:
                this.activity.startWithParentStack(new Intent(this.activity, WishlistActivity.class));
                break;
            case BASKET:
                Source source = Source.DEEPLINK;
                Intent webviewIntent = new Intent(this.activity, WebviewActivity.class);
                // The basket content carries the DEEPLINK source and is bundled under the
                // "Arguments" key.
                webviewIntent.putExtras(new WebviewActivity.WebviewContent.BasketWebview(source).toBundle("Arguments"));
                this.activity.startWithParentStack(webviewIntent);
                break;
            case ACCOUNT:
                Intent intent = new Intent(this.activity, MyAccountActivity.class);
                this.activity.startWithParentStack(intent);
                break;
            case SEARCH:
                Intent searchIntent = new Intent(this.activity, SearchActivity.class);
                this.activity.startWithParentStack(searchIntent);
                break;
            default:
                break;
        }

    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a ShortcutTarget makes this cast throw ClassCastException.
        this.invoke((ShortcutTarget) value);
        return kotlin.Unit.INSTANCE;
    }
}
