/*
 * Holds menu state for the activity's fragments. menuState passes on only successful menu loads
 * from the navigation repository. It starts as null and stays subscribed upstream for 5 seconds
 * after the last collector leaves. At creation, the view model collects the consent delegate's
 * fetch flow into selectedIndex. loadMenuDataIfNecessary asks the search filter source to load.
 */
package app.menu

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.consent2.ConsentDelegate
import app.dependencies.MenuDependencies
import app.installment.result.Result
import app.menu2.NavigationMenuRepository
import app.menu3.MenuData
import app.search.SearchFilters
import featuretoggle.firebase.FeatureToggles
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MenuViewModel(
    private val menuRepository: ConsentDelegate,
    private val dataSource: SearchFilters,
    dependencies: MenuDependencies,
    remoteConfig: FeatureToggles) : BaseViewModel() {

    private val _selectedIndex = MutableStateFlow(0)
    /**
     * Exposes the mutable flow itself, so callers can write to it too.
     */
    val selectedIndex: MutableStateFlow<Int> = _selectedIndex

    val isFeatureEnabled: Boolean = remoteConfig.isUseAirshipMessageCenter

    /**
     * Non-success results are dropped, so collectors keep the last menu. The casts assume a
     * NavigationMenuRepository that emits MenuData.
     */
    val menuState = (dependencies.menuRepository as NavigationMenuRepository).menuState
        .filter { it is Result.Success<*> }
        .map { (it as Result.Success<MenuData>).data }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            null
        )

    init {
        viewModelScope.launch {
            (menuRepository.fetch() as Flow<Int>)
                .collect {
                    _selectedIndex.value = it
                }
        }
    }

    fun loadMenuDataIfNecessary() {
        viewModelScope.launch {
            dataSource.load()
        }
    }
}
