package attribution;

/**
 * Source and medium of a marketing attribution, as MarketingInformation reads them.
 */
public final class Attribution {
    public final String source;
    public final String medium;

    public Attribution(String source, String medium) {
        this.source = source;
        this.medium = medium;
    }
}
