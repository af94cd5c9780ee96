package app.navigation2;

/**
 * Written from its one user: NavigationHandler implements it; no member of it is called.
 */
public interface Navigator {
}
