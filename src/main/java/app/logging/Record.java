package app.logging;

import app.logging.b_2;

/**
 * Holds the logger that EventSource attaches to each queued entry.
 */
public final class Record implements b_2 {
    public org.slf4j.helpers.SubstituteLogger data;
}
