package com.rennotro.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.customer3.CustomerService
import at.universal.shop.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The menu's logout row, written from its callers (MenuMainFragment) and its decompiled pieces
 * (app/menu LogoutButtonInflater, LogoutResultHandler, LogoutErrorHandler): it shows only while the
 * screen allows it and the customer is logged in; a tap reports loading and hands the logout to
 * the listener.
 */
class LogoutButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface LogoutListener {
        fun onLogoutClicked()

        /** The name the shared click router (ActionClickListener case 5) calls. */
        fun onLogout() = onLogoutClicked()
    }

    /** The states ActionClickListener case 5 publishes around a logout. */
    enum class LogoutState { LOGGING_OUT, LOGGED_OUT }

    @JvmField
    val stateSubject: com.jakewharton.rxrelay2.BehaviorRelay<LogoutState> = com.jakewharton.rxrelay2.BehaviorRelay.create()

    private val loading: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /** True while a logout runs. */
    val loadingObservable: Observable<Boolean> get() = loading

    private val scope = MainScope()
    private var allowedToShow = false
    private var loggedIn = false
    @JvmField
    var logoutListener: LogoutListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.logout_button, this, true)
        setOnClickListener {
            loading.onNext(true)
            logoutListener?.onLogoutClicked()
        }
        updateVisibility()
    }

    /** Reads whether the customer is logged in, and shows the row when it may. */
    fun setupLogoutButton(isCustomerLoggedInUseCase: CustomerService) {
        scope.launch {
            loggedIn = isCustomerLoggedInUseCase.customerRepository.isCustomerLoggedIn()
            updateVisibility()
        }
    }

    fun setAllowedToShow(allowedToShow: Boolean) {
        this.allowedToShow = allowedToShow
        updateVisibility()
    }

    fun setLogoutListener(listener: LogoutListener) {
        this.logoutListener = listener
    }

    private fun updateVisibility() {
        visibility = if (allowedToShow && loggedIn) View.VISIBLE else View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scope.cancel()
    }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_STATE = 0

        // Read (and left unused) by the menu's MultiConsumer.
        const val CLASS_INIT = 0

        // Read (and left unused) by app/details/support/ConsumerDispatcher.
        const val DEFAULT_VALUE = 0
    }
}
