/*
 * Shows the subcategory list for one menu category in a dialog. Arguments are read once from the
 * fragment's Bundle and supply the title and version text. Once the view exists, it collects
 * menuState from the activity-scoped MenuViewModel. For each emitted menu, it finds the child list
 * that holds or leads to the category named in the arguments and pushes that list into the drawer
 * adapter.
 */
package app.menu

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.Bundleable
import app.categories.findSubCategories
import app.databinding.MenuBinding
import app.menu3.MenuCategory
import kotlinx.coroutines.launch

class MenuSubCategoryFragment : InjectableDialogFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var binding: MenuBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The title falls back to empty when the arguments or their title are missing.
        host?.onTitleChanged(arguments?.menuTitle ?: "")
        binding.titleText.text = arguments?.versionName
        binding.navigationTabs.visibility = View.GONE
        binding.menuList.adapter = adapter

        binding.menuList.layoutManager = LinearLayoutManager(requireContext())

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.menuState
                .collect {
                    // A null state gives an empty list. A loaded menu with no id, or with no
                    // match, gives null.
                    val subTemp = if (it != null) {
                        var temp: List<MenuCategory>? = null
                        val id = arguments?.identification
                        if (id != null) {
                            // First subcategory list that holds the selected category or leads to it
                            search@ for (category in it.categories) {
                                for (menuCategory in category.children) {
                                    // A direct match returns the sibling list that holds the
                                    // category. Otherwise findSubCategories searches below it, and
                                    // the first non-null result ends both loops.
                                    val found = if (id == menuCategory.identification) {
                                        category.children
                                    } else {
                                        findSubCategories(menuCategory, id)
                                    }
                                    if (found != null) {
                                        temp = found
                                        break@search
                                    }
                                }
                            }
                        }
                        temp
                    } else {
                        emptyList()
                    }
                    // Skipping null keeps the items already shown when the category is not found.
                    // The whole list is replaced, so the adapter is told that everything changed.
                    if (subTemp != null) {
                        subCategories = subTemp
                        adapter.items = subTemp
                        adapter.notifyDataSetChanged()
                    }
                }
        }

    }

    val viewModel: MenuViewModel by activityViewModels()

    private var subCategories: List<MenuCategory>? = null

    private val adapter: NavigationDrawerAdapter by lazy {
        NavigationDrawerAdapter(requireContext(), DrawerItemClickHandler(this))
    }

    /**
     * This is resolved on first access. Setting the classLoader lets the Bundle rebuild app
     * Parcelable classes.
     */
    private val arguments: SubMenuArguments? by lazy {
        super.getArguments()?.apply {
            classLoader = Bundleable::class.java.classLoader
        }?.let {
            // API 33 and later use the typed getParcelable. Older versions use the untyped call
            // and cast the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                with(it) {
                    getParcelable("Arguments", SubMenuArguments::class.java)
                }
            } else {
                it.getParcelable<Parcelable>("Arguments") as Bundleable?
            }
        } as SubMenuArguments?
    }

}
