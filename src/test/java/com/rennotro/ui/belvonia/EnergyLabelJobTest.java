package com.rennotro.ui.belvonia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import app.product3.PowerEfficiency;
import com.rennotro.features.details.ProductDetailActivity;
import energylabel.EnergyLabel;
import java.util.ArrayList;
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
        DetailViewArgs args = new DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();

        // the label the energy card shows (its click calls the view model's onEnergyLabelClicked)
        PowerEfficiency card = ProgramStart.await(() -> activity.getProductDetailViewModel().getPowerEfficiencyFlow().getValue(), 15);
        EnergyLabel label = (EnergyLabel) card.eekAttribute.items.get(0);
        activity.getProductDetailViewModel().onEnergyLabelClicked(label);

        Intent next = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        assertEquals(BelvoNiaActivity.class.getName(), next.getComponent().getClassName());
        next.getExtras().setClassLoader(EnergyLabel.class.getClassLoader());
        EnergyLabel opened = next.getExtras().getParcelable("Arguments");
        // the washing machine's label (class A) as the shop serves it
        assertEquals(base + "datasheets/200100/energy-label.pdf", opened.getUrl());
        Robolectric.buildActivity(BelvoNiaActivity.class, next).setup();
    }
}
