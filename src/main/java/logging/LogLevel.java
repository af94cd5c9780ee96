package logging;

/* How much the console logger writes; NONE turns it off. */
public enum LogLevel {
    NONE
}
