package model;

/**
 * Consent status of the shop visitor, serialized in the tracking base parameters by its constants
 * (values()). NotDecided is the status before any decision, the one its users name.
 */
public enum ShopConsent {
    NotDecided
}
