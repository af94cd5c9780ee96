/*
 * Models the destinations a routed URL can resolve to, as an abstract base with nineteen nested
 * final variants. Nine of them (AppInfo, Basket, Messages, MyAccount, Service, Settings2,
 * Storefront, Webview, Wishlist) carry an optional PromotionTarget and LmPromoData. The rest carry
 * a link, phone, mail address, PDF link and title, detail view data or a product list request, and
 * Cleared and Empty carry nothing but a shared INSTANCE. Variants with fields compare them in
 * equals, mostly through l_2.a, and fold field hashes with a factor of 31. UrlRoutingUtils
 * branches on the concrete class to dispatch a variant and to read its promotion.
 */
package app.melsano.data;

import text.StringAppender;

import app.promotion2.PromotionTarget;
import app.productlist.ProductListRequestData;
import app.product3.DetailviewStartData;
import tracking3.LmPromoData;

import e00.l_2;

/**
 * The base declares no members, so callers tell variants apart only by instanceof tests or by
 * comparing with the Cleared and Empty singletons.
 */
public abstract class UrlRoutingData {

    public static final class AppInfo extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public AppInfo() {
            this(0);
        }

        /**
         * The int argument is never read and both fields are always null, so hashCode yields 0 *
         * 31 + 0 = 0 for every AppInfo. dispatch calls only clearFilters for this variant.
         */
        public AppInfo(int i) {
            this.promotion = null;
            this.lmPromoData = null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppInfo)) {
                return false;
            }
            AppInfo appInfo = (AppInfo) obj;
            return l_2.a(this.promotion, appInfo.promotion) && l_2.a(this.lmPromoData, appInfo.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "AppInfo(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    public static final class Basket extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        /**
         * Both constructors leave the promotion nullable. dispatch forwards neither field and only
         * calls showLoading, while getPromotion returns the promotion.
         */
        public Basket() {
            this(null, null);
        }

        public Basket(PromotionTarget promotionTarget, LmPromoData lmPromoData) {
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Basket)) {
                return false;
            }
            Basket basket = (Basket) obj;
            return l_2.a(this.promotion, basket.promotion) && l_2.a(this.lmPromoData, basket.lmPromoData);
        }

        /**
         * Null fields count as 0, and the promotion hash is scaled by 31 before the LmPromoData
         * hash is added. A promotion hash of 3 with a null lmPromoData gives 93, and a no-argument
         * Basket hashes to 0.
         */
        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "Basket(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    public static final class Call extends UrlRoutingData {

        public final String phoneLink;

        /**
         * phoneLink is stored without a check; dispatch passes it to ListingCallbacks.search.
         */
        public Call(String str) {
            this.phoneLink = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Call)) {
                return false;
            }
            return l_2.a(this.phoneLink, ((Call) obj).phoneLink);
        }

        /**
         * The constructor accepts null, but hashCode dereferences phoneLink, so a Call built with
         * null throws here.
         */
        public final int hashCode() {
            return this.phoneLink.hashCode();
        }

        public final String toString() {
            return StringAppender.appendAndBuild(new StringBuilder("Call(phoneLink="), this.phoneLink, ")");
        }
    }

    /**
     * Cleared has no fields and no equals override, so it keeps Object's identity equality: a new
     * Cleared() is not equals() to INSTANCE.
     */
    public static final class Cleared extends UrlRoutingData {

        /**
         * dispatch matches Cleared by passing this INSTANCE to l_2.a. isRoutable tests the class
         * instead, so any Cleared object is reported as not routable.
         */
        public static final Cleared INSTANCE = new Cleared();

        public Cleared() {
        }
    }

    public static final class DetailView extends UrlRoutingData {

        public final DetailviewStartData data;

        /**
         * dispatch passes this data object to ListingCallbacks.showBanner.
         */
        public DetailView(DetailviewStartData detailviewStartData) {
            this.data = detailviewStartData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetailView)) {
                return false;
            }
            return l_2.a(this.data, ((DetailView) obj).data);
        }

        /**
         * data is dereferenced without a check, so a DetailView holding null throws in hashCode.
         */
        public final int hashCode() {
            return this.data.hashCode();
        }

        public final String toString() {
            return "Detailview(data=" + this.data + ")";
        }
    }

    public static final class Empty extends UrlRoutingData {

        /**
         * Used like Cleared.INSTANCE: dispatch compares against this object through l_2.a, while
         * isRoutable rejects any Empty by its class.
         */
        public static final Empty INSTANCE = new Empty();

        public Empty() {
        }
    }

    public static final class External extends UrlRoutingData {

        public final String url;

        public External(String str) {
            l_2.f("url", str);
            this.url = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof External)) {
                return false;
            }
            return l_2.a(this.url, ((External) obj).url);
        }

        /**
         * url is hashed directly; dispatch hands it to ListingCallbacks.openUrl.
         */
        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return StringAppender.appendAndBuild(new StringBuilder("External(url="), this.url, ")");
        }
    }

    public static final class JustPromotion extends UrlRoutingData {

        public final PromotionTarget promotion;

        public JustPromotion(PromotionTarget promotionTarget) {
            this.promotion = promotionTarget;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JustPromotion)) {
                return false;
            }
            return l_2.a(this.promotion, ((JustPromotion) obj).promotion);
        }

        /**
         * Unlike the nullable promotions of the other variants, this one is dereferenced here, so
         * a null promotion throws. getPromotion and dispatch pass it through without a check.
         */
        public final int hashCode() {
            return this.promotion.hashCode();
        }

        public final String toString() {
            return "JustPromotion(promotion=" + this.promotion + ")";
        }
    }

    public static final class Mail extends UrlRoutingData {

        public final String mail;

        public Mail(String str) {
            this.mail = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Mail)) {
                return false;
            }
            return l_2.a(this.mail, ((Mail) obj).mail);
        }

        /**
         * A null mail makes hashCode throw; dispatch sends the string to
         * ListingCallbacks.showError.
         */
        public final int hashCode() {
            return this.mail.hashCode();
        }

        public final String toString() {
            return StringAppender.appendAndBuild(new StringBuilder("Mail(mail="), this.mail, ")");
        }
    }

    public static final class Messages extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public Messages() {
            this(0);
        }

        /**
         * As with AppInfo, the int argument is ignored and both fields stay null. dispatch reads
         * neither field and only calls goBack.
         */
        public Messages(int i) {
            this.promotion = null;
            this.lmPromoData = null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Messages)) {
                return false;
            }
            Messages messages = (Messages) obj;
            return l_2.a(this.promotion, messages.promotion) && l_2.a(this.lmPromoData, messages.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "Messages(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    /**
     * The two-argument constructor is the only way to attach a promotion. dispatch passes it to
     * ListingCallbacks.removeFavorite, and getPromotion returns it.
     */
    public static final class MyAccount extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public MyAccount() {
            this(null, null);
        }

        public MyAccount(PromotionTarget promotionTarget, LmPromoData lmPromoData) {
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MyAccount)) {
                return false;
            }
            MyAccount myAccount = (MyAccount) obj;
            return l_2.a(this.promotion, myAccount.promotion) && l_2.a(this.lmPromoData, myAccount.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "MyAccount(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    public static final class PDF extends UrlRoutingData {

        public final String link;
        public final String title;

        /**
         * Neither string is checked here; dispatch passes link and title to
         * ListingCallbacks.applyFilter.
         */
        public PDF(String str, String str2) {
            this.link = str;
            this.title = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PDF)) {
                return false;
            }
            PDF pdf = (PDF) obj;
            return l_2.a(this.link, pdf.link) && l_2.a(this.title, pdf.title);
        }

        /**
         * link is required for hashing, while title may be null: a link hash of 4 with a null
         * title gives 4 * 31 + 0 = 124.
         */
        public final int hashCode() {
            int hashCode = this.link.hashCode() * 31;
            String str = this.title;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            StringBuilder sb2 = new StringBuilder("PDF(link=");
            sb2.append(this.link);
            sb2.append(", title=");
            return StringAppender.appendAndBuild(sb2, this.title, ")");
        }
    }

    public static final class ProductList extends UrlRoutingData {

        /**
         * getPromotion reads the promotion out of this request object. A ProductList holding null
         * therefore throws there as well as in hashCode.
         */
        public final ProductListRequestData productListData;

        /**
         * dispatch passes the request to ListingCallbacks.showFilterSheet.
         */
        public ProductList(ProductListRequestData productListRequestData) {
            this.productListData = productListRequestData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductList)) {
                return false;
            }
            return l_2.a(this.productListData, ((ProductList) obj).productListData);
        }

        public final int hashCode() {
            return this.productListData.hashCode();
        }

        public final String toString() {
            return "ProductList(productListData=" + this.productListData + ")";
        }
    }

    /**
     * dispatch uses no field of a Service and only calls ListingCallbacks.refresh, but
     * getPromotion still returns its promotion.
     */
    public static final class Service extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public Service() {
            this(null, null);
        }

        public Service(PromotionTarget promotionTarget, LmPromoData lmPromoData) {
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Service)) {
                return false;
            }
            Service service = (Service) obj;
            return l_2.a(this.promotion, service.promotion) && l_2.a(this.lmPromoData, service.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "Service(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    /**
     * dispatch reads neither field of this variant and only calls ListingCallbacks.hideLoading.
     */
    public static final class Settings2 extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public Settings2() {
            this(null, null);
        }

        public Settings2(PromotionTarget promotionTarget, LmPromoData lmPromoData) {
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Settings2)) {
                return false;
            }
            Settings2 settings2 = (Settings2) obj;
            return l_2.a(this.promotion, settings2.promotion) && l_2.a(this.lmPromoData, settings2.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "Settings(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    public static final class Storefront extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public Storefront() {
            this(null, null);
        }

        public Storefront(PromotionTarget promotionTarget, LmPromoData lmPromoData) {
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Storefront)) {
                return false;
            }
            Storefront storefront = (Storefront) obj;
            return l_2.a(this.promotion, storefront.promotion) && l_2.a(this.lmPromoData, storefront.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "Storefront(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    public static final class Webview extends UrlRoutingData {

        public final String url;
        public final String webviewTitle;
        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;
        public final RoutingTab routingTab;

        /**
         * Flag form of the five-argument constructor, in which promotion is always null. If bit 2
         * is set the title is null, and if it is clear the title is an empty string. Bit 8 set
         * drops lmPromoData, and bit 16 set replaces routingTab with RoutingTab.DEFAULT; bits 1
         * and 4 are not read. With i = 26 (2 + 8 + 16) the result holds url, a null title, null
         * promotion, null lmPromoData and DEFAULT. With i = 0, lmPromoData and routingTab are kept
         * and the title becomes the empty string.
         */
        public Webview(String str, LmPromoData lmPromoData, RoutingTab routingTab, int i) {
            this(str, (i & 2) != 0 ? null : "", null, (i & 8) != 0 ? null : lmPromoData, (i & 16) != 0 ? RoutingTab.DEFAULT : routingTab);
        }

        /**
         * url and routingTab go through l_2.f before any field is set. Title, promotion and
         * lmPromoData may be null, and hashCode counts each of them as 0 when null.
         */
        public Webview(String str, String str2, PromotionTarget promotionTarget, LmPromoData lmPromoData, RoutingTab routingTab) {
            l_2.f("url", str);
            l_2.f("routingTab", routingTab);
            this.url = str;
            this.webviewTitle = str2;
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
            this.routingTab = routingTab;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Webview)) {
                return false;
            }
            Webview webview = (Webview) obj;
            // routingTab is compared by reference with ==, not through l_2.a.
            return l_2.a(this.url, webview.url) && l_2.a(this.webviewTitle, webview.webviewTitle) && l_2.a(this.promotion, webview.promotion) && l_2.a(this.lmPromoData, webview.lmPromoData) && this.routingTab == webview.routingTab;
        }

        /**
         * Folds the five fields in declaration order with a factor of 31, counting null ones as 0.
         * A url hash of 1 and a routingTab hash of t, with the rest null, give 1 * 31^4 + t =
         * 923521 + t.
         */
        public final int hashCode() {
            int hashCode = this.url.hashCode() * 31;
            String str = this.webviewTitle;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            PromotionTarget promotionTarget = this.promotion;
            int hashCode3 = (hashCode2 + (promotionTarget == null ? 0 : promotionTarget.hashCode())) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return this.routingTab.hashCode() + ((hashCode3 + (lmPromoData != null ? lmPromoData.hashCode() : 0)) * 31);
        }

        public final String toString() {
            return "Webview(url=" + this.url + ", webviewTitle=" + this.webviewTitle + ", promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ", routingTab=" + this.routingTab + ")";
        }
    }

    public static final class WhatsApp extends UrlRoutingData {

        public final String phone;

        public WhatsApp(String str) {
            this.phone = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WhatsApp)) {
                return false;
            }
            return l_2.a(this.phone, ((WhatsApp) obj).phone);
        }

        /**
         * phone must be non-null for hashCode; dispatch passes it to ListingCallbacks.selectBrand.
         */
        public final int hashCode() {
            return this.phone.hashCode();
        }

        public final String toString() {
            return StringAppender.appendAndBuild(new StringBuilder("WhatsApp(phone="), this.phone, ")");
        }
    }

    /**
     * dispatch passes this promotion, possibly null, to ListingCallbacks.openItem, and
     * getPromotion returns it.
     */
    public static final class Wishlist extends UrlRoutingData {

        public final PromotionTarget promotion;
        public final LmPromoData lmPromoData;

        public Wishlist() {
            this(null, null);
        }

        public Wishlist(PromotionTarget promotionTarget, LmPromoData lmPromoData) {
            this.promotion = promotionTarget;
            this.lmPromoData = lmPromoData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Wishlist)) {
                return false;
            }
            Wishlist wishlist = (Wishlist) obj;
            return l_2.a(this.promotion, wishlist.promotion) && l_2.a(this.lmPromoData, wishlist.lmPromoData);
        }

        public final int hashCode() {
            PromotionTarget promotionTarget = this.promotion;
            int hashCode = (promotionTarget == null ? 0 : promotionTarget.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return hashCode + (lmPromoData != null ? lmPromoData.hashCode() : 0);
        }

        public final String toString() {
            return "Wishlist(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }
}
