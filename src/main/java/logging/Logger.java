/*
 * A configured LogLevel plus one method that records a message string.
 */
package logging;

public interface Logger {
    LogLevel getLogLevel();

    void log(String str);
}
