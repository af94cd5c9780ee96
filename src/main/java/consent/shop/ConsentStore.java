/*
 * Holds the visitor ID, site ID, consent choice and consent flag in memory, and mirrors them to
 * ConsentStorage. The constructor restores these values from the first stored record. When no
 * record exists, it generates fresh IDs and saves them. updateConsent changes the in-memory values
 * and then persists them, while the session is kept only in memory.
 */
package consent.shop;

import e00.l_2;

import java.util.Locale;

import model.ConsentSession;
import model.ShopConsent;

import collections.StorageUtils;

import storage.ConsentStorage;

import client.ClientIdProvider;

import records.StoredConsent;

/** Store object, containing the client consent state, persisted via [ConsentStorage]. */
public final class ConsentStore implements ConsentSource {
   public final ConsentConfig config;
   public final ConsentStorage storage;
   public final ClientIdProvider idGenerator;
   public boolean consentGiven;
   public String siteId;
   public String visitorId;
   public ShopConsent consent;
   public ConsentSession session;
   public final boolean enabled;

   public ConsentStore(
      ConsentConfig config,
      ConsentStorage storage,
      ClientIdProvider idGenerator) {

      this.config = config;
      this.storage = storage;
      this.idGenerator = idGenerator;
      this.visitorId = "";
      this.siteId = "";
      this.consent = ShopConsent.NotDecided;
      this.enabled = config.enabled;

      // Only the first stored record is read. An empty store yields null and takes the first-run
      // branch.
      StoredConsent storedConsent = StorageUtils.firstOrNull(storage.getStoredConsents());
      if (storedConsent == null) {
         // Each ID comes from its own clientId call, and both are saved before the fields are set.
         String visitorId = idGenerator.clientId();
         String siteId = idGenerator.clientId();
         storage.saveIds(visitorId, siteId);
         this.visitorId = visitorId;
         this.siteId = siteId;
         this.consent = ShopConsent.NotDecided;
         this.consentGiven = false;
      } else {
         Locale locale = Locale.ROOT;
         // Lowercasing with Locale.ROOT keeps the stored IDs independent of the device locale.
         this.visitorId = storedConsent.getShopVisitorId().toLowerCase(locale);
         this.siteId = storedConsent.getOghubVisitorId().toLowerCase(locale);
         // The stored ID is an index into ShopConsent.values() and is written as ordinal() in
         // updateConsent. Reordering the enum constants therefore changes what existing records
         // mean, and an out-of-range ID throws ArrayIndexOutOfBoundsException.
         this.consent = ShopConsent.values()[storedConsent.getConsentId()];
         this.consentGiven = storedConsent.getOgdwConsentGranted();
      }
   }

   @Override
   public ConsentSession getSession() { return this.session; }
   @Override
   public boolean isEnabled() { return this.enabled; }
   @Override
   public boolean isConsentGiven() { return this.consentGiven; }

   @Override
   public ConsentConfig getConfig() { return this.config; }

   @Override
   public String getVisitorId() { return this.visitorId; }

   @Override
   public ShopConsent getConsent() { return this.consent;}

   @Override
   public void setSession(ConsentSession session) { this.session = session; }

   @Override
   public void updateConsent(ShopConsent consent, boolean gdprIsGiven) {
      l_2.f("shopConsent", consent);
      this.consent = consent;
      this.consentGiven = gdprIsGiven;
      this.storage.saveConsent(consent.ordinal(), gdprIsGiven);
   }

   @Override
   public String getSiteId() { return this.siteId; }
}
