package com.rennotro.ui.promotion;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.fragment.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.di.AppComponent;
import app.navigation2.Destination;
import app.storefront2.StorefrontIntents;
import com.rennotro.app.App;
import com.rennotro.ui.storefront.StorefrontActivity;
import com.rennotro.ui.wishlist.WishlistActivity;
import app.promotion2.PromotionTarget;
import java.util.List;
import jobs.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/**
 * Job 37: a promotion link with a bonus code fetches the promotion from the shop and confirms it to the user; the
 * storefront and the wishlist show the shop's promotion banner, and a tap on the banner activates its code.
 */
@RunWith(ProgramStart.Runner.class)
public class PromotionJobTest {
    @Test
    public void promotionCodeIsFetchedAndConfirmed() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // as a deep link or push with a bonus code opens it (Destination.Promotion)
        PromotionActivity activity = Robolectric.buildActivity(PromotionActivity.class,
                PromotionActivity.IntentFactory.createIntent(app, new PromotionTarget.CodeTarget("WINTER10", null))).setup().get();
        DialogFragment sheet = ProgramStart.await(() ->
                (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("promotion_confirmation_bottom_sheet"), 20);
        assertNotNull("no confirmation shown", sheet);
        List<String> shown = ProgramStart.await(() -> sheet.getDialog() == null ? null
                : Screen.texts(sheet.getDialog().getWindow().getDecorView()), 5);
        System.out.println("promotion confirmation: " + shown);
        assertTrue(shown.contains("Aktion eingelöst"));
    }

    /** With another code already stored, the user is asked to choose between the two codes. */
    @Test
    public void anotherStoredCodeLetsTheUserChoose() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        PromotionActivity first = Robolectric.buildActivity(PromotionActivity.class,
                PromotionActivity.IntentFactory.createIntent(app, new PromotionTarget.CodeTarget("TREUE5", null))).setup().get();
        assertNotNull(ProgramStart.await(() -> first.getSupportFragmentManager().findFragmentByTag("promotion_confirmation_bottom_sheet"), 20));

        PromotionActivity second = Robolectric.buildActivity(PromotionActivity.class,
                PromotionActivity.IntentFactory.createIntent(app, new PromotionTarget.CodeTarget("WINTER10", null))).setup().get();
        android.app.Dialog choice = ProgramStart.await(() -> {
            android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() && Screen.texts(latest.getWindow().getDecorView()).contains("10 % auf Winterartikel") ? latest : null;
        }, 20);
        assertNotNull("no choice shown", choice);
        List<String> shown = Screen.texts(choice.getWindow().getDecorView());
        System.out.println("promotion choice: " + shown);
        assertTrue(shown.contains("5 € für Stammkunden"));
        assertTrue(second.getSupportFragmentManager().findFragmentByTag("promotion_confirmation_bottom_sheet") == null);
    }

    @Test
    public void theBannerShowsAndATapActivatesItsCode() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the wishlist opened on its own (as a push or a restored task opens it), before any storefront
        AppComponent component = (AppComponent) ((App) app).componentHolder.generatedComponent();
        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class,
                component.launchActivityBridge.get().createIntent(app, Destination.Default.INSTANCE)).setup().get();
        View wishlistBanner = wishlist.findViewById(at.universal.shop.R.id.promoBannerView);
        assertNotNull("wishlist banner: " + Screen.texts(wishlistBanner),
                ProgramStart.await(() -> wishlistBanner.isShown() ? shown(wishlistBanner, "10 % auf Winterartikel") : null, 20));

        StorefrontActivity storefront = Robolectric.buildActivity(StorefrontActivity.class, StorefrontIntents.createIntent(app, null)).setup().get();
        View banner = storefront.findViewById(at.universal.shop.R.id.promoBannerView);
        TextView title = ProgramStart.await(() -> banner.isShown() ? shown(banner, "10 % auf Winterartikel") : null, 20);
        assertNotNull("storefront banner: " + Screen.texts(banner), title);

        title.performClick();
        // the code is active: the banner shows the promotion's feedback
        assertNotNull("banner after the tap: " + Screen.texts(banner), ProgramStart.await(() -> shown(banner, "Aktion eingelöst"), 20));
    }

    /** The text view under [view] that shows [text], if it is shown. */
    private static TextView shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
