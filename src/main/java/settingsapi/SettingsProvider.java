// App's own interface, written from its one user: settings.LocaleSettings implements it; nothing calls a member.
package settingsapi;

public interface SettingsProvider {
}
