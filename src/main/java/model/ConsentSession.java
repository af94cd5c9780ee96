package model;

/**
 * The consent interaction a ConsentSource currently manages; written from its uses
 * (consent.shop.ConsentSource, consent.shop.ConsentStore), which only hold and hand it on.
 */
public final class ConsentSession {
}
