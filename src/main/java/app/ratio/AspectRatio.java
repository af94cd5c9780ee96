package app.ratio;

/** The size steps the composables name; written from their uses (RATIO_0_5, RATIO_1_0, RATIO_1_5). */
public enum AspectRatio {
    RATIO_0_5,
    RATIO_1_0,
    RATIO_1_5
}
