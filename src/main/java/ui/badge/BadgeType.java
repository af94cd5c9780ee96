package ui.badge;

/** The kinds of BadgeKt.Badge, written from its uses: the badge's background by ordinal (secondary, sale, grey light, sustainability). */
public enum BadgeType {
    SECONDARY,
    SALE,
    GREY,
    SUSTAINABILITY
}
