package app;

/**
 * Whether the shop's base URL counts as valid; ErrorDialog offers switching it when not. Written from its one reader;
 * nothing in the tree marks the URL invalid, so it stays valid.
 */
public final class BaseUrlStatus {
    public volatile boolean valid = true;

    public boolean isValid() {
        return valid;
    }
}
