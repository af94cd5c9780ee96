package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.catalog.Bundleable;
import app.di.AppComponent;
import app.dv.actions.MiniDvArgs;
import app.dv.actions.SourceAction;
import app.navigation2.Destination;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import com.rennotro.ui.belvonia.BelvoNiaActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.pdf.ShadowPdfProcessor;
import com.rennotro.ui.wishlist.WishlistActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import start.ProgramStart;

/**
 * Job 14: in the quick product sheet the user picks a quantity with + and -, and the change button puts it in the basket;
 * the empty wishlist's recommendations open the sheet, which opens its data sheet, adds and closes without an error;
 * its energy label opens the label screen.
 */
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
        int before = shopserver.ShopServer.basketQuantity("100200-01");

        sheet.findViewById(R.id.btnIncrease).performClick();
        sheet.findViewById(R.id.btnIncrease).performClick();
        sheet.findViewById(R.id.btnDecrease).performClick();
        ProgramStart.await(() -> false, 1);
        assertEquals("2", count.getText().toString());

        sheet.findViewById(R.id.btnChange).performClick();

        assertTrue(ProgramStart.await(sheet::isFinishing, 15));
        // what reached the shop: two more pieces of the product in the baskets
        assertEquals(Integer.valueOf(before + 2), ProgramStart.await(() -> shopserver.ShopServer.basketQuantity("100200-01") == before + 2 ? before + 2 : null, 10));
    }

    /** The sheet names its energy label by its text, as the detail page does; a tap opens the label screen with its image. */
    @Test
    public void theSheetsEnergyLabelShowsItsTextAndOpensTheLabelScreen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String base = ProgramStart.prepare(app);
        DetailViewArgs product = new DetailViewArgs("100200", "100200-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new Intent(app, MiniProductDetailActivity.class)
                .putExtras(Bundleable.ParcelableBundles.toBundle(new MiniDvArgs(product, SourceAction.OtherSource.INSTANCE), "Arguments"));
        MiniProductDetailActivity sheet = Robolectric.buildActivity(MiniProductDetailActivity.class, intent).setup().get();

        assertTrue("sheet shows " + jobs.Screen.texts(sheet), ProgramStart.await(() -> jobs.Screen.texts(sheet).contains("Energieeffizienzklasse C"), 15));
        assertTrue(jobs.Screen.texts(sheet).toString(), jobs.Screen.texts(sheet).stream().noneMatch(t -> t.startsWith(base)));
        assertTrue(jobs.Screen.tap(sheet, "Energieeffizienzklasse C"));

        Intent next = ProgramStart.await(() -> Shadows.shadowOf(sheet).getNextStartedActivity(), 5);
        assertEquals(BelvoNiaActivity.class.getName(), next.getComponent().getClassName());
        BelvoNiaActivity screen = Robolectric.buildActivity(BelvoNiaActivity.class, next).setup().get();
        // the label screen shows the coffee machine's label image, fetched from the shop's image host
        assertNotNull(shopserver.ShopServer.imageRequests().toString(), ProgramStart.await(() -> shopserver.ShopServer.imageRequests().stream()
                .filter(r -> r.startsWith("img/100200/eek-C.png")).findFirst().orElse(null), 10));
        assertNotNull(ProgramStart.await(((ImageView) screen.findViewById(R.id.imgBelvoNia))::getDrawable, 10));
    }

    @Test
    @Config(shadows = ShadowPdfProcessor.class)
    public void theWishlistsRecommendationOpensTheSheetWhichShowsItsDataSheetAddsAndCloses() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        jobs.LaunchKt.launch(app);
        AppComponent component = (AppComponent) ((app.di.BaseApplication) app).componentHolder.generatedComponent();
        Intent wishlistIntent = component.launchActivityBridge.get().createIntent(app, Destination.Default.INSTANCE);
        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class, wishlistIntent).setup().get();
        // the empty wishlist recommends the shop's popular products: the user taps the washing machine
        assertTrue("wishlist shows " + jobs.Screen.texts(wishlist),
                ProgramStart.await(() -> jobs.Screen.tap(wishlist, "Clean 8"), 30));
        Intent opened = Shadows.shadowOf(wishlist).getNextStartedActivity();
        assertEquals(MiniProductDetailActivity.class.getName(), opened.getComponent().getClassName());
        MiniProductDetailActivity sheet = Robolectric.buildActivity(MiniProductDetailActivity.class, opened).setup().get();
        ProgramStart.await(() -> sheet.getViewModel().productState.getValue(), 15);

        // its data sheet opens in the PDF screen, downloaded from the shop
        String dataSheet = sheet.getString(R.string.product_details_download_type_product_datasheet);
        assertTrue("sheet shows " + jobs.Screen.texts(sheet), ProgramStart.await(() -> jobs.Screen.tap(sheet, dataSheet), 15));
        Intent pdfIntent = ProgramStart.await(() -> Shadows.shadowOf(sheet).getNextStartedActivity(), 5);
        PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, pdfIntent).setup().get();
        assertTrue(ProgramStart.await(() -> pdf.findViewById(R.id.progress).getVisibility() == View.GONE, 15));
        assertFalse("the PDF screen closed", pdf.isFinishing());

        int before = shopserver.ShopServer.basketQuantity("200100-01");
        sheet.findViewById(R.id.btnChange).performClick();
        assertTrue(ProgramStart.await(sheet::isFinishing, 15));
        assertEquals(Integer.valueOf(before + 1), ProgramStart.await(() -> shopserver.ShopServer.basketQuantity("200100-01") == before + 1 ? before + 1 : null, 10));
        assertFalse("an error toast", ShadowToast.showedToast("Unknown error info"));
    }
}
