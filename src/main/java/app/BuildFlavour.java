package app;

/** The shop flavour the app is built for; AppModule picks the one whose key is the build's flavour. */
public enum BuildFlavour {
    UVS("uvs"),
    BAUR("baur");

    /** Read by the app's AppModule before picking a flavour. */
    public static final Companion Companion = new Companion();

    public final String key;

    BuildFlavour(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
