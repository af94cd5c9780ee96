package app.di;

import modules.ConfigProvider;

/**
 * Includes AppInitializer, the type BaseApplication casts the component to in onCreate.
 */
public abstract class WidgetComponentBase implements AppInitializer, ConfigProvider, gx.a_2.a_3, jx.c_2.a_2, jx.h_2.a_2, dagger.hilt.internal.GeneratedComponent {
}
