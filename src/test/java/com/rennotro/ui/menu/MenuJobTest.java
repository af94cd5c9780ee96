/*
 * Both tests start from openDrawer, which prepares the app, builds the storefront and opens its
 * menu. The first test walks three category levels by clicking rows found by their text, checks
 * the header's icons in a submenu, and expects the leaf to start ProductListActivity. The second
 * test compares two rows' text colours. click waits for a label and clicks its parent view, and
 * find is the recursive text search both tests use.
 */
package com.rennotro.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.storefront2.StorefrontIntents;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.storefront.StorefrontActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import start.ProgramStart;

/** Job 7: the drawer shows the server's category tree level by level; a leaf category opens its product list. */
@RunWith(ProgramStart.Runner.class)
public class MenuJobTest {
    @Test
    public void drawerWalksDownTheCategoriesToAProductList() throws Exception {
        StorefrontActivity activity = openDrawer();
        // Searching from drawerContent keeps matches inside the drawer.
        View drawer = activity.findViewById(at.universal.shop.R.id.drawerContent);
        // the shop server's tree: Haushalt > Küchengeräte > Kaffeemaschinen (a leaf)
        click(drawer, "Haushalt");
        click(drawer, "Küchengeräte");
        // in a submenu the header shows its title and the close icon, no longer the home icon
        View header = activity.getNavigationView().getHeaderView(0);
        assertEquals(View.GONE, header.findViewById(at.universal.shop.R.id.left_image).getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(at.universal.shop.R.id.image).getVisibility());
        click(drawer, "Kaffeemaschinen");
        // There is no wait here, so the leaf click must start the activity within the click
        // itself.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ProductListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void drawerDrawsACategoryInItsHighlightColour() throws Exception {
        StorefrontActivity activity = openDrawer();
        View drawer = activity.findViewById(at.universal.shop.R.id.drawerContent);
        // the shop server's data: "Mode" has highlightColor #C8102E, "Haushalt" has none (text_dark)
        TextView mode = (TextView) ProgramStart.await(() -> find(drawer, "Mode"), 15);
        assertNotNull("drawer shows Mode", mode);
        // No wait is needed because "Haushalt" sits in the same list that "Mode" was just found
        // in.
        TextView home = (TextView) find(drawer, "Haushalt");
        assertNotNull("drawer shows Haushalt", home);
        // getCurrentTextColor returns an ARGB int, so the expected values carry a full FF alpha
        // byte, for example #C8102E becomes 0xFFC8102E. Comparing hex strings makes a failure
        // readable.
        assertEquals("Mode's colour", Integer.toHexString(0xFFC8102E), Integer.toHexString(mode.getCurrentTextColor()));
        assertEquals("Haushalt's colour", Integer.toHexString(0xFF212121), Integer.toHexString(home.getCurrentTextColor()));
    }

    /** The program's storefront, on the shop server's data, with its drawer open. */
    private static StorefrontActivity openDrawer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        StorefrontActivity activity = Robolectric.buildActivity(StorefrontActivity.class,
                StorefrontIntents.createIntent(app, null)).setup().get();
        activity.openMenu();
        return activity;
    }

    /**
     * The wait covers rows that a previous click's submenu has not laid out yet. The click goes to
     * the label's parent, so the row container receives it, not the TextView.
     */
    private static void click(View root, String text) throws InterruptedException {
        View row = ProgramStart.await(() -> find(root, text), 15);
        assertNotNull("drawer shows " + text, row);
        ((View) row.getParent()).performClick();
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose whole text equals the
     * given text, or null. contentEquals compares characters, so styled text still matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
