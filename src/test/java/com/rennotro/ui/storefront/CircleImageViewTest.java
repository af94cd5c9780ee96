/*
 * Checks, under Robolectric with the app theme applied, that a CircleImageView's shape gives
 * corners half its side, so the image is drawn as a circle.
 */
package com.rennotro.ui.storefront;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.RectF;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.material.shape.ShapeAppearanceModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application is enough here: the view needs only the app's theme, not the manifest's App.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleImageViewTest {
    @Test
    public void cornersAreHalfTheSideSoTheImageIsACircle() {
        Application context = ApplicationProvider.getApplicationContext();
        // The theme is set before the view is built, because the view reads its styling from the
        // context as it is constructed.
        context.setTheme(at.universal.shop.R.style.AppTheme);
        CircleImageView view = new CircleImageView(context, null);
        ShapeAppearanceModel shape = view.getShapeAppearanceModel();
        // Corner sizes are resolved against concrete bounds: half of this 80 by 80 square is 40.
        RectF bounds = new RectF(0, 0, 80, 80);
        assertEquals(40f, shape.getTopLeftCornerSize().getCornerSize(bounds), 0.001f);
        // One corner of each diagonal is checked; the tolerance absorbs float rounding.
        assertEquals(40f, shape.getBottomRightCornerSize().getCornerSize(bounds), 0.001f);
    }
}
