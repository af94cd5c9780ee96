/*
 * Builds one Koin container during class initialization and shares it through the static
 * configuration field.
 */
package app.di2;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import kotlin.Unit;

public final class ModuleConfig {

    public static final Koin configuration;

    static {
        KoinApplication builder = KoinApplication.Companion.init();
        Unit unit = Unit.INSTANCE;
        configuration = builder.getKoin();
    }
}
