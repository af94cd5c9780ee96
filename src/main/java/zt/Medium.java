package zt;

/**
 * Social medium of a Share event, serialized by its constants (values()). No caller names a constant, so none is declared yet.
 */
public enum Medium {
}
