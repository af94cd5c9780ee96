/*
 * Marker type implementing AppServiceKey, with no members of its own.
 */
package app.init;

public final class AppModule implements AppServiceKey {
}
