package usercontent;

/** The loyalty card's header (written from its reader, myaccount.ConstrainedItemContent): title and subtitle beside an image (its URL). */
public final class HeaderContent {
    public final String title;
    public final String subtitle;
    public final String image;

    public HeaderContent(String title, String subtitle, String image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
