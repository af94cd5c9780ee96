package app.init;

/** The service key AppGraph binds in its own Koin module; AppModule is its one implementation. */
public interface AppServiceKey {
}
