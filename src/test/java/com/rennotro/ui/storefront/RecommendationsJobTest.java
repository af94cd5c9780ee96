/*
 * Starts the storefront, scrolls its list to the recommendation block and polls until that block's
 * headline appears among the texts on screen. The texts helpers walk the classic views and, where
 * a view hosts Compose, its semantics tree. Text drawn by Compose has no TextView, so it is found
 * only through the semantics tree.
 */
package com.rennotro.ui.storefront;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.storefront2.StorefrontIntents;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 8: the storefront's recommendation block loads the shop's homepage recommendations over GraphQL and shows them. */
@RunWith(ProgramStart.Runner.class)
public class RecommendationsJobTest {
    @Test
    public void storefrontShowsHomepageRecommendations() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        StorefrontActivity activity = Robolectric.buildActivity(StorefrontActivity.class,
                StorefrontIntents.createIntent(app, null)).setup().get();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(at.universal.shop.R.id.recycler);
        // the user scrolls down to the block; its headline (from the start page) shows once the recommendations have loaded
        Boolean shown = ProgramStart.await(() -> {
            // the block stands above the cookie settings header at the end of the page
            list.scrollToPosition(list.getAdapter().getItemCount() - 2);
            // Advancing the main looper by 20 ms lets the queued scroll, layout and posted updates
            // run before the texts are read. Scrolling again on each poll brings the block into
            // view once it has loaded.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return texts(list).contains("Empfehlungen für Sie");
        }, 20);
        // The failure message lists every text found, so a failing run shows what the storefront
        // displayed instead.
        assertTrue("storefront shows " + texts(list), shown);
    }

    /**
     * Collects texts depth first: a non-empty TextView's own text, then the Compose semantics
     * texts if the view hosts Compose, then each child's texts in child order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each node's text on its own node instead of folding it into
            // a parent.
            texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void texts(SemanticsNode node, List<String> out) {
        // A node's text is a list; a node without the property yields null instead of throwing.
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty()) {
            // Only the first entry is taken, so further entries of the same node are dropped.
            out.add(String.valueOf(text.get(0)));
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }
}
