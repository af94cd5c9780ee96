// The app's selection sheet: written from its one user, FirebaseCallbackAdapter, which names only the listener type.
package selection;

public final class SelectionSheet {
    private SelectionSheet() {
    }

    public interface Listener {
    }
}
