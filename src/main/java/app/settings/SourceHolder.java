/*
 * Holds one BuildSource, set at construction and never reassigned.
 */
package app.settings;

public final class SourceHolder {
    public final BuildSource source;

    public SourceHolder(BuildSource endpointConfig) {
        this.source = endpointConfig;
    }
}
