/*
 * Models one filter category as an immutable Parcelable value: its list of values, display and id
 * strings, a FilterType, a position and an optional group name. writeToParcel writes the value
 * count, then each value, then the scalar fields. FilterCategoryCreator reads them back in the
 * same order. equals and hashCode cover all six fields.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import catalog.FilterType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterCategory implements Parcelable
{

	public final List<OneFilterValue> filters;

	public final String displayName;

	public final String filterId;

	public final catalog.FilterType filterType;

	public final int position;

	/**
	 * May be null; hashCode maps null to 0.
	 */
	public final String groupName;

	public FilterCategory(List<OneFilterValue> filters, String displayName, String filterId, catalog.FilterType filterType, int position, String groupName)
	{
		jvm.Intrinsics.f("filters", filters);

		jvm.Intrinsics.f("displayName", displayName);

		jvm.Intrinsics.f("filterID", filterId);

		jvm.Intrinsics.f("filterType", filterType);

		this.filters = filters;

		this.displayName = displayName;

		this.filterId = filterId;

		this.filterType = filterType;

		this.position = position;

		this.groupName = groupName;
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

		if (!(obj instanceof FilterCategory))
		{
			return false;
		}
		FilterCategory other = (FilterCategory) obj;

		List filters_other = other.filters;

		if (!jvm.Intrinsics.areEqual(this.filters,filters_other))
		{
			return false;
		}

		String displayName_other = other.displayName;

		if (!jvm.Intrinsics.areEqual(this.displayName,displayName_other))
		{
			return false;
		}

		String filterId_other = other.filterId;

		if (!jvm.Intrinsics.areEqual(this.filterId,filterId_other))
		{
			return false;
		}

		catalog.FilterType filterType_other = other.filterType;

		// FilterType is compared by reference, which is enough for enum constants.
		if (this.filterType != filterType_other)
		{
			return false;
		}

		int position_other = other.position;

		if ((this.position != position_other))
		{
			return false;
		}

		String groupName_other = other.groupName;

		if (!jvm.Intrinsics.areEqual(this.groupName,groupName_other))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Fields are combined with the 31 multiplier in the same order equals compares them.
		int result = this.filters.hashCode();
		result = result * (31) + (this.displayName).hashCode();
		result = result * (31) + (this.filterId).hashCode();
		result = result * (31) + (this.filterType).hashCode();
		result = result * (31) + Integer.hashCode(this.position);
		result = result * (31) + (groupName == null ? 0 : (this.groupName).hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		final StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("FilterCategory(filters=").append( this.filters).append(", ");

		stringBuilder.append("displayName=" + this.displayName + ", ");
		stringBuilder.append("filterID=" + this.filterId + ", ");
		stringBuilder.append("filterType=" + this.filterType + ", ");
		stringBuilder.append("position=" + this.position + ", ");
		stringBuilder.append("groupName=" + this.groupName + ")");
		return stringBuilder.toString();
	}


	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		jvm.Intrinsics.f("out", out);

		final List filters = this.filters;
		// The count goes first, so the reader knows how many OneFilterValue entries follow.
		final int length = filters.size();
		out.writeInt(length);
		final Iterator iterator = filters.iterator();

		while (iterator.hasNext())
		{
			Parcelable parcelable = ((OneFilterValue) iterator.next());
			parcelable.writeToParcel(out, flags);
		}

		final String displayName = this.displayName;
		out.writeString(displayName);
		String filterId = this.filterId;
		out.writeString(filterId);
		FilterType filterType = this.filterType;
		// The enum is stored by constant name; on read, FilterType.valueOf needs that exact name
		// and throws IllegalArgumentException for an unknown one.
		out.writeString(filterType.name());
		int position = this.position;

		out.writeInt(position);
		String groupName = this.groupName;

		// groupName is written last and may be null; Parcel.writeString accepts null, and
		// readString returns it as null.
		out.writeString(groupName);
	}

	public static final class FilterCategoryCreator implements Parcelable.Creator
	{
		@Override
		public final Object createFromParcel(Parcel parcel)
		{
			jvm.Intrinsics.f("parcel", parcel);

			// Reads as many values as the written count, into a list presized to that count.
			int filters_fld = parcel.readInt();

			Object element;
			List filters = new ArrayList(filters_fld);
			int i = 0;

			while (i != filters_fld)
			{
				element = OneFilterValue.CREATOR.createFromParcel(parcel);
				filters.add(element);
				i++;
			}

			String displayName = parcel.readString();
			String filterId = parcel.readString();
			FilterType filterType = FilterType.valueOf(parcel.readString());

			int position = parcel.readInt();
			String groupName = parcel.readString();

			return new FilterCategory(filters,displayName,filterId,filterType,position,groupName);
		}

		@Override
		public final Object[] newArray(int size)
		{
			return new FilterCategory[size];
		}
	}

	public static final Parcelable.Creator<FilterCategory> CREATOR = new FilterCategoryCreator();
}
