package config;

/**
 * Written from its one user: UrlResolverConfigImpl keeps its settings (a settings.LocaleSettings)
 * under this type; nothing calls a member. settingsapi.SettingsProvider, the interface
 * LocaleSettings implements, extends it.
 */
public interface ConfigSource {
}
