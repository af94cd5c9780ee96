package buildinfo;

/** The build type the app runs as; AppModule picks it from the build's name, RELEASE unless another matches. */
public enum BuildType {
    RELEASE("release"),
    NIGHTLY("nightly"),
    DEBUG("debug");

    /** Read by the app's AppModule before picking a type. */
    public static final Companion Companion = new Companion();

    /** The build's name, as shown in the version info. */
    public final String name;

    BuildType(String name) {
        this.name = name;
    }

    public boolean isDebug() {
        return this == DEBUG;
    }

    public boolean isRelease() {
        return this == RELEASE;
    }

    /** True for every build but a release: the debug-only tools are on. */
    public boolean isEnabled() {
        return this != RELEASE;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
