package storefront.servicelayer;

/**
 * Written from its one user, app.catalog2.ApiConfig, which takes it and keeps it as a tracking3.Tracker; no caller
 * reaches a member through it.
 */
public class TrackerImpl implements tracking3.Tracker {
}
