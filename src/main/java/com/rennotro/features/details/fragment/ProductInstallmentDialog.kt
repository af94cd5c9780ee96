/*
 * Shows a full-screen dialog for the installment calculator. It reads an optional chosen
 * installment request from its arguments and hands it to the view model. Coroutines in the view
 * lifecycle scope then redraw the calculator when data arrives, dismiss the dialog when the
 * request stream reports idle, and show errors through a delegate whose callback also dismisses.
 * The toolbar goes back or clears the calculator, and the calculator's three listeners are wired
 * to callback objects that each receive this fragment.
 */
package com.rennotro.features.details.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.catalog.Bundleable
import app.details.support.FlagChangeCallback
import app.details.support.HiltDetailsFragment
import app.details.support.InstallmentRequestCallback
import app.details.support.InstallmentSelectionCallback
import app.errorview.ErrorViewDelegate
import app.installment.data.InstallmentRequest
import app.product.binding.CalculatorPageBinding
import app.productdetail3.EmptyState
import app.productdetail3.InstallmentViewModel2
import at.universal.shop.R
import com.rennotro.core.utils.RxUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

public class ProductInstallmentDialog : HiltDetailsFragment() {

    /**
     * Scoped to this fragment through viewModels(), so it is created on first access and survives
     * configuration changes.
     */
    public val viewModel: InstallmentViewModel2 by viewModels()
    /**
     * Inflated on first access, which is onCreateView returning its root.
     */
    public val binding: CalculatorPageBinding by lazy {
        CalculatorPageBinding.inflate(
            layoutInflater,
        )
    }

    @JvmField
    public var resultCallback: ((InstallmentRequest.Chosen) -> Unit)? = null
    /**
     * Must be assigned before the error flow emits a non-null value, or show() throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var errorViewDelegate: ErrorViewDelegate;

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = binding.root

    override fun onStart() {
        super.onStart()
        // By onStart the dialog and its window exist, so MATCH_PARENT makes the window fill the
        // screen.
        dialog?.window
            ?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        dialog?.window
            ?.setWindowAnimations(R.style.AppTheme_Slide)
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //Setup with arguments if present
        arguments?.classLoader = Bundleable::class.java.classLoader
        // API 33 and later use the type-checked getParcelable, while older versions fall back to
        // the deprecated overload. The class loader set above lets Bundleable subclasses be
        // unparcelled.
        val requestCandidate = when {
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ->
                arguments?.getParcelable("Arguments", Bundleable::class.java)
            else -> arguments?.getParcelable<Bundleable>("Arguments")
        }
        // A missing argument stays null, but a Bundleable of any other type throws
        // ClassCastException here.
        val chosenRequest = (requestCandidate as InstallmentRequest.Chosen?)
        // Without arguments nothing is loaded, and the flows below keep whatever state the view
        // model already holds.
        if (chosenRequest != null) viewModel.loadInstallment(chosenRequest)

        // All observers run in the fragment view's lifecycle scope
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.installmentDataFlow.collect {
                    // Null emissions are skipped, so the calculator keeps its last data.
                    if (it != null) {
                        binding.calculatorView.setData(
                            it,
                            ProductInstallmentCalculatorView.DisplayMode.FULLSCREEN_FRAGMENT
                        )
                    }
                }
            }

            // Bridges the Rx stream into the coroutine scope.
            val requestDisposable = viewModel.requestFlow
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    if (it is EmptyState.Idle) dismiss()
                }
                .subscribe()
            launch {
                try {
                    // Suspends until the view lifecycle scope is cancelled when the view is
                    // destroyed, so the subscription is disposed together with the view.
                    awaitCancellation()
                } finally {
                    requestDisposable.dispose()
                }
            }

            launch {
                viewModel.installmentUiStateFlow.collect { error ->
                    if (error != null) {
                        // Once the fragment is detached, context is null and the error is silently
                        // dropped.
                        context?.let {
                            errorViewDelegate.show(it, error, null, null) {
                                dismiss()
                            }
                        }
                    }
                }
            }
        }

        // Setup clicks
        binding.toolbar.title = getString(R.string.product_installment_title)
        binding.toolbar.setNavigationOnClickListener { _ -> activity?.onBackPressed() }

        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.clearItem) {
                binding.calculatorView.clear()
            }
            // Returning true consumes every menu click, not only the clear item.
            true
        }

        binding.calculatorView.setInstallmentPauseChosenListener(FlagChangeCallback(this))
        binding.calculatorView.setInstallmentClickedListener(InstallmentRequestCallback(this))
        binding.calculatorView.setInstallmentChosenListener(InstallmentSelectionCallback(this))
    }

    companion object {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_TAG = 0
    }
}
