/*
 * Logger that prints each message to standard output behind a fixed tag, unless its level is NONE.
 */
package logging;

import e00.Intrinsics;

public final class ConsoleLogger implements Logger {
    public final LogLevel logLevel;

    public ConsoleLogger(LogLevel logLevel) {
        Intrinsics.f("logLevel", logLevel);
        this.logLevel = logLevel;
    }

    @Override
    public final LogLevel getLogLevel() {
        return this.logLevel;
    }

    @Override
    public final void log(String str) {
        Intrinsics.f("message", str);
        // Only NONE is checked, so every other level prints every message.
        if (this.logLevel != LogLevel.NONE) {
            StringBuilder builder = new StringBuilder("[ShopApiLayer] - ");
            builder.append(str);
            System.out.println((Object) builder.toString());
        }
    }
}
