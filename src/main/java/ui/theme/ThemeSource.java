package ui.theme;

/** The theme the API layer's Koin container serves (ThemeHolder); ServiceModule resolves it by this type. */
public interface ThemeSource {
}
