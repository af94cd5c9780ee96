package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import app.productdetail.ShowAllRatingsArgs;
import at.universal.shop.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/**
 * Job 32: the ratings screen of a product loads its reviews from the shop and shows them, with their tags' summary;
 * a review reported from the product page's ratings overview reaches the shop.
 */
@RunWith(ProgramStart.Runner.class)
// a tall screen, so the list composes the reviews below the summary
@org.robolectric.annotation.Config(qualifiers = "h1600dp")
public class ProductRatingsJobTest {
    @Test
    public void ratingsScreenShowsTheProductsReviews() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // as the product detail's "all ratings" action builds it (allProductRatingsIntent)
        Intent intent = new Intent(app, ProductRatingsActivity.class)
                .putExtras(new ShowAllRatingsArgs("100100", "Kaffeevollautomat Barista One", "").toBundle("Arguments"));
        ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
        List<String> shown = ProgramStart.await(() -> {
            List<String> texts = jobs.Screen.texts(activity);
            return texts.contains("Gut, aber laut") ? texts : null;
        }, 20);
        System.out.println("ratings screen: " + jobs.Screen.texts(activity));
        // the newest review first, with its pros and contras
        assertTrue(shown != null && shown.contains("Das Mahlwerk ist etwas laut.") && shown.stream().anyMatch(t -> t.contains("Lautstärke")));
        // the summary's tag chips: each pro and contra of the product's reviews with how many reviews name it
        int pro = shown.indexOf("Geschmack");
        assertTrue("ratings screen shows " + shown, pro >= 0 && "(2)".equals(shown.get(pro + 1)) && shown.contains("Lautstärke"));
    }

    /** Find 32: the shop can't serve a product's reviews (one it doesn't know), so the first fetch fails: the screen stops its spinner. */
    @Test
    public void ratingsScreenStopsLoadingWhenTheReviewsFailToLoad() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the spinner asks for every frame: frames come only as the clock goes on, so one that stays can't hold the looper
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(app, ProductRatingsActivity.class)
                .putExtras(new ShowAllRatingsArgs("999999", "Unbekannt", "").toBundle("Arguments"));
        org.robolectric.android.controller.ActivityController<ProductRatingsActivity> screen =
                Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup();
        ProductRatingsActivity activity = screen.get();
        try {
            ProgramStart.await(() -> Boolean.FALSE.equals(spinning(activity.getWindow().getDecorView())), 20);
            assertEquals("the screen shows its loading spinner", Boolean.FALSE, spinning(activity.getWindow().getDecorView()));
        } finally {
            // a spinner left running would keep asking the next test's looper for frames
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void reviewReportedFromTheProductPagesOverviewReachesTheShop() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View overview = activity.findViewById(R.id.productRatingsOverview);
        assertTrue(ProgramStart.await(() -> jobs.Screen.texts(overview).contains("Gut, aber laut"), 20));

        // the review's overflow button (the one without a text in its card) shows its report action
        SemanticsNode title = node(overview, "Gut, aber laut");
        SemanticsNode overflow = null;
        for (SemanticsNode n = title; overflow == null && n != null; n = n.getParent()) {
            for (SemanticsNode c : all(n)) {
                if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(c).isEmpty()) {
                    overflow = c;
                    break;
                }
            }
        }
        assertNotNull("no overflow button beside the review", overflow);
        click(overflow);
        String report = app.getString(R.string.product_details_review_item_report);
        SemanticsNode action = ProgramStart.await(() -> node(overview, report), 5);
        assertNotNull(jobs.Screen.texts(overview).toString(), action);
        click(action);

        List<String> feedback = ProgramStart.await(() -> shopserver.ShopServer.reviewFeedback().isEmpty() ? null : shopserver.ShopServer.reviewFeedback(), 10);
        assertNotNull("the shop received no report", feedback);
        // the shop's second rating of its data
        assertEquals(1, feedback.size());
        assertTrue(feedback.toString(), feedback.get(0).contains("\"reviewId\":2"));
    }

    /** The Compose node inside [view] showing [text] (in any case), or null. */
    private static SemanticsNode node(View view, String text) {
        List<SemanticsNode> roots = new ArrayList<>();
        List<View> views = new ArrayList<>(List.of(view));
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof ViewRootForTest) roots.add(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        for (SemanticsNode root : roots) {
            for (SemanticsNode n : all(root)) {
                List<?> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (t != null && t.stream().anyMatch(s -> String.valueOf(s).equalsIgnoreCase(text))) return n;
            }
        }
        return null;
    }

    /** Whether [view]'s Compose screen draws a progress indicator; null until it has composed. */
    private static Boolean spinning(View view) {
        List<View> views = new ArrayList<>(List.of(view));
        Boolean spinning = null;
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof ViewRootForTest) {
                for (SemanticsNode n : all(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode())) {
                    spinning = Boolean.TRUE.equals(spinning) || n.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
                }
            }
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        return spinning;
    }

    private static List<SemanticsNode> all(SemanticsNode node) {
        List<SemanticsNode> out = new ArrayList<>(List.of(node));
        for (int i = 0; i < out.size(); i++) out.addAll(out.get(i).getChildren());
        return out;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : all(node)) {
            List<?> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (Object o : t) out.add(String.valueOf(o));
        }
        return out;
    }

    /** A tap on [node] or its nearest clickable parent. */
    private static void click(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((kotlin.jvm.functions.Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable at " + node);
    }
}
