/*
 * Names the three buttons a consent prompt can offer as data-free singleton subclasses; none
 * overrides equals, so each is matched by identity with its INSTANCE.
 */
package app.consent4;

public abstract class ConsentButton {

    public static final class AcceptButton extends ConsentButton {
        public static final AcceptButton INSTANCE = new AcceptButton();
    }

    public static final class RejectButton extends ConsentButton {
        public static final RejectButton INSTANCE = new RejectButton();
    }

    public static final class SettingsButton extends ConsentButton {
        public static final SettingsButton INSTANCE = new SettingsButton();
    }
}
