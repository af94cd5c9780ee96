// Stand-in for the Airship SDK's privacy manager (com.urbanairship.PrivacyManager, R8 name ou.x_2; no registry serves Airship):
// b() combines feature flags, e() sets the enabled features.
package ou;

public class x_2 {
    private volatile int enabled;

    public x_2(int enabled) {
        this.enabled = enabled;
    }

    public static int b(int... features) {
        int all = 0;
        for (int f : features) all |= f;
        return all;
    }

    public void e(int features) {
        enabled = features;
    }

    public int enabledFeatures() {
        return enabled;
    }
}
