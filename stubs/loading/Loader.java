// Stand-in for an Airship SDK function interface (apply, from a String action name to its run request; no registry serves
// Airship) under the readable name `loading.Loader.Callback`, as the R8-merged callback holder CodecCallbacks implements it.
package loading;

public final class Loader {
    private Loader() {
    }

    public interface Callback {
        Object apply(Object input);
    }
}
