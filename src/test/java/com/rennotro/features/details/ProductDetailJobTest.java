package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.platform.ValueElement;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import app.product3.DetailViewArgs;
import at.universal.shop.R;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import start.ProgramStart;

/** Job 13: a product's detail page, opened as the app opens it (Destination.ProductDetails), shows the shop's data of it, its ratings (line and overview card with the reviews) and its recommendations. */
@RunWith(ProgramStart.Runner.class)
public class ProductDetailJobTest {
    /** Job 23: the cart row draws the heart, the outline one off the wishlist and the filled one on it; a tap on it puts the product on the shop's wishlist or takes it off. */
    @Test
    public void theHeartShowsAndTogglesTheProductOnTheWishlist() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);

        // off the wishlist: the outline heart; a tap puts the product there, and the filled heart is drawn
        ProductDetailActivity offList = open(app, "100100-01");
        assertEquals("outline", ProgramStart.await(() -> heart(offList), 15));
        tapHeart(offList);
        assertTrue(ProgramStart.await(() -> shopserver.ShopServer.wishlistSkus().contains("100100-01"), 10));
        assertTrue(ProgramStart.await(() -> "filled".equals(heart(offList)), 10));

        // the page of a product on the wishlist: the filled heart; a tap takes the product off
        ProductDetailActivity onList = open(app, "100100-01");
        assertEquals("filled", ProgramStart.await(() -> heart(onList), 15));
        tapHeart(onList);
        assertTrue(ProgramStart.await(() -> !shopserver.ShopServer.wishlistSkus().contains("100100-01"), 10));
        assertTrue(ProgramStart.await(() -> "outline".equals(heart(onList)), 10));
    }

    private static ProductDetailActivity open(Application app, String sku) {
        DetailViewArgs args = new DetailViewArgs(sku.substring(0, sku.indexOf('-')), sku, null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
    }

    /** The heart the cart row draws: "filled" when its icon is painted in the theme's primary colour, else "outline"; null unless exactly one is drawn. */
    private static String heart(ProductDetailActivity activity) {
        java.util.List<SemanticsNode> hearts = hearts(activity);
        if (hearts.size() != 1) return null;
        Integer tint = tint((androidx.compose.ui.node.LayoutNode) hearts.get(0).getLayoutInfo());
        return tint == null ? null : tint == activity.getColor(R.color.primary_main) ? "filled" : "outline";
    }

    /** The tappable nodes of the cart row that show no text (the add-to-basket button shows its label). */
    private static java.util.List<SemanticsNode> hearts(ProductDetailActivity activity) {
        java.util.List<SemanticsNode> hearts = new ArrayList<>();
        ViewGroup row = activity.findViewById(R.id.scParentContainer);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (!(row.getChildAt(i) instanceof ViewRootForTest)) continue;
            ViewRootForTest root = (ViewRootForTest) row.getChildAt(i);
            // nothing draws here as on a device: a view with a measure pending is asked for a layout (as in StorefrontWishlistJobTest)
            if (root.getHasPendingMeasureOrLayout()) {
                root.getView().requestLayout();
                ShadowLooper.idleMainLooper();
            }
            collectHearts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), hearts);
        }
        return hearts;
    }

    private static void collectHearts(SemanticsNode node, java.util.List<SemanticsNode> hearts) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text(node).isBlank()) hearts.add(node);
        for (SemanticsNode child : node.getChildren()) collectHearts(child, hearts);
    }

    private static String text(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        java.util.List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (Object t : text) out.append(t);
        for (SemanticsNode child : node.getChildren()) out.append(text(child));
        return out.toString();
    }

    /** The colour of the first icon drawn in [node]'s layout: its paint modifier's tint. */
    private static Integer tint(androidx.compose.ui.node.LayoutNode node) {
        for (androidx.compose.ui.layout.ModifierInfo info : node.getModifierInfo()) {
            if (!(info.getModifier() instanceof InspectableValue)) continue;
            InspectableValue modifier = (InspectableValue) info.getModifier();
            for (java.util.Iterator<ValueElement> it = modifier.getInspectableElements().iterator(); "paint".equals(modifier.getNameFallback()) && it.hasNext(); ) {
                ValueElement element = it.next();
                if ("colorFilter".equals(element.getName()) && element.getValue() != null) {
                    return ((android.graphics.BlendModeColorFilter) androidx.compose.ui.graphics.AndroidColorFilter_androidKt
                            .asAndroidColorFilter((androidx.compose.ui.graphics.ColorFilter) element.getValue())).getColor();
                }
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getZSortedChildren().asMutableList()) {
            Integer tint = tint(child);
            if (tint != null) return tint;
        }
        return null;
    }

    /** A tap on the heart the cart row draws, as the user's tap reaches it: the node's click action. */
    private static void tapHeart(ProductDetailActivity activity) {
        java.util.List<SemanticsNode> hearts = hearts(activity);
        assertEquals(1, hearts.size());
        ((kotlin.jvm.functions.Function0<?>) hearts.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    @Test
    public void theDetailPageShowsTheProductTheShopServes() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();

        View card = activity.findViewById(R.id.cardDetails);
        TextView name = card.findViewById(R.id.productName);
        assertEquals("Aurelia Kaffeevollautomat Barista One",
                ProgramStart.await(() -> name.getText().length() > 0 ? name.getText().toString() : null, 15));
        assertEquals("Article no. 100100", ((TextView) card.findViewById(R.id.productNumber)).getText().toString());
        assertEquals("Vollautomat mit Mahlwerk aus Keramik und Milchsystem.",
                ((TextView) card.findViewById(R.id.productLongDescription)).getText().toString().trim());
        // the delivery card: the variant is in stock
        assertEquals("Lieferbar in 2-3 Werktagen", ((TextView) activity.findViewById(R.id.deliveryInfo)).getText().toString());
        // the ratings line and the recommendation rows: the shop's two ratings of the product, and the
        // coffee machine of another brand in the same category that the shop recommends with it
        java.util.List<String> shown = ProgramStart.await(() -> {
            java.util.List<String> texts = jobs.Screen.texts(activity);
            return texts.contains("Das könnte Ihnen auch gefallen") && texts.contains("Filterkaffeemaschine Morning")
                    && texts.stream().anyMatch(t -> t.endsWith("(2)")) ? texts : null;
        }, 20);
        System.out.println("detail page: " + jobs.Screen.texts(activity));
        assertTrue("detail page shows " + jobs.Screen.texts(activity), shown != null);
        // the ratings overview card lists the product's reviews the shop serves, with the show-all action
        java.util.List<String> overview = jobs.Screen.texts(activity.findViewById(R.id.productRatingsOverview));
        assertTrue("ratings overview shows " + overview, overview.contains("Sehr guter Kaffee") && overview.contains("Gut, aber laut"));
    }

    /** Jobs 21 and 25: each icon of the product page's toolbar opens its own screen (the basket's icon and its image the basket page). */
    @Test
    public void theToolbarIconsOpenTheirOwnScreens() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        DetailViewArgs args = new DetailViewArgs("100100", "100100-01", null, false, null, null, false, false, new ArrayList<>(), null, null);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, new Destination.ProductDetails(args, null));
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        View toolbar = activity.findViewById(R.id.toolbar);

        int[] icons = {R.id.heart_layout, R.id.search, R.id.basket_layout, R.id.basket};
        Class<?>[] screens = {com.rennotro.ui.wishlist.WishlistActivity.class, com.rennotro.ui.search.SearchActivity.class,
                com.rennotro.ui.webview.WebviewActivity.class, com.rennotro.ui.webview.WebviewActivity.class};
        for (int i = 0; i < icons.length; i++) {
            toolbar.findViewById(icons[i]).performClick();
            Intent next = ProgramStart.await(() -> org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity(), 5);
            assertEquals("icon " + app.getResources().getResourceEntryName(icons[i]), screens[i].getName(),
                    next == null ? null : next.getComponent().getClassName());
        }
        assertTrue("the product page stays open", !activity.isFinishing());
    }
}
