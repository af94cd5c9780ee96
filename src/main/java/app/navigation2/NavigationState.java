package app.navigation2;

/**
 * Navigation state shared across screens, written from its caller: BaseNavigationActivity turns
 * the screen transitions on when a menu entry opens its target.
 */
public final class NavigationState {
    public static boolean transitionsEnabled;

    private NavigationState() {
    }
}
