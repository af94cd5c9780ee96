package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.catalog.Bundleable;
import app.di.AppComponent;
import app.dv.actions.MiniDvArgs;
import app.dv.actions.SourceAction;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import com.rennotro.app.App;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 14: in the quick product sheet the user picks a quantity with + and -, and the change button puts it in the basket. */
@RunWith(ProgramStart.Runner.class)
public class MiniProductDetailJobTest {
    @Test
    public void theChosenQuantityGoesToTheBasket() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs product = new DetailViewArgs("100200", "100200-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        // the sheet's arguments under the key its onCreate reads ("Arguments"), as the other screens' intents carry them
        Intent intent = new Intent(app, MiniProductDetailActivity.class)
                .putExtras(Bundleable.ParcelableBundles.toBundle(new MiniDvArgs(product, SourceAction.OtherSource.INSTANCE), "Arguments"));
        MiniProductDetailActivity sheet = Robolectric.buildActivity(MiniProductDetailActivity.class, intent).setup().get();
        ProgramStart.await(() -> sheet.getViewModel().productState.getValue(), 15);
        TextView count = sheet.findViewById(R.id.count);

        sheet.findViewById(R.id.btnIncrease).performClick();
        sheet.findViewById(R.id.btnIncrease).performClick();
        sheet.findViewById(R.id.btnDecrease).performClick();
        ProgramStart.await(() -> false, 1);
        assertEquals("2", count.getText().toString());

        sheet.findViewById(R.id.btnChange).performClick();

        assertTrue(ProgramStart.await(sheet::isFinishing, 15));
        AppComponent component = (AppComponent) ((App) app).componentHolder.generatedComponent();
        // the basket count the app reads back from the shop after the add
        assertEquals(2, component.basketRepository.get().getBasketCountFlow().getValue().numberOfProducts);
    }
}
