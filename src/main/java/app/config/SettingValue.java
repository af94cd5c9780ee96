package app.config;

/** A test-environment setting that the user entered (a cookie, a storefront, a link); the settings list marks such rows. */
public interface SettingValue {
}
