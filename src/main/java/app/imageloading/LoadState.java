/*
 * The result passed to image load callbacks is one shared Success or Error instance, so checks can
 * use identity or instanceof.
 */
package app.imageloading;

public abstract class LoadState {
    public static final class Success extends LoadState {
        public static final Success INSTANCE = new Success();
    }

    public static final class Error extends LoadState {
        public static final Error INSTANCE = new Error();
    }
}
