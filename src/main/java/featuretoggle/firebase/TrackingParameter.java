package featuretoggle.firebase;

/**
 * A tracking parameter that a deeplink parameter maps to (Firebase Remote Config's deeplink mapping).
 */
public interface TrackingParameter {
    String getDravono();
}
