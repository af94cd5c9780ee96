package com.rennotro.features.details;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.productdetail.AddProductRatingArgs;
import app.productdetail3.InstallmentViewModel;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 33: the user fills the rating form of a product and sends it; the rating reaches the shop. */
@RunWith(ProgramStart.Runner.class)
public class AddProductRatingJobTest {
    @Test
    public void sentRatingIsStoredByTheShop() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // as the product detail's "add rating" action builds it (addProductRatingIntent)
        Intent intent = new Intent(app, AddProductRatingActivity.class)
                .putExtras(new AddProductRatingArgs("100200", "Filterkaffeemaschine", "").toBundle("Arguments"));
        AddProductRatingActivity activity = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get();
        InstallmentViewModel form = activity.getViewModel();
        // the form's handlers, as its fields call them
        new UpdateRatingFunction(1, form, InstallmentViewModel.class, "onUpdateRating", "", 0).k(4);
        new UpdateTitleFunction(1, form, InstallmentViewModel.class, "onUpdateTitle", "", 0).k("Schnell und heiß");
        new UpdateDetailedEvaluationFunction(1, form, InstallmentViewModel.class, "onUpdateDetailedEvaluation", "", 0).k("Kocht zehn Tassen in fünf Minuten.");
        new UpdateNameFunction(1, form, InstallmentViewModel.class, "onUpdateName", "", 0).k("Anna");
        new UpdateTermsAndConditionsFunction(1, form, InstallmentViewModel.class, "onUpdateTermsAndConditions", "", 0).k(true);
        assertTrue((Boolean) form.submitEnabled.getValue());
        new SubmitRatingFunction(0, form, InstallmentViewModel.class, "onSubmit", "", 0).d();

        String stored = ProgramStart.await(() -> {
            String reviews = reviewsOf("100200");
            return reviews.contains("Schnell und heiß") ? reviews : null;
        }, 20);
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
        new SubmitRatingFunction(0, form, InstallmentViewModel.class, "onSubmit", "", 0).d();

        app.productrating2.RatingResultState result = ProgramStart.await(() -> {
            app.productrating2.RatingResultState state = (app.productrating2.RatingResultState) form.ratingResultState.getValue();
            return state.showFailedMessage || state.showSuccessMessage ? state : null;
        }, 20);
        assertTrue(result != null && result.showFailedMessage && !result.showSuccessMessage);
        assertTrue(!activity.isFinishing());
    }

    /** The product's reviews as the shop's GraphQL API gives them. */
    private static String reviewsOf(String sku) {
        try {
            String query = "{ rating(id: \"" + sku + "\", start: 0, count: 50) { product { reviews { title reviewer { nickname } } } } }";
            HttpURLConnection c = (HttpURLConnection) new URL(shopserver.ShopServer.graphQlUrl() + "?query="
                    + URLEncoder.encode(query, "UTF-8").replace("+", "%20")).openConnection();
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
