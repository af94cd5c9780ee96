package com.rennotro.ui.belvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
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
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("200100", "200100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View labels = activity.findViewById(R.id.composeEnergyLabelView);

        SemanticsNode label = ProgramStart.await(() -> clickable(labels), 15);
        assertNotNull("no energy label shown", label);
        String shown = String.valueOf(label.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0));
        ((kotlin.jvm.functions.Function0<?>) label.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();

        Intent next = ProgramStart.await(() -> Shadows.shadowOf(activity).getNextStartedActivity(), 5);
        assertEquals(BelvoNiaActivity.class.getName(), next.getComponent().getClassName());
        next.getExtras().setClassLoader(EnergyLabel.class.getClassLoader());
        EnergyLabel opened = next.getExtras().getParcelable("Arguments");
        assertEquals(shown, opened.getUrl());
        Robolectric.buildActivity(BelvoNiaActivity.class, next).setup();
    }

    private static SemanticsNode clickable(View view) {
        if (view instanceof ViewRootForTest) return clickable(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (click != null && text != null && !text.isEmpty()) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) return found;
        }
        return null;
    }
}
