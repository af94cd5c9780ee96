/*
 * Declares one step that turns a tap-counter state and a message into the next state.
 */
package app.preferences;

public interface TapCounterReducer {
    TapCounterState reduce(TapCounterState tapCounterState, String secretMessage);
}
