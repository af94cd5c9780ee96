// App's own interface, written from its one user: settings.LocaleSettings implements it; nothing calls a member.
// UrlResolverConfigImpl keeps the same LocaleSettings as a config.ConfigSource, so it extends that type.
package settingsapi;

public interface SettingsProvider extends config.ConfigSource {
}
