/*
 * Models each navigation request as a small immutable value object under one abstract base, so one
 * NavigationAction reference can carry any kind and receivers tell the kinds apart by subclass.
 * Back, Close, Dismiss and Finish carry no data and are shared through a static INSTANCE. The
 * other kinds keep their payload in public final fields that are set once in the constructor. Most
 * constructors pass each required argument through Checks.checkNotNullParameter, tagged with the
 * field's name, before storing it. Most kinds also derive equals, hashCode and toString from their
 * fields, so two actions built from equal data compare equal and hash alike.
 */
package app.navigation;

import energylabel.EnergyLabel;
import app.installment.data.InstallmentData;
import java.util.List;
import lang.Checks;
import app.product3.DetailViewArgs;
import app.product3.ProductDetailData;
import productdetail.NoAvailableVariant;
import app.productdetail3.ProductDetailImage;
import app.melsano.data.UrlRoutingData;

/**
 * Declares no members of its own. Every subclass below is a static nested final class, so none of
 * these kinds can be extended further.
 */
public abstract class NavigationAction {

    /**
     * Back, Close, Dismiss and Finish do not override equals, so they compare by identity. Code
     * that tests for one of them should use its INSTANCE rather than a newly constructed object,
     * or an equality check will fail.
     */
    public static final class Back extends NavigationAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends NavigationAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class Dismiss extends NavigationAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Finish extends NavigationAction {
        public static final Finish INSTANCE = new Finish();
    }

    public static final class OpenColorVariantsPicker extends NavigationAction {
        public final ProductDetailData.VariantList.VariantColorList variants;

        public OpenColorVariantsPicker(ProductDetailData.VariantList.VariantColorList variantColorList) {
            // The string passed to Checks names the stored field, not the constructor parameter.
            // The same pairing is used in every checked constructor below, so keep the two in step
            // if a field is renamed.
            Checks.checkNotNullParameter("variants", variantColorList);
            this.variants = variantColorList;
        }

        /**
         * This equals shape repeats in every single-field kind below. The identity shortcut comes
         * first. The type check then makes an action of any other kind unequal, even one holding
         * an equal payload. The stored fields are compared last, through Checks.areEqual.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenColorVariantsPicker)) {
                return false;
            }
            ProductDetailData.VariantList.VariantColorList otherVariants = ((OpenColorVariantsPicker) obj).variants;
            boolean equal = Checks.areEqual(this.variants, otherVariants);
            return equal;
        }

        public final int hashCode() {
            // Uses the same single field that equals compares, so equal actions always produce the
            // same hash.
            int hashCode = this.variants.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "OpenColorVariantsPicker(" + "variants=" + this.variants + ')';
            return result;
        }
    }

    public static final class OpenImageDetails extends NavigationAction {
        public final List<ProductDetailImage> images;

        /**
         * The caller's list reference is stored as given. Later changes to that list therefore
         * show through images and alter this action's equality and hash.
         */
        public OpenImageDetails(List<ProductDetailImage> productDetailImageList) {
            Checks.checkNotNullParameter("images", productDetailImageList);
            this.images = productDetailImageList;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenImageDetails)) {
                return false;
            }
            // List equality is order-sensitive under the java.util.List contract. The same images
            // in a different order make two OpenImageDetails unequal.
            boolean equal = Checks.areEqual(this.images, ((OpenImageDetails) obj).images);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.images.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "OpenImageDetails(" + "images=" + this.images + ')';
            return result;
        }
    }

    public static final class OpenInstallmentDialog extends NavigationAction {
        public final InstallmentData data;

        public OpenInstallmentDialog(InstallmentData installmentData) {
            Checks.checkNotNullParameter("data", installmentData);
            this.data = installmentData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenInstallmentDialog)) {
                return false;
            }
            InstallmentData data = ((OpenInstallmentDialog) obj).data;
            boolean equals = Checks.areEqual(this.data, data);
            return equals;
        }

        public final int hashCode() {
            int hashCode = this.data.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "OpenInstallmentDialog(" + "data=" + this.data + ')';
            return result;
        }
    }

    public static final class OpenPdf extends NavigationAction {
        public final String link;
        public final String headline;
        public final String filePath;

        /**
         * Only link and headline come from the caller. filePath is set to null here, and hashCode
         * counts a null filePath as 0.
         */
        public OpenPdf(String link, String headline) {
            Checks.checkNotNullParameter("link", link);
            Checks.checkNotNullParameter("headline", headline);
            this.link = link;
            this.headline = headline;
            this.filePath = null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenPdf)) {
                return false;
            }
            OpenPdf openPdf = (OpenPdf) obj;
            String otherLink = openPdf.link;
            // Short-circuits the comparison: headline and filePath are compared only when the
            // links match, and a link mismatch returns false at once.
            boolean areEqual = Checks.areEqual(this.link, otherLink);
            if (areEqual) {
                String otherHeadline = openPdf.headline;
                areEqual = Checks.areEqual(this.headline, otherHeadline);
                areEqual = areEqual && Checks.areEqual(this.filePath, openPdf.filePath);
            }
            return areEqual;
        }

        public final int hashCode() {
            // Combines the fields with multiplier 31, like List.hashCode. Worked example: link "a"
            // hashes to 97, giving 97*31 = 3007. Adding headline "b" (98) gives 3105, and 3105*31
            // = 96255. A null filePath adds 0, so the result is 96255.
            int hashCode = this.link.hashCode() * 31;
            int combined = (hashCode + this.headline.hashCode()) * 31;
            String filePath = this.filePath;
            return combined + (filePath == null ? 0 : filePath.hashCode());
        }

        public final String toString() {
            String headlineLabel = "headline";
            String result = "OpenPdf(" + "link=" + this.link + ", " + headlineLabel + '=' + this.headline + ", " + "filePath=" + this.filePath + ')';
            return result;
        }
    }

    public static final class OpenPowerEfficiency extends NavigationAction {
        public final EnergyLabel belvoNia;

        public OpenPowerEfficiency(EnergyLabel energyLabel) {
            // The field name is used as it stands, and the same name appears in this check, in
            // equals and in toString.
            Checks.checkNotNullParameter("belvoNia", energyLabel);
            this.belvoNia = energyLabel;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenPowerEfficiency)) {
                return false;
            }
            Object otherLabel = ((OpenPowerEfficiency) obj).belvoNia;
            boolean equal = Checks.areEqual(this.belvoNia, otherLabel);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.belvoNia.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "OpenPowerEfficiency(" + "belvoNia=" + this.belvoNia + ')';
            return result;
        }
    }

    public static final class OpenProductDetails extends NavigationAction {
        public final DetailViewArgs detailViewArgs;

        public OpenProductDetails(DetailViewArgs detailViewArgs) {
            // Unlike most siblings, this constructor stores its argument without a Checks call.
            // hashCode and toString read the field directly.
            this.detailViewArgs = detailViewArgs;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductDetails)) {
                return false;
            }
            DetailViewArgs detailViewArgs = ((OpenProductDetails) obj).detailViewArgs;
            boolean equals = Checks.areEqual(this.detailViewArgs, detailViewArgs);
            return equals;
        }

        public final int hashCode() {
            int hashCode = this.detailViewArgs.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "OpenProductDetails(" + "detailViewArgs=" + this.detailViewArgs + ')';
            return result;
        }
    }

    /**
     * Has no fields and declares no constructor, so only the implicit no-argument constructor
     * exists.
     */
    public static final class OpenProductList extends NavigationAction {

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductList)) {
                return false;
            }
            // With no fields, the comparison after the type check involves no instance state. The
            // result is the same for every pair of OpenProductList objects.
            boolean equal = Checks.areEqual(null, null);
            return equal;
        }

        public final int hashCode() {
            throw null;
        }

        public final String toString() {
            // A fixed string, since there is no field to print.
            return "OpenProductList(productListRequestData=null)";
        }
    }

    public static final class OpenSearch extends NavigationAction {
        public final String query;

        /**
         * The only constructor sets query to an empty string. So every OpenSearch built here
         * equals every other one and shares a single hash code.
         */
        public OpenSearch() {
            this.query = "";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenSearch)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.query, ((OpenSearch) obj).query);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.query.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "OpenSearch(" + "query=" + this.query + ')';
            return result;
        }
    }

    /** Shows the hint why the product can't be added to the basket yet (ProductDetailViewModel.onAddToBasketClicked). */
    public static final class ShowAddToBasketHint extends NavigationAction {
        /**
         * This kind declares no equals or hashCode, so two instances holding the same hint compare
         * by identity. The hint is stored without a Checks call.
         */
        public final app.productdetail3.AddToBasketHint hint;

        public ShowAddToBasketHint(app.productdetail3.AddToBasketHint hint) {
            this.hint = hint;
        }
    }

    public static final class ScrollToVariant extends NavigationAction {
        /**
         * Holds the whole VariantList, so equality and hashing delegate to that object's own
         * equals and hashCode.
         */
        public final ProductDetailData.VariantList variant;

        public ScrollToVariant(ProductDetailData.VariantList variantList) {
            Checks.checkNotNullParameter("variant", variantList);
            this.variant = variantList;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScrollToVariant)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.variant, ((ScrollToVariant) obj).variant);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.variant.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "ScrollToVariant(" + "variant=" + this.variant + ')';
            return result;
        }
    }

    public static final class ShareProduct extends NavigationAction {
        public final String shareUrl;

        public ShareProduct(String shareUrl) {
            Checks.checkNotNullParameter("shareUrl", shareUrl);
            // The URL is kept exactly as passed. Equality and hashing use this one string.
            this.shareUrl = shareUrl;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShareProduct)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.shareUrl, ((ShareProduct) obj).shareUrl);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.shareUrl.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "ShareProduct(" + "shareUrl=" + this.shareUrl + ')';
            return result;
        }
    }

    public static final class ShowAddProductRatingScreen extends NavigationAction {
        /**
         * ShowAddProductRatingScreen and ShowAllProductRatings hold the same payload type in a
         * field of the same name. Each equals checks only its own class, so one of each holding an
         * equal product never compares equal.
         */
        public final ProductDetailData product;

        public ShowAddProductRatingScreen(ProductDetailData productDetailData) {
            Checks.checkNotNullParameter("product", productDetailData);
            this.product = productDetailData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowAddProductRatingScreen)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.product, ((ShowAddProductRatingScreen) obj).product);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.product.hashCode();
            return hashCode;
        }

        public final String toString() {
            return "ShowAddProductRatingScreen(product=" + this.product + ')';
        }
    }

    public static final class ShowAllProductRatings extends NavigationAction {
        public final ProductDetailData product;

        public ShowAllProductRatings(ProductDetailData productDetailData) {
            Checks.checkNotNullParameter("product", productDetailData);
            this.product = productDetailData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowAllProductRatings)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.product, ((ShowAllProductRatings) obj).product);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.product.hashCode();
            return hashCode;
        }

        public final String toString() {
            return "ShowAllProductRatings(product=" + this.product + ')';
        }
    }

    public static final class ShowScreen extends NavigationAction {
        public final UrlRoutingData target;

        public ShowScreen(UrlRoutingData screenRouting) {
            // The constructor parameter is screenRouting, but the null check reports "target", the
            // field's name.
            Checks.checkNotNullParameter("target", screenRouting);
            this.target = screenRouting;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowScreen)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.target, ((ShowScreen) obj).target);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.target.hashCode();
            return hashCode;
        }

        public final String toString() {
            return "ShowScreen(target=" + this.target + ')';
        }
    }

    public static final class ShowToast extends NavigationAction {
        /**
         * The NoAvailableVariant payload is the only state, and equals, hashCode and toString all
         * read it.
         */
        public final NoAvailableVariant reason;

        public ShowToast(NoAvailableVariant noAvailableVariant) {
            Checks.checkNotNullParameter("reason", noAvailableVariant);
            this.reason = noAvailableVariant;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            boolean equal = Checks.areEqual(this.reason, ((ShowToast) obj).reason);
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.reason.hashCode();
            return hashCode;
        }

        public final String toString() {
            String result = "ShowToast(" + "reason=" + this.reason + ')';
            return result;
        }
    }

    public static final class StartWebview extends NavigationAction {
        public final String link;
        public final String headline;
        public final boolean useNoRouter;

        public StartWebview(String link, String headline, boolean useNoRouter) {
            // Only link is checked. headline may be null, and both equals and hashCode handle a
            // null headline.
            Checks.checkNotNullParameter("link", link);
            this.link = link;
            this.headline = headline;
            this.useNoRouter = useNoRouter;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWebview)) {
                return false;
            }
            StartWebview startWebview = (StartWebview) obj;
            String otherLink = startWebview.link;
            boolean equal = Checks.areEqual(this.link, otherLink);
            String otherHeadline = startWebview.headline;
            // Computes all three comparisons without an early return; the results are combined
            // with && afterwards.
            boolean headlinesEqual = Checks.areEqual(this.headline, otherHeadline);
            equal = equal && headlinesEqual;
            boolean otherUseNoRouter = startWebview.useNoRouter;
            equal = equal && this.useNoRouter == otherUseNoRouter;
            return equal;
        }

        public final int hashCode() {
            int hashCode = this.link.hashCode() * 31;
            String headline = this.headline;
            int combined = (hashCode + (headline == null ? 0 : headline.hashCode())) * 31;
            // Boolean.hashCode gives 1231 for true and 1237 for false. Worked example: link "a"
            // (97) times 31 is 3007. A null headline adds 0, and 3007*31 = 93217. With useNoRouter
            // true the hash is 93217 + 1231 = 94448.
            return Boolean.hashCode(this.useNoRouter) + combined;
        }

        public final String toString() {
            String headlineLabel = "headline";
            String result = "StartWebview(" + "link=" + this.link + ", " + headlineLabel + '=' + this.headline + ", " + "useNoRouter=" + this.useNoRouter + ')';
            return result;
        }
    }
}
