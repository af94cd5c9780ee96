/*
 * A callback for something that must react when it is dismissed.
 */
package app.menu;

public interface Dismissible {
    void onDismiss();
}
