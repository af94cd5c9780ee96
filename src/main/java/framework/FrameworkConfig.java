package framework;

/**
 * The shop's framework settings, written from its callers: InstallmentDataRepositoryImpl reads
 * shop.getInstallmentStyle() (whether the slider of viable installment counts shows),
 * app.consent3.ConsentRepository reads framework.isEnabled(), GetUrlRoutingDataUseCase reads urlConfig;
 * the DI code hands it on as a type.
 */
public class FrameworkConfig {
    public final Shop shop;
    public final Switch framework;
    /** The URL prefixes GetUrlRoutingDataUseCase routes locally; null when built without them. */
    public final UrlConfig urlConfig;

    public FrameworkConfig(Shop shop, Switch framework) {
        this(shop, framework, null);
    }

    public FrameworkConfig(Shop shop, Switch framework, UrlConfig urlConfig) {
        this.shop = shop;
        this.framework = framework;
        this.urlConfig = urlConfig;
    }

    /** The payback and deep-link URL prefixes (GetUrlRoutingDataUseCase reads both). */
    public static final class UrlConfig {
        public final String paybackPrefix;
        public final String deepLinkPrefix;

        public UrlConfig(String paybackPrefix, String deepLinkPrefix) {
            this.paybackPrefix = paybackPrefix;
            this.deepLinkPrefix = deepLinkPrefix;
        }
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
