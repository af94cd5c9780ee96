package com.rennotro.ui.menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.customer3.CustomerService
import at.universal.shop.R
import app.menu.LogoutErrorHandler
import app.menu.LogoutResultHandler
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.catch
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

    /** True while a logout runs (the decompiled handlers of app/menu push into it). */
    @JvmField
    val loading: com.jakewharton.rxrelay2.BehaviorRelay<Boolean> = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(false)

    /** True while a logout runs. */
    val loadingObservable: Observable<Boolean>
        get() = Observable.create { emitter ->
            val subscription = loading.subscribe { emitter.onNext(it) }
            emitter.setCancellable { subscription.dispose() }
        }

    private val scope = MainScope()
    private var allowedToShow = false
    private var loggedIn = false
    @JvmField
    var logoutListener: LogoutListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.logout_button, this, true)
        setOnClickListener {
            loading.accept(true)
            logoutListener?.onLogoutClicked()
        }
        updateVisibility()
    }

    /**
     * Reads whether the customer is logged in, and shows the row when it may; then each change of
     * the login state is the logout's result: LogoutResultHandler ends the loading and shows or
     * hides the row, LogoutErrorHandler ends the loading if the state can't be read.
     */
    fun setupLogoutButton(isCustomerLoggedInUseCase: CustomerService) {
        scope.launch {
            loggedIn = isCustomerLoggedInUseCase.customerRepository.isCustomerLoggedIn()
            updateVisibility()
            isCustomerLoggedInUseCase.customerRepository.isCustomerLoggedInFlow()
                .catch { LogoutErrorHandler(this@LogoutButton).invoke(it) }
                .collect {
                    loggedIn = it
                    LogoutResultHandler(this@LogoutButton).invoke(it)
                }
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

        /** A logout's result (LogoutResultHandler): the loading ends and the row follows the login state. */
        @JvmStatic
        fun onLogoutResult(button: LogoutButton) {
            button.loading.accept(false)
            button.updateVisibility()
        }

        // Read (and left unused) by app/details/support/ConsumerDispatcher.
        const val DEFAULT_VALUE = 0
    }
}
