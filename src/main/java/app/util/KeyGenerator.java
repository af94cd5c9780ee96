package app.util;

import java.util.UUID;

/**
 * Written from its caller (app.labels.ReviewItemKey): a fresh list key for a review that has no id;
 * every call gives another key.
 */
public final class KeyGenerator {
    private KeyGenerator() {
    }

    public static Object newKey() {
        return UUID.randomUUID().toString();
    }
}
