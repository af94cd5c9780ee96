/*
 * Describes the filters applied to a product list: a map from filter id to selected value strings,
 * plus a lower and an upper price bound. ProductListFilterFactory derives instances in two ways:
 * from a PriceMinMax range merged into an existing map, and from a raw map whose single-valued
 * minPrice and maxPrice entries are lifted out into the price fields. The parcel writer and
 * ProductListFilterDataCreator exchange the map as a count followed by key and string-list pairs,
 * then the two prices.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import e00.l_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sz.i0_2;
import sz.j0_2;
import sz.x_2;
import kotlin.collections.EmptyList;

import app.catalog.NumberUtilsKt;

import v20.j_2;

import app.util2.b_2;

public final class ProductListFilterData implements Parcelable {
    public static final Parcelable.Creator<ProductListFilterData> CREATOR = new ProductListFilterDataCreator();
    public final Map<String, List<String>> filterMap;
    public final double priceMin;
    public final double priceMax;

    public ProductListFilterData(Map<String, ? extends List<String>> filterMap, double priceMin, double priceMax) {
        // The map is cast rather than copied, so this object shares whatever map the caller
        // passed.
        this.filterMap = (Map<String, List<String>>) (Map) filterMap;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFilterData)) {
            return false;
        }
        ProductListFilterData productListFilterData = (ProductListFilterData) obj;
        return l_2.a(this.filterMap, productListFilterData.filterMap) &&
                Double.compare(this.priceMin, productListFilterData.priceMin) == 0 &&
                Double.compare(this.priceMax, productListFilterData.priceMax) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.priceMax) +
            ((Double.hashCode(this.priceMin) + (this.filterMap.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ProductListFilterData(filterMap=" + this.filterMap + ", priceMin=" + this.priceMin + ", priceMax=" + this.priceMax + ")";
    }

    public final void writeToParcel(Parcel out, int i) {
        l_2.f("out", out);
        Map<String, List<String>> map = this.filterMap;
        // The entry count is written first so the creator can loop exactly that many times;
        // entries are written in the map's own iteration order.
        out.writeInt(map.size());
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            out.writeString(entry.getKey());
            out.writeStringList(entry.getValue());
        }
        out.writeDouble(this.priceMin);
        out.writeDouble(this.priceMax);
    }

    public static final class ProductListFilterFactory {
        public static ProductListFilterData create(Map map, PriceMinMax priceMinMax) {
            Double priceMin;
            Double priceMax;
            Map emptyMap;
            int max;
            if (map == null) {
                emptyMap = kotlin.collections.MapsKt.emptyMap();
            } else {
                emptyMap = map;
            }
            if (priceMinMax == null) {
                // A missing range gives -1.0 for both bounds, the same value this factory uses
                // when a bound is not narrowed.
                return new ProductListFilterData(emptyMap, -1.0, -1.0);
            }

            // A bound is reported only when the filtered value differs from the full range; if
            // approxEquals says they match, the bound stays null and later becomes -1.0.
            if (NumberUtilsKt.approxEquals(priceMinMax.minFilteredPrice, priceMinMax.minPrice)) {
                priceMin = null;
            } else {
                priceMin = Double.valueOf(b_2.W(priceMinMax.minFilteredPrice));
            }
            if (NumberUtilsKt.approxEquals(priceMinMax.maxFilteredPrice, priceMinMax.maxPrice)) {
                priceMax = null;
            } else {
                priceMax = Double.valueOf(b_2.W(priceMinMax.maxFilteredPrice));
            }

            // A set price range is also stored as a "min-max" value under the price filter's id
            String filterId = priceMinMax.filterId;
            if ((filterId != null ? filterId.length() : 0) > 0) {
                int min = b_2.W(priceMinMax.minFilteredPrice);
                max = b_2.W(priceMinMax.maxFilteredPrice);
                // The min-max string is appended when either int is above zero, even if only one
                // bound was narrowed above. For example, if b_2.W yields 10 and 50, the list for
                // filterId gains the entry 10-50 after any values already present.
                if (min > 0 || max > 0) {
                    List value = (List) emptyMap.get(filterId);
                    if (value == null) {
                        value = EmptyList.INSTANCE;
                    }
                    List mutable = x_2.T0((Collection) value);
                    mutable.add(min + "-" + max);
                    // The put is applied to the map returned by j0_2.j0, not directly to the map
                    // passed in.
                    emptyMap = j0_2.j0(emptyMap);
                    emptyMap.put(filterId, mutable);
                }
            }

            double minValue;
            if (priceMin == null) {
                minValue = -1.0;
            } else {
                minValue = priceMin.doubleValue();
            }
            double maxValue;
            if (priceMax == null) {
                maxValue = -1.0;
            } else {
                maxValue = priceMax.doubleValue();
            }
            return new ProductListFilterData(emptyMap, minValue, maxValue);
        }

        public static ProductListFilterData fromRawMap(LinkedHashMap map) {
            // Each price key is consumed only when its list holds exactly one string. Otherwise
            // the key stays in the map and its price remains 0.0, unlike create, which uses -1.0
            // for an absent bound.
            List maxPriceList = (List) map.get("maxPrice");
            List minPriceList = (List) map.get("minPrice");

            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            double priceMin = 0.0d;
            double priceMax = 0.0d;
            if (maxPriceList != null && maxPriceList.size() == 1) {
                Double parsed = j_2.G((String) maxPriceList.get(0));
                // When j_2.G returns null the price falls back to 0.0.
                priceMax = parsed != null ? parsed.doubleValue() : 0.0d;
                Map copied = j0_2.j0(map);
                copied.remove("maxPrice");
                // After maxPrice is removed, zero remaining entries give an empty map, one gives
                // i0_2.Z of the copy, and more keep the copy itself.
                int size = copied.size();
                if (size == 0) {
                    emptyMap = kotlin.collections.MapsKt.emptyMap();
                } else if (size != 1) {
                    emptyMap = copied;
                } else {
                    emptyMap = i0_2.Z(copied);
                }
            } else {
                emptyMap = map;
            }

            if (minPriceList != null && minPriceList.size() == 1) {
                Double parsed2 = j_2.G((String) minPriceList.get(0));
                priceMin = parsed2 != null ? parsed2.doubleValue() : 0.0d;
                // The minPrice step works on the map left by the maxPrice step, so a raw map
                // holding only those two single-valued keys ends with an empty map and both prices
                // set.
                Map copied2 = j0_2.j0(emptyMap);
                copied2.remove("minPrice");
                int size2 = copied2.size();
                if (size2 != 0) {
                    if (size2 != 1) {
                        emptyMap = copied2;
                    } else {
                        emptyMap = i0_2.Z(copied2);
                    }
                } else {
                    emptyMap = kotlin.collections.MapsKt.emptyMap();
                }
            }

            return new ProductListFilterData(emptyMap, priceMin, priceMax);
        }
    }

    public static final class ProductListFilterDataCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            int readInt = parcel.readInt();
            AbstractMap linkedHashMap = new LinkedHashMap(readInt);
            // Entries go into a LinkedHashMap, so the parcel order is kept; a repeated key
            // overwrites the earlier entry.
            for (int i = 0; i != readInt; i++) {
                linkedHashMap.put(parcel.readString(), parcel.createStringArrayList());
            }
            return new ProductListFilterData(linkedHashMap, parcel.readDouble(), parcel.readDouble());
        }

        public final Object[] newArray(int i) {
            return new ProductListFilterData[i];
        }
    }
}
