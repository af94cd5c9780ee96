package sampling;

/** The sampling settings AppContext (the Google-storage feature-toggle source) is built with; its one caller reads no member. */
public final class SamplingData {
}
