package com.rennotro.features.details;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.productdetail.ShowAllRatingsArgs;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 32: the ratings screen of a product loads its reviews from the shop and shows them, with their tags' summary. */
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
}
