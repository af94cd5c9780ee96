// Stand-in for a text property of the consent SDK (no registry serves the SDK), written from UiViewModel: its text.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class DescriptionProperty {
    public String text;

    public String getText() {
        return text;
    }
}
