/*
 * Builds a BrandRecommendationView directly with an app-themed context and feeds it a two-brand
 * result. The test then measures and lays the view out by hand and checks the headline, the number
 * of card rows and the callback fired by a tap. The callback adds each tapped recommendation to a
 * list, so both the count and the identity of taps can be checked.
 */
package com.rennotro.ui.recommendation.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.recommendation.BrandRecommendationType;
import app.recommendation3.BrandRecommendation;
import app.recommendation3.BrandRecommendationResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import start.ProgramStart;

/**
 * A brand recommendation block (job 8: the category's brands) shows its headline and one card per brand, made
 * through the program's data-binding mapper chain, and a tapped card reports its brand.
 */
@RunWith(ProgramStart.Runner.class)
public class BrandRecommendationViewTest {
    @Test
    public void showsACardPerBrandAndReportsTheTappedOne() {
        Application app = ApplicationProvider.getApplicationContext();
        // The view is created with the app theme wrapped around the application context, not with
        // the bare application context, and without a parent.
        BrandRecommendationView view = new BrandRecommendationView(new ContextThemeWrapper(app, at.universal.shop.R.style.AppTheme), null);
        List<BrandRecommendation> tapped = new ArrayList<>();
        // A method reference to List.add, so every tap appends the BrandRecommendation it reports.
        view.setCallback(tapped::add);
        BrandRecommendation aurelia = new BrandRecommendation("Aurelia", "https://img.shop.example/aurelia.png", "/marken/aurelia");
        BrandRecommendation brevano = new BrandRecommendation("Brevano", "https://img.shop.example/brevano.png", "/marken/brevano");
        view.showRecommendations(new BrandRecommendationResult(Arrays.asList(aurelia, brevano),
                BrandRecommendationType.PRUDSYS_CATEGORY_TO_BRANDS, "Top-Marken"), false);

        // The view is never attached to a window, so it is measured and laid out by hand: exactly
        // 1080 px wide and at most 1920 px high. Without layout the RecyclerView would have no
        // child views to count or click.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        TextView headline = view.findViewById(at.universal.shop.R.id.headline);
        assertEquals("Top-Marken", String.valueOf(headline.getText()));
        RecyclerView list = view.findViewById(at.universal.shop.R.id.recommendationsRecycler);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Two children means both cards were laid out within the given size.
        assertEquals(2, list.getChildCount());

        // Child 1 is the second card, Brevano. assertSame requires the very instance that was
        // passed in, not an equal copy.
        list.getChildAt(1).performClick();
        assertEquals(1, tapped.size());
        assertSame(brevano, tapped.get(0));
    }
}
