package app.di;

/**
 * Holds only the singleton component; no narrower scope is reachable through it.
 */
public final class ModuleHolder {
    public final AppComponent singletonComponent;

    public ModuleHolder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
