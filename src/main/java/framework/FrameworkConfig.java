package framework;

/**
 * The shop's framework settings, written from its callers: InstallmentDataRepositoryImpl reads
 * shop.getInstallmentStyle() (whether the slider of viable installment counts shows); the DI code
 * hands it on as a type.
 */
public class FrameworkConfig {
    public final Shop shop;

    public FrameworkConfig(Shop shop) {
        this.shop = shop;
    }

    /** Per-shop settings. */
    public interface Shop {
        boolean getInstallmentStyle();
    }
}
