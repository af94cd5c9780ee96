// Stand-in for a screen data model of the consent SDK (no registry serves the SDK), written from UiViewModel: its texts and UI properties.
package com.lansano.otpublishers.headless.UI.DataModels;

import com.lansano.otpublishers.headless.UI.UIProperty.UIPropertyConfig;

public class UIDataModel {
    public UIPropertyConfig uiProperty;
    public String titleText;
    public String descriptionText;
}
