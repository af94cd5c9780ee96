/*
 * Works on CombinedFilters without changing them. selectedValues collects the ids of every
 * selected value into a map keyed by filter. updateFilter returns a new CombinedFilters in which
 * one value replaces its same-id counterpart. It looks for the value's filterId first among the
 * plain categories and then among the grouped ones. It rebuilds only the path down to the changed
 * value, through replaceFilter and CombinedFilters.copy.
 */
package app.filter;

import catalog.FilterType;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class CombinedFiltersKt
{
	/**
	 * The result maps a filter key to its list of selected valueIds, in insertion order. Plain
	 * categories go in first, then the selected reduced price value, then grouped categories. A
	 * later put with an existing key replaces the earlier list but keeps its original position.
	 * Keys with no selected value are left out. Example: category "color" holding red (selected),
	 * blue and green (selected) yields "color" → [red, green].
	 */
	public static final LinkedHashMap selectedValues(CombinedFilters combinedFilters)
	{
		jvm.Intrinsics.f("<this>", combinedFilters);

		LinkedHashMap selection = new LinkedHashMap();

		for (Map.Entry value : combinedFilters.filterCategories.entrySet())
		{
			FilterCategory category = (FilterCategory) value.getValue();

			Iterable filters = category.filters;

			ArrayList selectedFilters = new ArrayList();

			for (Object element : filters)
			{
				if (((OneFilterValue) element).selected)
				{
					selectedFilters.add(element);
				}
			}

			// collectionSizeOrDefault presizes the id list to the count of selected values.
			ArrayList selectedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedFilters, 10));

			for (Object element : selectedFilters)
			{
				selectedIds.add(((OneFilterValue) element).valueId);
			}

			if (!selectedIds.isEmpty())
			{
				selection.put(value.getKey(), selectedIds);
			}
		}

		PriceFilterData priceFilterData = combinedFilters.priceFilterData;

		if (priceFilterData != null)
		{
			OneFilterValue reducedFilter = priceFilterData.reducedFilter;

			// Only a selected reduced value counts; it is stored as a one-element list under its
			// own filterId, not under a map key.
			if(reducedFilter != null && reducedFilter.selected)
			{
				List reducedPrice = CollectionsKt.listOf(reducedFilter.valueId);

				String filterId = reducedFilter.filterId;

				selection.put(filterId, reducedPrice);
			}
		}

		for (Map.Entry group : combinedFilters.groupedFilters.entrySet())
		{
			ArrayList groupSelected = new ArrayList();

			GroupedFilterCategory groupedCategory = (GroupedFilterCategory) group.getValue();

			for (Object element : groupedCategory.filters)
			{
				FilterCategory category = (FilterCategory) element;

				ArrayList selectedFilters = new ArrayList();

				for (Object filter : category.filters)
				{
					if (((OneFilterValue) filter).selected)
					{
						selectedFilters.add(filter);
					}
				}

				ArrayList allSelectedValuesForCategory = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedFilters, 10));

				for (Object filter : selectedFilters)
				{
					allSelectedValuesForCategory.add(((OneFilterValue) filter).valueId);
				}

				// Ids from all categories in a group are flattened into one list, category by
				// category, in list order.
				groupSelected.addAll(allSelectedValuesForCategory);
			}

			if (!groupSelected.isEmpty())
			{
				selection.put(group.getKey(), groupSelected);
			}
		}

		return selection;

	}

	/**
	 * Returns a new category whose value list swaps in oneFilterValue for each entry with an equal
	 * valueId; if none matches, the list is an equal copy. All other fields are carried over
	 * unchanged.
	 */
	public static final FilterCategory replaceFilter(FilterCategory filterCategory, OneFilterValue oneFilterValue)
	{
		Iterable filters = filterCategory.filters;

		ArrayList newList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));

		for (Object item : filters)
		{
			OneFilterValue it = (OneFilterValue) item;

			newList.add(jvm.Intrinsics.areEqual(it.valueId, oneFilterValue.valueId) ? oneFilterValue : it);
		}

		int position = filterCategory.position;
		String groupName = filterCategory.groupName;

		String displayName = filterCategory.displayName;
		jvm.Intrinsics.f("displayName", displayName);
		String filterId = filterCategory.filterId;
		jvm.Intrinsics.f("filterID", filterId);
		FilterType filterType = filterCategory.filterType;
		jvm.Intrinsics.f("filterType", filterType);
		return new FilterCategory(newList, displayName, filterId, filterType, position, groupName);
	}

	/**
	 * Returns null when oneFilterValue is null or nothing matches. The plain path succeeds
	 * whenever a category exists under filterId, even if no value in it has the valueId. The
	 * grouped path also needs a category in the group that holds the valueId.
	 */
	public static final CombinedFilters updateFilter(CombinedFilters combinedFilters, OneFilterValue oneFilterValue)
	{
		CombinedFilters groupedResult = null;

		if (oneFilterValue != null)
		{
			Map<String, FilterCategory> filterCategories = combinedFilters.filterCategories;

			String filterId = oneFilterValue.filterId;

			FilterCategory value = filterCategories.get(filterId);

			CombinedFilters updated;

			if (value != null)
			{
				FilterCategory it = replaceFilter(value, oneFilterValue);

				// The map is copied before the put so the original CombinedFilters stays
				// unchanged; the entry is stored under the category's own filterId.
				LinkedHashMap mutableCopy = (LinkedHashMap) MapsKt.toMutableMap(filterCategories);

				mutableCopy.put(it.filterId, it);

				// Mask 30 = 0b11110: only bit 0 is clear, so the copied map replaces
				// filterCategories and the other four fields are kept from combinedFilters.
				updated = CombinedFilters.copy(combinedFilters, mutableCopy, null, null, 30);
			}
			else
			{
				updated = null;
			}

			// Grouped categories are searched only when the plain lookup found nothing under
			// filterId.
			if (updated == null)
			{
				Map<String, GroupedFilterCategory> groupedFilters = combinedFilters.groupedFilters;

				GroupedFilterCategory group = groupedFilters.get(filterId);

				if (group != null)
				{
					List<FilterCategory> categories = group.filters;

					FilterCategory match = null;

					if (categories != null)
					{
						// first category of the group that holds a value with the same id
						search:
						for (Object category : categories)
						{
							for (Object candidate : ((FilterCategory) category).filters)
							{
								if (jvm.Intrinsics.areEqual(((OneFilterValue) candidate).valueId, oneFilterValue.valueId))
								{
									match = (FilterCategory) category;
									break search;
								}
							}
						}
					}

					if (match != null)
					{
						FilterCategory replaced = replaceFilter(match, oneFilterValue);

						ArrayList newCategories = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));

						for (Object category : categories)
						{
							// Categories are matched by displayName, so every category that shares
							// the replaced one's displayName is swapped for it.
							newCategories.add(jvm.Intrinsics.areEqual(((FilterCategory) category).displayName, replaced.displayName) ? replaced : category);
						}

						int position = group.position;
						String displayName = group.displayName;
						jvm.Intrinsics.f("displayName", displayName);
						FilterType filterType = group.filterType;
						jvm.Intrinsics.f("filterType", filterType);
						String groupFilterId = group.filterId;
						jvm.Intrinsics.f("filterId", groupFilterId);

						GroupedFilterCategory newGroup = new GroupedFilterCategory(newCategories, displayName, filterType, groupFilterId, position);

						LinkedHashMap mutableCopy = (LinkedHashMap) MapsKt.toMutableMap(groupedFilters);

						mutableCopy.put(newGroup.filterId, newGroup);

						// Mask 29 = 0b11101: only bit 1 is clear, so the rebuilt grouped map
						// replaces groupedFilters, and everything else, including filterKey and
						// resultCount, is kept.
						groupedResult = CombinedFilters.copy(combinedFilters, null, mutableCopy, null, 29);
					}
				}

				updated = groupedResult;
			}

			return updated;
		}
		return null;
	}

}
