/*
 * Holds one immutable snapshot of filter state and moves it across Android Parcels: plain
 * categories and grouped categories keyed by string, optional price data, and two ints.
 * writeToParcel lays the fields down in a fixed order, and CombinedFiltersCreator.createFromParcel
 * reads them back in that same order, so the two must change together. copy builds a new instance
 * by mixing fields from an existing one with replacement values chosen by a bit mask. equals,
 * hashCode and toString cover all five fields.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CombinedFilters implements Parcelable
{


	/**
	 * Plain filter categories keyed by string; the parcel code writes entries in iteration order
	 * and restores them into a LinkedHashMap, so that order survives a round trip.
	 */
	public final Map<String, FilterCategory> filterCategories;

	public final Map<String, GroupedFilterCategory> groupedFilters;

	/**
	 * May be null: hashCode treats null as 0, hasFilters treats it as absent, and the parcel form
	 * marks it with a 0 or 1 flag.
	 */
	public final PriceFilterData priceFilterData;

	public final int filterKey;

	public final int resultCount;

	public CombinedFilters(Map<String, FilterCategory> filterCategories, Map<String, GroupedFilterCategory> groupedFilters, PriceFilterData priceFilterData, int filterKey, int resultCount)
	{
		this.filterCategories = filterCategories;

		this.groupedFilters = groupedFilters;

		this.priceFilterData = priceFilterData;

		this.filterKey = filterKey;

		this.resultCount = resultCount;
	}

	// Bits in mask select the fields taken over from combinedFilters; filterKey and resultCount fall back to 0.
	public static CombinedFilters copy(CombinedFilters combinedFilters, LinkedHashMap filterCategories, LinkedHashMap groupedFilters, PriceFilterData priceFilterData, int mask)
	{
		// Worked example: mask 30 (0b11110) has bit 0 clear, so filterCategories comes from the
		// argument, while groupedFilters, priceFilterData, filterKey and resultCount all come from
		// combinedFilters.
		Map newFilterCategories = ((mask & 0b1) != 0) ? combinedFilters.filterCategories : filterCategories;
		Map newGroupedFilters = ((mask & 0b10) != 0) ? combinedFilters.groupedFilters : groupedFilters;
		PriceFilterData newPriceFilterData = ((mask & 0b100) != 0) ? combinedFilters.priceFilterData : priceFilterData;
		int newFilterKey = ((mask & 0b1000) != 0) ? combinedFilters.filterKey : 0;
		int newResultCount = ((mask & 0b10000) != 0) ? combinedFilters.resultCount : 0;

		jvm.Intrinsics.f("filterCategories", newFilterCategories);

		jvm.Intrinsics.f("groupedFilters", newGroupedFilters);

		return new CombinedFilters(newFilterCategories, newGroupedFilters, newPriceFilterData, newFilterKey, newResultCount);
	}

	/**
	 * True when any filter data exists: a price entry, or at least one entry in either map.
	 * filterKey and resultCount are not consulted.
	 */
	public final boolean hasFilters()
	{
		return priceFilterData != null || !groupedFilters.isEmpty() || !filterCategories.isEmpty();
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof CombinedFilters))
		{
			return false;
		}
		CombinedFilters other = (CombinedFilters) obj;

		Map filterCategories_other = other.filterCategories;

		if (!jvm.Intrinsics.areEqual(this.filterCategories,filterCategories_other))
		{
			return false;
		}

		Map groupedFilters_other = other.groupedFilters;

		if (!jvm.Intrinsics.areEqual(this.groupedFilters,groupedFilters_other))
		{
			return false;
		}

		PriceFilterData priceFilterData_other = other.priceFilterData;

		if (!jvm.Intrinsics.areEqual(this.priceFilterData,priceFilterData_other))
		{
			return false;
		}

		int filterKey_other = other.filterKey;

		if ((this.filterKey != filterKey_other))
		{
			return false;
		}

		int resultCount_other = other.resultCount;

		if ((this.resultCount != resultCount_other))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Fields are combined with the 31 multiplier in the same order equals compares them; a
		// null priceFilterData contributes 0 instead of being dereferenced.
		int result = this.filterCategories.hashCode();
		result = result * (31) + (this.groupedFilters).hashCode();
		result = result * (31) + (priceFilterData == null ? 0 : this.priceFilterData.hashCode());
		result = result * (31) + Integer.hashCode(this.filterKey);
		result = result * (31) + Integer.hashCode(this.resultCount);
		return result;
	}

	@Override
	public String toString()
	{
		final StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("CombinedFilters(filterCategories=").append( this.filterCategories).append(", ");

		stringBuilder.append("groupedFilters=" + this.groupedFilters + ", ");
		stringBuilder.append("priceFilterData=" + this.priceFilterData + ", ");
		stringBuilder.append("filterKey=" + this.filterKey + ", ");
		stringBuilder.append("resultCount=" + this.resultCount);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		jvm.Intrinsics.f("out", out);

		final Map filterCategories_fld = this.filterCategories;
		// Each map is written as its size followed by key/value pairs; createFromParcel uses that
		// size as its loop count, so the count must come before the entries.
		final int length = filterCategories_fld.size();
		out.writeInt(length);
		final Set filterCategories_fld_1 = filterCategories_fld.entrySet();
		final Iterator iterator = filterCategories_fld_1.iterator();
		while (iterator.hasNext())
		{
			Map.Entry filterCategories_fld_1_value = (Map.Entry) iterator.next();

			// The key is written first, then the category's own parcel form, matching the read
			// order in createFromParcel.
			out.writeString((String) filterCategories_fld_1_value.getKey());

			((FilterCategory) filterCategories_fld_1_value.getValue()).writeToParcel(out, flags);
		}

		final Map groupedFilters_fld = this.groupedFilters;
		final int length_1 = groupedFilters_fld.size();
		out.writeInt(length_1);
		final Set groupedFilters_fld_1 = groupedFilters_fld.entrySet();
		final Iterator iterator_1 = groupedFilters_fld_1.iterator();
		while (iterator_1.hasNext())
		{
			Map.Entry groupedFilters_fld_1_value = (Map.Entry) iterator_1.next();

			out.writeString((String) groupedFilters_fld_1_value.getKey());

			((GroupedFilterCategory) groupedFilters_fld_1_value.getValue()).writeToParcel(out, flags);
		}

		final PriceFilterData priceFilterData_fld = this.priceFilterData;
		// A 0/1 presence flag comes before the price data so the reader knows whether to call
		// PriceFilterData.CREATOR.
		if (priceFilterData_fld == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			priceFilterData_fld.writeToParcel(out, flags);
		}

		// The two ints go last, after the price block; moving them would shift every later read in
		// createFromParcel.
		final int filterKey_fld = this.filterKey;
		out.writeInt(filterKey_fld);

		final int resultCount_fld = this.resultCount;
		out.writeInt(resultCount_fld);
	}

	/**
	 * Rebuilds a CombinedFilters from a Parcel by reading exactly the sequence that writeToParcel
	 * produced.
	 */
	public static final class CombinedFiltersCreator implements Parcelable.Creator
	{
		@Override
		public final Object createFromParcel(Parcel parcel)
		{
			jvm.Intrinsics.f("parcel", parcel);
			Map filterCategories;
			Map groupedFilters;
			PriceFilterData priceFilterData;
			LinkedHashMap filterCategories_2;

			int filterCategories_3 = parcel.readInt();

			// A LinkedHashMap sized to the parcelled count keeps entries in the order they were
			// written.
			filterCategories = new LinkedHashMap(filterCategories_3);

			for (int i = 0 ; i != filterCategories_3 ; i++ )
			{
				filterCategories_2 = (LinkedHashMap) filterCategories;

				// The key is read before the value, as it was written; both reads advance the same
				// parcel position.
				filterCategories_2.put(parcel.readString(), FilterCategory.CREATOR.createFromParcel(parcel));
			}

			int groupedFilters_2 = parcel.readInt();

			groupedFilters = new LinkedHashMap(groupedFilters_2);

			for (int j = 0 ; j != groupedFilters_2 ; j++ )
			{
				LinkedHashMap groupedFilters_3 = (LinkedHashMap) groupedFilters;

				groupedFilters_3.put(parcel.readString(), GroupedFilterCategory.CREATOR.createFromParcel(parcel));
			}

			int priceFilterData_1 = parcel.readInt();

			// Flag 0 means the writer had no price data; any other value is followed by a
			// PriceFilterData to read.
			if (priceFilterData_1 == 0)
			{
				priceFilterData = null;
			}
			else
			{
				priceFilterData = (PriceFilterData) PriceFilterData.CREATOR.createFromParcel(parcel);
			}

			int filterKey = parcel.readInt();

			int resultCount = parcel.readInt();

			return new CombinedFilters(filterCategories, groupedFilters, priceFilterData, filterKey, resultCount);
		}

		@Override
		public final Object[] newArray(int size)
		{
			// Typed array required by the Parcelable.Creator contract; its entries start as null.
			return new CombinedFilters[size];
		}
	}

	/**
	 * Android looks up this static CREATOR field when unparcelling this type.
	 */
	public static final Parcelable.Creator<CombinedFilters> CREATOR = new CombinedFiltersCreator();
}
