package com.rennotro.ui.productlist;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import at.universal.shop.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListIntents;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;
import voicesearch.VoiceSearchState;

/** Job 10: the product list of a search shows the shop's matching products. */
@RunWith(ProgramStart.Runner.class)
public class ProductListJobTest {
    @Test
    public void searchResultListShowsTheMatchingProducts() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the intent the search screen starts when the user submits "waschmaschine"
        Intent intent = ProductListIntents.createIntent(app,
                new ProductListRequestData("waschmaschine", null, null, Collections.emptyList(), 0), null,
                VoiceSearchState.NO_VOICE_SEARCH);
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();

        RecyclerView list = activity.binding.recyclerView;
        String shown = ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            String all = texts(list);
            return all.contains("Clean 10 Pro") ? all : null;
        }, 15);
        assertTrue(texts(list), shown != null && shown.contains("Clean 8") && !shown.contains("Sneaker"));
        // the toolbar counts the search's results
        String counted = activity.getString(R.string.mba_tilt_item_count_wc, "2");
        assertNotNull("toolbar: " + texts(activity.binding.toolbar), ProgramStart.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return texts(activity.binding.toolbar).contains(counted) ? counted : null;
        }, 10));
    }

    private static String texts(View view) {
        return String.join("\n", jobs.Screen.texts(view));
    }
}
