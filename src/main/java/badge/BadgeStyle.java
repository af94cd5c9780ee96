package badge;

/** The style of a product flag's badge; written from its uses (ProductCardContent picks one per FlagBadge kind). */
public enum BadgeStyle {
    NEUTRAL,
    REDUCED,
    SECONDARY,
    SUSTAINABLE
}
