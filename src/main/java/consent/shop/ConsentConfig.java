package consent.shop;

import e00.l_2;

/**
 * Configuration, which takes information for the [ConsentSource] class for initial initialization.
 * @param ecId store EC-ID
 * @property siteId store site-ID.
 * @property fallbackId fallback ID. Always null.
 * @property options additional configuration parameters.
 */
public final class ConsentConfig {
   public final String shopDomain;
   public final boolean enabled;
   public final String siteId;
   public final String ecId;
   public final String fallbackId;
   public final ConfigParams options;

   /**
    * shopDomain, siteId and ecId each pass through l_2.f under their own label; enabled and
    * options are stored without that call.
    */
   public ConsentConfig(
      String shopDomain,
      boolean enabled,
      String siteId,
      String ecId,
      ConfigParams options) {

      l_2.f("shopDomain", shopDomain);
      l_2.f("siteId", siteId);
      l_2.f("ecID", ecId);

      this.shopDomain = shopDomain;
      this.enabled = enabled;
      this.siteId = siteId;
      this.ecId = ecId;
      // Set here regardless of any argument, since the constructor takes no fallback value.
      this.fallbackId = null;
      this.options = options;
   }
}
