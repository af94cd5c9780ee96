package com.rennotro.ui.storefront

import kotlinx.coroutines.channels.SendChannel

/** The storefront jobs' name for sending an event down the view model's event channel. */
internal suspend fun <E> SendChannel<E>.emit(element: E) = send(element)
