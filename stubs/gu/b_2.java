// Stand-in for the Phrase SDK's translation source (R8 name gu.b_2; no registry serves the SDK): distribution, secret and locale.
package gu;

public final class b_2 {
    public final String distributionId;
    public final String environmentSecret;
    public final String locale;

    public b_2(String distributionId, String environmentSecret, String locale) {
        this.distributionId = distributionId;
        this.environmentSecret = environmentSecret;
        this.locale = locale;
    }

    /** The locale the source's translations are for. */
    public String locale() {
        return locale;
    }

    public String getLocaleId() {
        return locale;
    }

    /** The key the store keeps this source's locale under (b()). */
    public String localeHash() {
        return b();
    }

    /** The key the store keeps this source's locale under. */
    public String b() {
        return distributionId + ":" + locale;
    }

    /** A copy of the source with another locale (when locale is not null) and, if given, another distribution. */
    public static b_2 a(b_2 source, String distributionId, String locale, int mask) {
        return new b_2(distributionId != null ? distributionId : source.distributionId, source.environmentSecret,
                locale != null ? locale : source.locale);
    }

    @Override
    public String toString() {
        return "Source(distribution=" + distributionId + ", locale=" + locale + ")";
    }
}
