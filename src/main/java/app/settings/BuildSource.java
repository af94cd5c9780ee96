// App's own class, written from its one caller (ForceUpdateRepository reads config.source.variant):
// the build variant whose force-update file is read. No class of the tree carries the variant.
package app.settings;

public final class BuildSource {
    public final String variant;

    public BuildSource(String variant) {
        this.variant = variant;
    }
}
