package app.di2;

import bootstrap.ContainerBuilder;
import container.DependencyContainer;
import kotlin.Unit;

/**
 * Builds the shared container once, when this class is first loaded.
 */
public final class ModuleConfig {

    public static final DependencyContainer configuration;

    static {
        ContainerBuilder builder = new ContainerBuilder();
        Unit unit = Unit.INSTANCE;
        builder.initialize();
        configuration = builder.container;
    }
}
