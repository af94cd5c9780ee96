/*
 * Starts the product detail activity for one product under the ProgramStart runner, whose prepare
 * call returns the shop base url. It waits for the product name to load and presses share. The
 * started intent must be a chooser that wraps a SEND intent whose text is the product link built
 * from that base and the sku.
 */
package app.productdetail3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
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
import org.robolectric.Shadows;
import start.ProgramStart;

/** Job 19: the share button of a product's detail page offers the product's shop link to other apps. */
@RunWith(ProgramStart.Runner.class)
public class ShareProductJobTest {
    @Test
    public void theShareButtonSendsTheProductLink() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        String base = ProgramStart.prepare(app);
        // The second argument is the sku, which appears twice in the expected link: once in the
        // path and once as the query value.
        DetailViewArgs args = new DetailViewArgs("100200", "100200-02", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.cardDetails).findViewById(R.id.productName);
        // Polls, with a limit of 15, until the name view shows text, so the product has loaded
        // before share is pressed.
        ProgramStart.await(() -> name.getText().length() > 0, 15);

        activity.findViewById(R.id.shareButton).performClick();

        // getNextStartedActivity yields nothing until an activity is started. await keeps polling
        // and returns the polled value, here the chooser intent.
        Intent chooser = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(base + "p/100200-02?sku=100200-02", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
