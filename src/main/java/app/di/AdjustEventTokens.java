package app.di;

/** The default object AppConfig.DEFAULTS holds; no reader takes a member of it. */
public final class AdjustEventTokens {
}
