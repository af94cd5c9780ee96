package app.di;

import com.rennotro.app.App;

/** Injects the application; BaseApplication casts the singleton component to it in onCreate. */
public interface AppInitializer {
    void initialize(App app);
}
