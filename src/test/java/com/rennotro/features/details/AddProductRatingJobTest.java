/*
 * Runs the add-rating screen against the shop server through ProgramStart and fills the form by
 * building the form's handler objects on its InstallmentViewModel, not by typing into fields. The
 * first test reads the Compose semantics tree to see whether the continue button is enabled as the
 * title changes. It then opens the preview, submits, and polls the shop's GraphQL endpoint until
 * the review appears. The second submits a rating for a sku the shop does not know and waits on
 * the view model's result state. enabled walks views and semantics nodes, and reviewsOf queries
 * the server directly.
 */
package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.productdetail.AddProductRatingArgs;
import app.productdetail3.InstallmentViewModel;
import at.universal.shop.R;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 33: the user fills the rating form of a product, looks at its preview and sends it; the rating reaches the shop. */
@RunWith(ProgramStart.Runner.class)
public class AddProductRatingJobTest {
    /**
     * The form's submit button follows the title as it does the other fields (typed last, it turns on; cleared,
     * off); "Continue to preview" shows the preview (pros and contras each under its own heading), whose submit
     * stores the rating on the shop.
     */
    @Test
    public void ratingGoesThroughThePreviewAndIsStoredByTheShop() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // as the product detail's "add rating" action builds it (addProductRatingIntent)
        Intent intent = new Intent(app, AddProductRatingActivity.class)
                .putExtras(new AddProductRatingArgs("100200", "Filterkaffeemaschine", "").toBundle("Arguments"));
        // setup takes the activity through create, start and resume, so the view model and Compose
        // content exist before any handler runs.
        AddProductRatingActivity activity = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get();
        InstallmentViewModel form = activity.getViewModel();
        // The button is found by this label text, so the check follows the app's current string
        // resource.
        String next = app.getString(R.string.add_product_rating_continue_to_preview);
        // the form's handlers, as its fields call them, the title last
        new UpdateRatingFunction(1, form, InstallmentViewModel.class, "onUpdateRating", "", 0).k(4);
        new UpdateDetailedEvaluationFunction(1, form, InstallmentViewModel.class, "onUpdateDetailedEvaluation", "", 0).k("Kocht zehn Tassen in fünf Minuten.");
        new UpdateNameFunction(1, form, InstallmentViewModel.class, "onUpdateName", "", 0).k("Anna");
        new UpdateTermsAndConditionsFunction(1, form, InstallmentViewModel.class, "onUpdateTermsAndConditions", "", 0).k(true);
        new AddToProsFunction(1, form, InstallmentViewModel.class, "onAddToPros", "", 0).k("Warmhalteplatte");
        new AddToContrasFunction(1, form, InstallmentViewModel.class, "onAddToContras", "", 0).k("Dauer");
        UpdateTitleFunction title = new UpdateTitleFunction(1, form, InstallmentViewModel.class, "onUpdateTitle", "", 0);
        // Every other field is already filled, so at this point the title alone decides whether
        // the button turns on.
        title.k("Schnell und heiß");
        assertEquals("the title typed last turns the button on", Boolean.TRUE, ProgramStart.await(() -> enabled(activity, next), 5));
        title.k("");
        // A disabled button reads as FALSE, which is mapped to true and anything else to null, so
        // only a shown, disabled button counts as the awaited result.
        assertEquals("a cleared title turns it off", Boolean.TRUE, ProgramStart.await(() -> Boolean.FALSE.equals(enabled(activity, next)) ? true : null, 5));
        title.k("Schnell und heiß");
        // Typing the title back confirms the button turns on again and leaves the form valid for
        // the preview step.
        assertEquals(Boolean.TRUE, ProgramStart.await(() -> enabled(activity, next), 5));

        assertTrue(jobs.Screen.tap(activity, next));
        String commit = app.getString(R.string.add_product_rating_preview_commit);
        // The preview is recognized by its own submit label appearing among the screen's texts.
        assertTrue("the preview shows", ProgramStart.await(() -> jobs.Screen.texts(activity).contains(commit), 10));
        // each entry under its own heading, as the preview shows them ("<heading>: <entries>")
        java.util.List<String> shown = jobs.Screen.texts(activity);
        // Matched as whole texts, so each heading and its entry must be shown together as one
        // text.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.equals(app.getString(R.string.product_details_review_item_pros) + ": Warmhalteplatte")));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.equals(app.getString(R.string.product_details_review_item_contras) + ": Dauer")));
        assertTrue(jobs.Screen.tap(activity, commit));

        // Polls the shop until the new title is among the product's reviews; reviewsOf gives an
        // empty string on any error, so a failed request just means another try.
        String stored = ProgramStart.await(() -> {
            String reviews = reviewsOf("100200");
            return reviews.contains("Schnell und heiß") ? reviews : null;
        }, 20);
        // String.valueOf keeps the failure message readable when the wait ended with null.
        assertTrue(String.valueOf(stored), stored != null && stored.contains("Anna"));
    }

    /** A rating the shop turns down (a product it does not know) shows the failed message, and the form stays. */
    @Test
    public void ratingTheShopTurnsDownShowsTheFailedMessage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Intent intent = new Intent(app, AddProductRatingActivity.class)
                .putExtras(new AddProductRatingArgs("999999", "Unbekannt", "").toBundle("Arguments"));
        AddProductRatingActivity activity = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get();
        InstallmentViewModel form = activity.getViewModel();
        new UpdateRatingFunction(1, form, InstallmentViewModel.class, "onUpdateRating", "", 0).k(2);
        new UpdateTitleFunction(1, form, InstallmentViewModel.class, "onUpdateTitle", "", 0).k("Nicht gut");
        new UpdateDetailedEvaluationFunction(1, form, InstallmentViewModel.class, "onUpdateDetailedEvaluation", "", 0).k("Kam beschädigt an.");
        new UpdateTermsAndConditionsFunction(1, form, InstallmentViewModel.class, "onUpdateTermsAndConditions", "", 0).k(true);
        // Unlike the first test, no preview is opened and no name, pros or contras are set before
        // the submit handler is built.
        new SubmitRatingFunction(0, form, InstallmentViewModel.class, "onSubmit", "", 0).d();

        app.productrating2.RatingResultState result = ProgramStart.await(() -> {
            app.productrating2.RatingResultState state = (app.productrating2.RatingResultState) form.ratingResultState.getValue();
            // Waits until either message flag is set, so the check below can tell that it is the
            // failure flag alone.
            return state.showFailedMessage || state.showSuccessMessage ? state : null;
        }, 20);
        assertTrue(result != null && result.showFailedMessage && !result.showSuccessMessage);
        assertTrue(!activity.isFinishing());
    }

    /** Whether the button showing [label] takes taps (null while the screen shows no such button). */
    private static Boolean enabled(android.app.Activity activity, String label) {
        // Collects the root semantics node of every Compose view under the decor view, by a
        // depth-first walk of the view tree using a stack.
        java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(activity.getWindow().getDecorView()));
        while (!views.isEmpty()) {
            android.view.View v = views.pop();
            if (v instanceof ViewRootForTest) nodes.add(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.push(((android.view.ViewGroup) v).getChildAt(i));
        }
        // Visits the unmerged semantics nodes breadth-first, so a button's text can sit on a child
        // node rather than on the clickable node itself.
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            nodes.addAll(node.getChildren());
            // The text property is a list of texts and its toString is searched, so a label that
            // is part of a longer text also matches.
            java.util.List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text == null || !text.toString().contains(label)) continue;
            // Climbs from the text node, itself included, to the nearest node with a click action;
            // that node's Disabled flag decides the answer.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        // No clickable node carrying the label was found anywhere in the tree.
        return null;
    }

    /** The product's reviews as the shop's GraphQL API gives them. */
    private static String reviewsOf(String sku) {
        try {
            // Asks for up to 50 reviews from the start, each with its title and reviewer nickname,
            // the two values the test looks for.
            String query = "{ rating(id: \"" + sku + "\", start: 0, count: 50) { product { reviews { title reviewer { nickname } } } } }";
            HttpURLConnection c = (HttpURLConnection) new URL(shopserver.ShopServer.graphQlUrl() + "?query="
                    + URLEncoder.encode(query, "UTF-8").replace("+", "%20")).openConnection();
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Any failure reads as no reviews yet, which the caller's wait treats as a reason to
            // try again.
            return "";
        }
    }
}
