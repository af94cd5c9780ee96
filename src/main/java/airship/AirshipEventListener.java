/*
 * Callback for general change notices and for keyed attribute events.
 */
package airship;

public interface AirshipEventListener {
    void onChanged();

    void onEvent(String key, String attribute);
}
