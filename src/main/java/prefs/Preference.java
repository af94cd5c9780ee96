package prefs;

/** A value kept in the app's preferences: read with get, written with set. */
public interface Preference<T> {
    T get();

    void set(T value);
}
