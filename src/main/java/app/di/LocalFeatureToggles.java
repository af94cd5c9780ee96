package app.di;

/** The local feature switches AppConfig.EMPTY_DEFAULTS holds, all off: Dravono tracking and tracking debug. */
public final class LocalFeatureToggles {
    public final boolean dravono = false;
    public final boolean trackingDebug = false;
}
