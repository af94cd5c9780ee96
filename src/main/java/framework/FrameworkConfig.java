package framework;

/**
 * The shop's framework settings, written from its callers: InstallmentDataRepositoryImpl reads
 * shop.getInstallmentStyle() (whether the slider of viable installment counts shows),
 * app.consent3.ConsentRepository reads framework.isEnabled(); the DI code hands it on as a type.
 */
public class FrameworkConfig {
    public final Shop shop;
    public final Switch framework;

    public FrameworkConfig(Shop shop, Switch framework) {
        this.shop = shop;
        this.framework = framework;
    }

    /** Per-shop settings. */
    public interface Shop {
        boolean getInstallmentStyle();
    }

    /** A framework switch. */
    public static final class Switch {
        private final boolean enabled;

        public Switch(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
