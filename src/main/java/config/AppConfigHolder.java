package config;

/**
 * The type under which the endpoint settings holder (featuretoggle.tracking.TrackingAdapter) is
 * passed to ProductMapperImpl and ServiceModule; both cast it back to read its fields, so it
 * declares no members.
 */
public interface AppConfigHolder {
}
