/*
 * Checks getItemCount of a looping ImagePagerAdapter as flagships changes. The count is 0 with no
 * list, 1 for a single image and a fixed 2000 for three images, so a single image is never
 * repeated. The list holds nulls because only its size matters to these counts.
 */
package app.storefront2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.rennotro.features.details.ImageDetailActivity;
import java.util.Collections;
import model.ImageElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagePagerAdapterTest {
    @Test
    public void loopingPagerRepeatsSeveralImagesButNeverASingleOne() {
        // The activity is only constructed, never started, because the adapter just needs an
        // instance here.
        ImagePagerAdapter adapter = new ImagePagerAdapter(new ImageDetailActivity(), true, 100, null, null);
        assertEquals(0, adapter.getItemCount());
        adapter.flagships = Collections.nCopies(1, (ImageElement) null);
        assertEquals(1, adapter.getItemCount());
        adapter.flagships = Collections.nCopies(3, (ImageElement) null);
        // The count is 2000 for three images, not a multiple of three, so the looping count does
        // not scale with the number of images.
        assertEquals(2000, adapter.getItemCount());
    }
}
