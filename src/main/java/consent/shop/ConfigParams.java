package consent.shop;

/**
 * The shop configuration the consent source runs with, picked by build flavour in
 * app.module.ShopModule; written from its uses (ShopModule, ConsentConfig).
 */
public enum ConfigParams {
    Baur,
    Tracking,
    Unito
}
