package app.states;

/**
 * The app state a consent strings request is made for; written from its uses (app.state.StateWrapper
 * implements it, consent.ConsentRepositoryImpl holds one). No member of it is called.
 */
public interface AppState {
}
