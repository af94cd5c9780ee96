package com.rennotro.ui.promotion;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;
import app.promotion2.PromotionTarget;
import java.util.List;
import jobs.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 37: a promotion link with a bonus code fetches the promotion from the shop and confirms it to the user. */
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
}
