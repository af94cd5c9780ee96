/*
 * Value object for an empty product list screen: the query, three headlines and a list of tips,
 * plus four more fields. The only constructor takes the first five and sets lmPromo,
 * recommendationHeadline, webserviceId and recomendationService to null, so those four fields are
 * null in every instance. Equality, hashing and toString cover all nine fields.
 */
package app.productlist;

import helpers.HashCombiner;
import helpers.StringAppender;

import java.util.List;

import tracking3.LmPromoData;

import app.util.ListHashCombiner;

public final class EmptyScreenData {
    public final String query;
    public final String preHeadline;
    public final String subHeadline;
    public final String tipsHeadline;
    public final List<String> tips;
    public final LmPromoData lmPromo;
    public final String recommendationHeadline;
    public final String webserviceId;
    public final String recomendationService;

    public EmptyScreenData(String query, String preHeadline, String subHeadline, String tipsHeadline, List tips) {
        e00.l_2.f("query", query);
        e00.l_2.f("preHeadline", preHeadline);
        e00.l_2.f("subHeadline", subHeadline);
        e00.l_2.f("tipsHeadline", tipsHeadline);
        e00.l_2.f("tips", tips);
        this.query = query;
        this.preHeadline = preHeadline;
        this.subHeadline = subHeadline;
        this.tipsHeadline = tipsHeadline;
        this.tips = tips;
        this.lmPromo = null;
        this.recommendationHeadline = null;
        this.webserviceId = null;
        this.recomendationService = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof EmptyScreenData) {
                // All nine fields are compared in declaration order, and the first failing check
                // returns false.
                if (e00.l_2.a(this.query, ((EmptyScreenData) other).query) && e00.l_2.a(this.preHeadline, ((EmptyScreenData) other).preHeadline) && e00.l_2.a(this.subHeadline, ((EmptyScreenData) other).subHeadline) && e00.l_2.a(this.tipsHeadline, ((EmptyScreenData) other).tipsHeadline) && e00.l_2.a(this.tips, ((EmptyScreenData) other).tips) && e00.l_2.a(this.lmPromo, ((EmptyScreenData) other).lmPromo) && e00.l_2.a(this.recommendationHeadline, ((EmptyScreenData) other).recommendationHeadline) && e00.l_2.a(this.webserviceId, ((EmptyScreenData) other).webserviceId) && e00.l_2.a(this.recomendationService, ((EmptyScreenData) other).recomendationService)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order: query's hash starts it, HashCombiner mixes
        // in the three headlines and ListHashCombiner the tips; each of the last four terms adds 0
        // when its field is null, and the constructor makes them null.
        int result = this.query.hashCode() * 31;
        result = HashCombiner.combine(this.preHeadline, result, 31);
        result = HashCombiner.combine(this.subHeadline, result, 31);
        result = HashCombiner.combine(this.tipsHeadline, result, 31);
        result = ListHashCombiner.combine(this.tips, result, 31);
        // Because lmPromo is null, this step reduces to result * 31; the next two steps do the
        // same, and the final term adds 0.
        result = (result + (this.lmPromo == null ? 0 : this.lmPromo.hashCode())) * 31;
        result = (result + (this.recommendationHeadline == null ? 0 : this.recommendationHeadline.hashCode())) * 31;
        result = (result + (this.webserviceId == null ? 0 : this.webserviceId.hashCode())) * 31;
        return result + (this.recomendationService != null ? this.recomendationService.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order, the last one through StringAppender.finish.
        return StringAppender.finish(new StringBuilder("EmptyScreenData(query=").append(this.query).append(", preHeadline=").append(this.preHeadline)
                .append(", subHeadline=").append(this.subHeadline).append(", tipsHeadline=").append(this.tipsHeadline).append(", tips=").append(this.tips)
                .append(", lmPromo=").append(this.lmPromo).append(", recommendationHeadline=").append(this.recommendationHeadline).append(", webserviceId=")
                .append(this.webserviceId).append(", recomendationService="), this.recomendationService, ")");
    }
}
