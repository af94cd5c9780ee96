// Stand-in for a UI property set of the consent SDK (no registry serves the SDK), written from UiViewModel: the title and description properties.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class UIPropertyConfig {
    public s3.f_2 titleProperty;
    public DescriptionProperty descriptionProperty;
}
