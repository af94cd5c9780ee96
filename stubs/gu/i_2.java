// Stand-in for the Phrase SDK's pending update (R8 name gu.i_2; no registry serves the SDK): a is the version of the
// translations the update brought into the cache (the store keeps the applied version under the source's key).
package gu;

public final class i_2 {
    public final String a;

    public i_2(String version) {
        this.a = version;
    }
}
