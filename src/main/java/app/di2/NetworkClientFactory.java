/*
 * Koin factory that turns a LogLevel into a new ConsoleLogger, which ModuleDefinition registers as
 * the Logger singleton.
 */
package app.di2;

import logging.ConsoleLogger;
import logging.LogLevel;

import d00.p_2;

import e00.n_2;

public final class NetworkClientFactory extends n_2 implements p_2 {
    public final LogLevel client;

    public NetworkClientFactory(LogLevel client) {
        super(2);
        this.client = client;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        org.koin.core.scope.Scope aVar = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder aVar2 = (org.koin.core.parameter.ParametersHolder) obj2;
        e00.l_2.f("$this$single", aVar);
        e00.l_2.f("it", aVar2);
        // A new logger is made on each call; the singleton definition keeps Koin from calling it
        // more than once.
        return new ConsoleLogger(this.client);
    }
}
