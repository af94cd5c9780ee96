/*
 * Shows a two-tab menu whose single RecyclerView switches between a message-category list and a
 * navigation-item list, with a logout button and progress indicator for the second tab. Arguments
 * come from the "Arguments" bundle entry and supply the title text. The shared activity view model
 * drives the display: the selected-index flow toggles a badge on the tab bar and on the messages
 * entry of the navigation list, and the menu-state flow fills the category list. Menu data is
 * requested on resume while none is loaded. Item clicks and detach are passed on to menuListener.
 */
package com.rennotro.ui.menu

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rennotro.core.utils.RxUtils
import app.menu.InjectableFragment
import app.menu.MenuArguments
import app.menu.MenuViewModel
import app.menu.selectedIndexState
import app.menu.loadMenuData
import work.db.LogoutUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.databinding.MenuBinding
import kotlinx.coroutines.launch
import app.menu3.MenuCategory
import app.menu3.MenuItem
import app.customer3.CustomerService
import app.catalog.Bundleable
import app.catalog.ImageUrlResolver as ImageUrlCreator

class MenuMainFragment : InjectableFragment() {

    private lateinit var binding: MenuBinding
    private var menuAdapter: NavigationDrawerAdapter? = null
    private var messagesAdapter: NavigationAdapter? = null
    public lateinit var imageUrlCreator: ImageUrlCreator
    lateinit var logoutUseCase: LogoutUseCase
    lateinit var isCustomerLoggedInUseCase: CustomerService

    val viewModel by activityViewModels<MenuViewModel>()

    /**
     * Passing null on detach resets any title set while this fragment was attached.
     */
    override fun onDetach() {
        super.onDetach()
        menuListener?.onTitleChanged(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val args = arguments
        // The parcelable is unmarshalled with this class loader, so the Bundleable classes must be
        // resolvable from it.
        args?.classLoader = Bundleable::class.java.classLoader
        // API 33 added the typed getParcelable overload; older releases only have the untyped one.
        val bundleable = if (Build.VERSION.SDK_INT >= 33) {
            args?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            args?.getParcelable<Bundleable>("Arguments")
        }
        // A missing bundle or entry yields null, but a Bundleable that is not MenuArguments throws
        // ClassCastException here.
        val menuArguments = bundleable as MenuArguments?

        binding.logoutButton.setupLogoutButton(isCustomerLoggedInUseCase = isCustomerLoggedInUseCase)
        // Hidden at start because the first tab, the category list, is what is shown first (see
        // adapter below and the tab view's initial style).
        binding.logoutButton.setAllowedToShow(allowedToShow = false)
        // Switching tabs swaps the whole adapter instead of changing its data. Clicks arrive only
        // after onViewCreated returns, so both adapters exist by then.
        binding.navigationTabs.tabClickedListener = object : NavigationTabView.OnTabClickedListener {
            override fun onFirstTabSelected() {
                binding.menuList.adapter = messagesAdapter
                binding.logoutButton.setAllowedToShow(allowedToShow = false)
            }

            override fun onSecondTabSelected() {
                binding.menuList.adapter = menuAdapter
                binding.logoutButton.setAllowedToShow(allowedToShow = true)
            }
        }

        binding.titleText.text = menuArguments?.versionName

        messagesAdapter = NavigationAdapter(
            requireContext(),
            object : NavigationAdapter.MenuItemClickListener {
                override fun onItemClick(item: MenuCategory) {
                    menuListener?.onNavigateTo(item)
                }
            },
            imageUrlCreator
        )
        menuAdapter =
            NavigationDrawerAdapter(
                requireContext(),
                viewModel.isFeatureEnabled,
                object : NavigationDrawerAdapter.NavigationItemClickListener {
                    override fun onItemClick(item: MenuItem) {
                        menuListener?.onNavigationEvent(item)
                    }
                }
            )

        binding.menuList.apply {
            adapter = messagesAdapter
            layoutManager = LinearLayoutManager(this@MenuMainFragment.context, RecyclerView.VERTICAL, false)
        }

        // The emitted flag shows or hides the progress view on the main thread; an error hides it.
        // The empty error consumer keeps a stream error from being reported as undelivered.
        binding.logoutButton.loadingObservable.observeOn(AndroidSchedulers.mainThread())
            .doOnNext { allowedToShow ->
                binding.progress.visibility = if (allowedToShow) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            .doOnError { binding.progress.visibility = View.GONE }
            .subscribe({}, {})

        binding.logoutButton.setLogoutListener(object : LogoutButton.LogoutListener {

            override fun onLogoutClicked() {
                // Uses the fragment's scope, not the view's, so the logout call continues if the
                // view is destroyed first.
                lifecycleScope.launch {
                    logoutUseCase.invoke()
                }
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedIndexState.collect {
                // Only values above 0 count as a selection, e.g. 3 shows the badges and 0 hides
                // them.
                val anyItemSelected = it > 0
                binding.navigationTabs.binding.messagesBadge.visibility =
                    if (anyItemSelected) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                menuAdapter?.run {
                    val messageItemIndex = this.items.indexOfFirst { item ->
                        item is MenuItem.MessagesItem
                    }
                    // With no messages entry in the navigation list, only the tab badge changes.
                    if (messageItemIndex >= 0) {
                        val messageItem = this.items[messageItemIndex]
                        // The list is rebuilt and diffed only when the badge flag really changes.
                        // The diff is computed against the current items before they are replaced,
                        // so the dispatched updates describe the old-to-new change.
                        if (messageItem.isShowBadge != anyItemSelected) {
                            val newItems = this.buildItems(anyItemSelected)
                            val result = DiffUtil.calculateDiff(
                                NavigationDrawerAdapter.NavigationItemDiffCallback(
                                    this.items,
                                    newItems
                                )
                            )
                            result.dispatchUpdatesTo(this)
                            this.items = newItems
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.menuState.collect {
                // A null state means nothing is loaded yet and is skipped. Otherwise the whole
                // category list is rebound.
                if (it != null) {
                    messagesAdapter?.run {
                        this.model = it
                        messagesAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
        lifecycleScope.launch {
            // The block runs again each time the view reaches RESUMED, so every return to the
            // foreground before data arrives requests another load.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                if (viewModel.menuState.value == null) {
                    viewModel.loadMenuData()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
