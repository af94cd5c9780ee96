package store;

/** Module instance the application component is built with (created in app.di.BaseApplication). */
public final class ConfigStore {
}
