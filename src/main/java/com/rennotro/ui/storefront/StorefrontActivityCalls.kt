package com.rennotro.ui.storefront

import androidx.core.view.GravityCompat
import app.databinding.HomeDrawerBinding
import app.navigation2.BaseNavigationActivity
import app.util2.FlowHelpers
import kotlinx.coroutines.flow.Flow

/** Calls of StorefrontActivity whose targets have other names or shapes. */

/** The drawer's navigation view, the list and the search field under the screen's names. */
val HomeDrawerBinding.navigationDrawer get() = navigationView
val HomeDrawerBinding.recyclerView get() = recycler
val HomeDrawerBinding.searchLabel get() = searchText

/** Closes the navigation drawer that slides in from the start edge. */
fun BaseNavigationActivity.closeDrawer() = drawerLayout.closeDrawer(GravityCompat.START)

/** The base activity's drawer setup (title, header clicks, root menu). */
fun BaseNavigationActivity.setupNavigationDrawer() = setupDrawer()

/** A state flow handed on as the Flow the collectors take. */
fun <T> FlowHelpers.Companion.wrap(flow: Flow<T>): Flow<T> = flow

/** An in-app action without data closes what the start view model shows: its bottom view empties. */
fun app.firststart.FirstStartViewModel.close() = setState(null)
