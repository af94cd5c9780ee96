/*
 * Shows a searchable list of brand filter values for one filter. onCreate reads Args from the
 * launching intent and looks up the "filter_manufacturer" group of the repository filter for the
 * given key. It splits that group's values into selected and unselected lists, hands them to the
 * view model and calls applyFilter. It then wires the binding views and subscribes to the view
 * model's changes and results streams on the main thread. Both subscriptions are kept in
 * disposables, which onDestroy clears.
 */
package com.rennotro.ui.productlist.filter.brands

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.Bundleable
import app.databinding.ProductListBinding
import app.details.support.ArgumentsReader
import app.filter.OneFilterValue
import app.menu.MultiConsumer
import app.crashreporting.FunctionConsumer
import app.productdetail.ActionClickListener2
import app.productdetail.MultiActionClickListener
import app.productdetail.ToolbarClickListener
import app.ui.pricefilter.FilterChoice
import com.rennotro.core.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.parcelize.Parcelize
import fenravel.FenraVelBaseActivity
import fenravel.FenraVelResultHandler
import fenravel.FenraVelViewModel
import fenravel.BrandsListUpdater
import fenravel.SearchBarListener

class FenraVelActivity : FenraVelBaseActivity() {

    val binding by lazy {
        ProductListBinding.inflate(layoutInflater)
    }

    /**
     * Null when the intent has no extras. Both branches set the class loader first so the
     * Bundleable parcelable can be unmarshalled, then cast the result to Args.
     */
    private val arguments by lazy {
        // Bundle.getParcelable(String, Class) is only available from API 33 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.extras?.apply {
                classLoader = Bundleable::class.java.classLoader
            }?.let { ArgumentsReader.readFenraVelArguments(it) as Args? }
        } else {
            intent.extras?.apply {
                classLoader = Bundleable::class.java.classLoader
            }?.getParcelable<Bundleable>("Arguments") as Args?
        }
    }

    val viewModel by viewModels<FenraVelViewModel>()

    val adapter by lazy { BrandsAdapter(this, FenraVelListener(this)) }

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // With null arguments no brand lists are set and nothing is pushed to changesSubject here.
        if (arguments != null) {

            // If the filter for filterKey has no "filter_manufacturer" group, an empty list goes
            // to changesSubject instead of the three brand lists.
            viewModel.brandsRepository.filterFor(arguments!!.filterKey)
                .groupedFilters["filter_manufacturer"]
                ?.let { groupedFilterCategory ->

                    val initialBrands = mutableListOf<OneFilterValue>()
                    val selectedBrands = mutableListOf<OneFilterValue>()
                    val brands = mutableListOf<FilterChoice.FilterValue>()

                    // first resets for each category, so only the category's first value may carry
                    // groupName as a header. With values B and C unselected in group "X", B gets
                    // "X" and C gets null. If the first value is selected, it sets first to false
                    // and no value in that category gets the header.
                    groupedFilterCategory.filters.map { filterCategory ->
                        var first = true
                        filterCategory.filters.map { filterValue ->

                            if (filterValue.selected) {
                                selectedBrands.add(filterValue)
                            } else {
                                brands.add(
                                    FilterChoice.FilterValue(
                                        filterValue,
                                        if (first) filterCategory.groupName else null
                                    )
                                )
                            }
                            first = false
                            // Every value is added here, selected or not, in category order, so
                            // initialBrands is the full list.
                            initialBrands.add(filterValue)
                        }
                    }
                    viewModel.selectedBrands = selectedBrands
                    viewModel.brands = brands
                    viewModel.initialBrands = initialBrands
                    viewModel.applyFilter()
                } ?: viewModel.changesSubject.onNext(emptyList())
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.titleView.visibility = View.GONE
        binding.recyclerView.adapter = adapter
        binding.searchBarView.visibility = View.VISIBLE
        binding.searchBarView.textChangedListener = SearchBarListener(this)
        binding.titleView.setOnClickListener(ActionClickListener2(7, this))
        binding.imageView.setOnClickListener(MultiActionClickListener(8, this))

        // Only an explicit true focuses the search bar, so null arguments leave it unfocused.
        if (arguments?.openWithSearch == true) {
            binding.searchBarView.requestSearchFocus()
        }

        // Subscription happens on the IO scheduler and emissions are handled on the main thread.
        // doOnSubscribe adds each Disposable to disposables so onDestroy can end it.
        viewModel.changes
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(FunctionConsumer(2, FenraVelResultHandler(this)))
            .doOnSubscribe { disposables.add(it) }
            .subscribe(RxUtils.defaultObserver())

        viewModel.results
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(MultiConsumer(3, BrandsListUpdater(this)))
            .doOnSubscribe { disposables.add(it) }
            .subscribe(RxUtils.defaultObserver())

        binding.footerView.visibility = View.VISIBLE
        binding.footerView.setOnClickListener(ToolbarClickListener(6, this))
    }

    override fun onDestroy() {
        // clear disposes both subscriptions while leaving the container usable, and runs before
        // super.onDestroy.
        disposables.clear()
        super.onDestroy()
    }

    /**
     * Read back from the "Arguments" extra: filterKey picks the repository filter, and
     * openWithSearch decides whether the search bar gets focus.
     */
    @Parcelize
    data class Args(
        val filterKey: Int,
        val openWithSearch: Boolean
    ) : Bundleable, Parcelable

    @Parcelize
    data class Result(@JvmField val filterValues: List<OneFilterValue>) : Bundleable, Parcelable

    companion object {

        const val FLAG_NONE = 0

    }
}
