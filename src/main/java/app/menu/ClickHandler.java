/*
 * One click listener shared by several screens: kind chooses how target and data are cast and
 * which callback gets the click. Kind 0 hands a MenuItem to the navigation drawer adapter's
 * clickListener. Kinds 1 and 2 hand a SuggestItem or a PowerEfficiency to a view holder's listener
 * when that listener is set. Every other kind dismisses a Snackbar.
 */
package app.menu;

import android.view.View;

import com.rennotro.ui.menu.NavigationDrawerAdapter;
import com.rennotro.ui.search.SearchAdapter2;
import com.rennotro.ui.search.SearchResultCountViewHolder;
import com.rennotro.ui.wishlist.WishlistAdapter;
import com.rennotro.ui.wishlist.WishlistViewHolder;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import app.menu3.MenuItem;

import energy.PowerEfficiency;

import internal.Intrinsics;

import search.suggest.SuggestItem;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; target and data must have the types that branch casts to, or
     * the click throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    /**
     * Arguments come in the order target, kind, data, and all three stay fixed for the listener's
     * life.
     */
    public ClickHandler(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 reaches the adapter's clickListener directly, so that listener must be
                // set before any drawer row is clicked.
                NavigationDrawerAdapter adapter = (NavigationDrawerAdapter) target;
                MenuItem item = (MenuItem) data;
                Intrinsics.f("this$0", adapter);
                Intrinsics.f("$data", item);
                adapter.clickListener.onItemClick(item);
                return;
            }
            case 1: {
                SearchResultCountViewHolder holder = (SearchResultCountViewHolder) target;
                SuggestItem item = (SuggestItem) data;
                int holderInit = SearchResultCountViewHolder.CLASS_INIT;
                Intrinsics.f("this$0", holder);
                Intrinsics.f("$data", item);
                SearchAdapter2.Listener listener = holder.listener;
                // A holder with no listener attached drops the suggestion click without effect.
                if (listener != null) {
                    listener.onSuggestionClick(item);
                }
                return;
            }
            case 2: {
                WishlistViewHolder.ImageViewHolder holder = (WishlistViewHolder.ImageViewHolder) target;
                PowerEfficiency efficiency = (PowerEfficiency) data;
                int holderInit = WishlistViewHolder.ImageViewHolder.CLASS_INIT;
                Intrinsics.f("this$0", holder);
                WishlistAdapter.Listener listener = holder.listener;
                // As in kind 1, a holder with no listener ignores the PowerEfficiency click.
                if (listener != null) {
                    listener.onPowerEfficiencyClick(efficiency);
                }
                return;
            }
            // Any kind above 2 lands here, so target must be the syncnotif c_2 and data a
            // Snackbar. bar.dismiss() runs on every click. notifier.a is only ever set to true here,
            // never cleared.
            default: {
                com.lansano.otpublishers.headless.Internal.syncnotif.c_2 notifier = (com.lansano.otpublishers.headless.Internal.syncnotif.c_2) target;
                BaseTransientBottomBar bar = (Snackbar) data;
                notifier.getClass();
                bar.dismiss();
                if (!notifier.a) {
                    notifier.a = true;
                }
                return;
            }
        }
    }
}
