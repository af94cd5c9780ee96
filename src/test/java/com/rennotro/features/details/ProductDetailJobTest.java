package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;

/** Job 13: a product's detail page, opened as the app opens it (Destination.ProductDetails), shows the shop's data of it. */
@RunWith(ProgramStart.Runner.class)
public class ProductDetailJobTest {
    @Test
    public void theDetailPageShowsTheProductTheShopServes() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();

        View card = activity.findViewById(R.id.cardDetails);
        TextView name = card.findViewById(R.id.productName);
        assertEquals("Aurelia Kaffeevollautomat Barista One",
                ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15));
        assertEquals("Article no. 100100", ((TextView) card.findViewById(R.id.productNumber)).getText().toString());
        assertEquals("Vollautomat mit Mahlwerk aus Keramik und Milchsystem.",
                ((TextView) card.findViewById(R.id.productLongDescription)).getText().toString().trim());
        // the delivery card: the variant is in stock
        assertEquals("Lieferbar in 2-3 Werktagen", ((TextView) activity.findViewById(R.id.deliveryInfo)).getText().toString());
        // the price container (the page's own, a direct child of its content), with the old price and the saving
        ViewGroup content = activity.findViewById(R.id.productDetailContent);
        View price = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getId() == R.id.price) price = content.getChildAt(i);
        }
        View container = price;
        List<String> shown = ProgramStart.await(() -> {
            // a frame: the price is composed on the next one
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            List<String> found = new ArrayList<>();
            texts(((ViewRootForTest) ((ViewGroup) container).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
            return found.isEmpty() ? null : found;
        }, 10);
        assertEquals("[Was from 599,99 €, -17 %, From 499,99 €]", String.valueOf(shown).replace('\u00a0', ' '));
    }

    private static void texts(SemanticsNode node, List<String> into) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty()) into.add(String.valueOf(text.get(0)));
        for (SemanticsNode child : node.getChildren()) texts(child, into);
    }
}
