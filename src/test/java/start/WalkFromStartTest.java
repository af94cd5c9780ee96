package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import at.universal.shop.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import testing.settings.Screen;

/**
 * A new user's way in by touch on a phone of 360 x 740 dp, drawn as on a device: from the splash to the storefront,
 * its search field, its drawer with a category and the account tab, and the wishlist with its sign-in. On each
 * screen every control shown (outside a scrolling list) is larger than 0 px and lies on the screen, and a touch at
 * the centre of the one the walk takes does what that control does.
 */
@RunWith(ProgramStart.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkFromStartTest {
    @Test
    public void eachControlOnTheWayInIsOnTheScreenAndTakesATouch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Activity splash = Robolectric.buildActivity(com.rennotro.app.start.SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Activity store = open(ProgramStart.await(() -> Shadows.shadowOf(splash).getNextStartedActivity(), 30));
        assertTrue("the first-start consent", Screen.acceptAll(store));
        assertTrue("the first-start language", Screen.tap(store, "Deutsch"));
        assertTrue("the language sheet closes", Screen.until(store, () -> !Screen.texts(store).contains("Deutsch"), 5));
        controlsFit(store);

        touch(store, store.findViewById(R.id.search_button));
        controlsFit(open(started(store, "SearchActivity")));

        touch(store, store.findViewById(R.id.menu_burger));
        DrawerLayout drawer = store.findViewById(R.id.main_drawer_layout);
        assertTrue("the burger opens the drawer", drawn(store, 5, () -> drawer.isDrawerOpen(Gravity.START)));
        View menu = store.findViewById(R.id.drawerContent);
        controlsFit(store);
        // the account tab shows the account's rows in place of the shop's categories, and the products tab brings them back
        touch(store, find(menu, app.getString(R.string.navigation_tab_private)));
        assertTrue("the account tab hides the categories", drawn(store, 2, () -> find(menu, "Haushalt") == null));
        controlsFit(store);
        touch(store, find(menu, app.getString(R.string.navigation_tab_products)));
        touch(store, (View) ProgramStart.await(() -> find(menu, "Haushalt"), 15).getParent());
        assertNotNull("the category opens its sub-categories", ProgramStart.await(() -> find(menu, "Küchengeräte"), 15));
        controlsFit(store);
        drawer.closeDrawers();
        assertTrue("the drawer closes", drawn(store, 5, () -> !drawer.isDrawerVisible(Gravity.START)));

        touch(store, store.findViewById(R.id.heart_layout));
        Activity wishlist = open(started(store, "WishlistActivity"));
        // a new user's wishlist is empty: its register button (the binding's primary button) leads to the sign-in
        View register = wishlist.findViewById(R.id.continue_shopping);
        controlsFit(wishlist);
        touch(wishlist, register);
        Activity signIn = open(started(wishlist, "LoginActivity"));
        controlsFit(signIn);
    }

    /** The device draws its frames (a drawer slides as it is drawn) until [check] holds, for at most [seconds]. */
    private static boolean drawn(Activity activity, int seconds, java.util.function.Supplier<Boolean> check) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        return Boolean.TRUE.equals(Screen.until(activity, () -> {
            root.draw(new android.graphics.Canvas(frame));
            return check.get();
        }, seconds));
    }

    private static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Screen.until(activity, () -> false, 2);
        return activity;
    }

    private static Intent started(Activity from, String screen) throws InterruptedException {
        Intent next = ProgramStart.await(() -> Shadows.shadowOf(from).getNextStartedActivity(), 10);
        assertNotNull("the touch opens " + screen, next);
        assertEquals(screen, next.getComponent().getClassName().replaceAll(".*\\.", ""));
        return next;
    }

    /** A finger's tap at the centre of [control], through the window, as the device hands it on. */
    private static void touch(Activity activity, View control) throws InterruptedException {
        assertNotNull("a control to touch", control);
        drawn(activity, 1, () -> false);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        View root = control.getRootView();
        String where = name(control) + " at " + at[0] + "," + at[1] + " " + control.getWidth() + "x" + control.getHeight();
        assertTrue(where + " is shown", control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        assertTrue(where + " lies on the screen", x < root.getWidth() && y < root.getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        Screen.frame(activity);
    }

    /** Each control and text shown outside a scrolling list is larger than 0 px and lies on the window. */
    private static void controlsFit(Activity activity) throws InterruptedException {
        drawn(activity, 1, () -> false);
        View root = activity.getWindow().getDecorView();
        List<String> faults = new ArrayList<>();
        check(root, root, faults);
        assertEquals(activity.getClass().getSimpleName() + ": controls 0 px or off the screen", new ArrayList<>(), faults);
    }

    private static void check(View view, View root, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean control = view.isClickable() || view instanceof EditText || view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (control) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            if (view.getWidth() == 0 || view.getHeight() == 0 || at[0] < 0 || at[1] < 0
                    || at[0] + view.getWidth() > root.getWidth() || at[1] + view.getHeight() > root.getHeight()) {
                faults.add(name(view) + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
            }
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView || view instanceof ScrollView || view instanceof NestedScrollView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), root, faults);
            }
        }
    }

    private static String name(View view) {
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }

    /** The view shown that holds [text], or null. */
    private static View find(View root, String text) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
            for (int child = 0; view instanceof ViewGroup && child < ((ViewGroup) view).getChildCount(); child++) {
                views.add(((ViewGroup) view).getChildAt(child));
            }
        }
        return null;
    }
}
