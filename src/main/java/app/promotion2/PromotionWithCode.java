/*
 * Gives ExpiredPromotion and ValidPromotion one shared code-and-title view.
 */
package app.promotion2;

public interface PromotionWithCode {
	String getCode();

	String getTitle();
}
