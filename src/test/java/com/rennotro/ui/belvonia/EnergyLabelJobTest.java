/*
 * Three tests open the product detail screen from a Destination.ProductDetails intent and follow
 * its energy label to BelvoNiaActivity. ProgramStart.prepare returns the base string that prefixes
 * the label's image path, so the expected links are built from it. The first test calls the view
 * model's label click directly and reads the label back out of the started intent's extras. The
 * second test taps the card's visible class text and follows the label screen until its image
 * arrives. The third test checks that a product without a label hides the whole energy section.
 */
package com.rennotro.ui.belvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import app.product3.PowerEfficiency;
import at.universal.shop.R;
import com.rennotro.features.details.ProductDetailActivity;
import energylabel.EnergyLabel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import start.ProgramStart;

/** Job 18: the energy label on a product's detail page opens the label screen with that label. */
@RunWith(ProgramStart.Runner.class)
public class EnergyLabelJobTest {
    @Test
    public void theLabelOpensTheLabelScreen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String base = ProgramStart.prepare(app);
        // Product "200100" with variant "200100-01"; every other argument is left null, false or
        // an empty list, and each test builds the same argument list.
        DetailViewArgs args = new DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();

        // the label the energy card shows (its click calls the view model's onEnergyLabelClicked)
        PowerEfficiency card = ProgramStart.await(() -> activity.getProductDetailViewModel().getPowerEfficiencyFlow().getValue(), 15);
        // The cast needs the first eekAttribute item to be an EnergyLabel: another type throws
        // ClassCastException, and an empty list throws IndexOutOfBoundsException.
        EnergyLabel label = (EnergyLabel) card.eekAttribute.items.get(0);
        // Calling the view model skips the card's view, so this test checks only the navigation
        // that the click triggers.
        activity.getProductDetailViewModel().onEnergyLabelClicked(label);

        // The activity may start asynchronously, so the intent is polled; getNextStartedActivity
        // removes what it returns, so the intent can be taken only once.
        Intent next = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        assertEquals(BelvoNiaActivity.class.getName(), next.getComponent().getClassName());
        // The Bundle needs a class loader that knows EnergyLabel before getParcelable can unparcel
        // the app's own class.
        next.getExtras().setClassLoader(EnergyLabel.class.getClassLoader());
        EnergyLabel opened = next.getExtras().getParcelable("Arguments");
        // the washing machine's label (class A) as the shop serves it
        assertEquals(base + "img/200100/eek-A.png", opened.getUrl());
        // No assertion follows, so this step fails only if building the label screen from these
        // extras throws.
        Robolectric.buildActivity(BelvoNiaActivity.class, next).setup();
    }

    @Test
    public void theCardShowsTheLabelsClassAndTheLabelScreenItsImage() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String base = ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The text search is limited to the energy card, so matches elsewhere on the page don't
        // count.
        View card = activity.findViewById(R.id.powerEfficiencyLayout);
        // the energy card names the label's class (not its link)
        List<String> shown = ProgramStart.await(() -> jobs.Screen.texts(card).contains("Energieeffizienzklasse A") ? jobs.Screen.texts(card) : null, 15);
        // noneMatch over the base prefix means the card shows no raw image link, only the class
        // name.
        assertTrue(String.valueOf(jobs.Screen.texts(card)), shown != null && shown.stream().noneMatch(t -> t.startsWith(base)));

        // Screen.tap returns whether it found and tapped a view with this text.
        assertTrue(jobs.Screen.tap(activity, "Energieeffizienzklasse A"));

        Intent next = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        BelvoNiaActivity screen = Robolectric.buildActivity(BelvoNiaActivity.class, next).setup().get();
        // the label screen shows the label's image, fetched from the shop's image host
        ImageView label = screen.findViewById(R.id.imgBelvoNia);
        // startsWith lets the image request carry a suffix such as a query. On failure, the
        // message lists every request the server saw.
        assertNotNull(shopserver.ShopServer.imageRequests().toString(), ProgramStart.await(() -> shopserver.ShopServer.imageRequests().stream()
                .filter(r -> r.startsWith("img/200100/eek-A.png")).findFirst().orElse(null), 10));
        // A non-null drawable means the fetched image was actually set on the ImageView.
        assertNotNull(ProgramStart.await(label::getDrawable, 10));
    }

    @Test
    public void aProductWithoutALabelShowsNoEnergySection() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // Product "100300" is served without an energy label.
        DetailViewArgs args = new DetailViewArgs("100300", "100300-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.cardDetails).findViewById(R.id.productName);
        // Waiting for the product name means the GONE check runs after the product data is bound,
        // not against the layout's initial state.
        ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15);

        assertEquals(View.GONE, activity.findViewById(R.id.powerEfficiencyLayout).getVisibility());
    }
}
