/*
 * Holds a UIDataModel in LiveData and resolves the title and description text to show. It prefers
 * text from the model's UI property config and falls back to the model's own fields. The nested
 * factory builds the view model with a new SDK instance and either the default-user preferences
 * or, when multi-profile mode is on, the active profile's preferences.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lansano.otpublishers.headless.Internal.Helper.PreferenceHelper;
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.DataModels.UIDataModel;
import com.lansano.otpublishers.headless.UI.UIProperty.DescriptionProperty;
import com.lansano.otpublishers.headless.UI.UIProperty.UIPropertyConfig;

import s3.f_2;

public final class UiViewModel extends AndroidViewModel {
    /**
     * uiData and publicUiData are the same object, so a value set through either one is seen
     * through both.
     */
    public UiViewModel(Application application, OTPublishersHeadlessSDK oTPublishersHeadlessSDK, SharedPreferences sharedPreferences) {
        super(application);
        this.sdk = oTPublishersHeadlessSDK;
        this.preferences = sharedPreferences;
        this.uiData = new MutableLiveData<>();
        this.publicUiData = this.uiData;
    }

    public final String getTitleText() {
        LiveData liveData = this.uiData;
        UIDataModel dataModel = (UIDataModel) liveData.getValue();
        String str = null;
        UIPropertyConfig uIProperty;
        f_2 textProperty;
        String str2;
        // Any null link in this chain leaves str2 null. For example, a title property whose text
        // is "" is cleared by the check below, and titleText from the model is returned instead.
        if (dataModel != null && (uIProperty = dataModel.uiProperty) != null && (textProperty = uIProperty.titleProperty) != null) {
            str2 = textProperty.c;
        } else {
            str2 = null;
        }
        // An empty configured text falls back to the data model's own text
        if (str2 == null || str2.length() == 0) {
            str2 = null;
        }
        if (str2 == null) {
            // With no model at all, the method returns null.
            UIDataModel dataModel2 = (UIDataModel) liveData.getValue();
            if (dataModel2 != null) {
                str = dataModel2.titleText;
            }
        } else {
            str = str2;
        }
        return str;
    }

    public final String getDescriptionText() {
        LiveData liveData = this.uiData;
        UIDataModel dataModel = (UIDataModel) liveData.getValue();
        String str = null;
        UIPropertyConfig uIProperty;
        DescriptionProperty descriptionProperty;
        String str2;
        // This uses the same fallback as getTitleText, built from the description property's
        // getText and the model's descriptionText.
        if (dataModel != null && (uIProperty = dataModel.uiProperty) != null && (descriptionProperty = uIProperty.descriptionProperty) != null) {
            str2 = descriptionProperty.getText();
        } else {
            str2 = null;
        }
        // An empty configured text falls back to the data model's own text
        if (str2 == null || str2.length() == 0) {
            str2 = null;
        }
        if (str2 == null) {
            UIDataModel dataModel2 = (UIDataModel) liveData.getValue();
            if (dataModel2 != null) {
                str = dataModel2.descriptionText;
            }
        } else {
            str = str2;
        }
        return str;
    }

    public static final class UiViewModelFactory implements ViewModelProvider.Factory {
        public UiViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> cls) {
            Application application = this.application;
            // Both reads open the same preference file. The second one is used only to read the
            // multi-profile flag.
            SharedPreferences sharedPreferences = application.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences sharedPreferences2 = application.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences sharedPreferences3 = null;
            boolean isMultiProfileEnabled = PreferenceHelper.readBoolean(false, sharedPreferences2, "OT_ENABLE_MULTI_PROFILE");
            if (isMultiProfileEnabled) {
                // With multi-profile on, the preferences are wrapped in ProfilePreferences keyed
                // by the stored active profile id, which is an empty string when none is stored.
                // Otherwise the default-user preferences are passed through unchanged.
                String value = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                sharedPreferences3 = new ProfilePreferences(application, sharedPreferences, value);
            }
            if (isMultiProfileEnabled) {
                sharedPreferences = sharedPreferences3;
            }
            OTPublishersHeadlessSDK oTPublishersHeadlessSDK = new OTPublishersHeadlessSDK(application);
            // The cls argument is ignored, and the result is always a UiViewModel cast to T, so
            // this factory only suits requests for UiViewModel.
            return (T) new UiViewModel(application, oTPublishersHeadlessSDK, sharedPreferences);
        }

        public final Application application;
    }

    public final MutableLiveData<UIDataModel> uiData;
    public final OTPublishersHeadlessSDK sdk;
    public final MutableLiveData publicUiData;
    public final SharedPreferences preferences;
}
