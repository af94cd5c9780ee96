package com.rennotro.features.details.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import com.rennotro.features.details.ProductDetailActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 16's error path: for a product below the shop's instalment minimum (100 €) the offer's error hides the offer. */
@RunWith(ProgramStart.Runner.class)
public class InstallmentMinimumTest {
    @Test
    public void aProductBelowTheMinimumShowsNoOffer() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100300", "100300-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();

        View offer = activity.findViewById(R.id.productInstallmentView);
        // the shop answers the kettle's 29,99 € with an error: the offer is hidden
        assertEquals(Integer.valueOf(View.GONE), ProgramStart.await(() -> offer.getVisibility() == View.GONE ? View.GONE : null, 15));
    }
}
