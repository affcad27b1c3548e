/*
 * Shows the brand-loading screen. The data-bound layout is inflated with the injected brand
 * config. On a load failure the progress indicator is hidden and a dialog opens whose buttons hand
 * control to the action listener: retry reloads, cancel leads to the welcome screen.
 * initViewComponents must run before the other methods, since they all use the binding.
 */
package com.tortevo.mobile.container.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.tortevo.mobile.R
import com.tortevo.mobile.container.presenter.ILoadBrandResActionListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding

/**
 * The brand's logo while its resources load; a failed load asks whether to retry or go back to
 * the welcome screen.
 */
open class LoadBrandResView(private val brandConfig: IBrandConfig) :
    BaseView<ILoadBrandResActionListener>(R.layout.activity_load_brand_res), ILoadBrandResView {

    private lateinit var binding: ActivityLoadBrandResBinding

    override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) {
        viewContext = context
        binding = ActivityLoadBrandResBinding.inflate(LayoutInflater.from(context), parent, attachToRoot)
        // executePendingBindings applies brandConfig at once, so the first frame already shows the
        // brand's values.
        binding.brandConfig = brandConfig
        binding.executePendingBindings()
        // Hands the inflated root to the base view's own setup.
        initViewComponents(binding.root)
    }

    override fun showNoIntentMsg() = showError(R.string.no_internet_connection)

    override fun showLoadingErrorMessage() = showError(R.string.error_try_again_later)

    private fun showError(messageRes: Int) {
        binding.loadBrandResProgress.isVisible = false
        // setCancelable(false) means back press and outside taps do not dismiss the dialog. The
        // member must choose retry or cancel.
        AlertDialog.Builder(viewContext)
            .setMessage(messageRes)
            .setCancelable(false)
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                // Progress is shown again before the reload starts, undoing the hiding done when
                // the error appeared.
                binding.loadBrandResProgress.isVisible = true
                actionsListener.tryReloadData()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
                // Cancel leaves progress hidden and passes control to goToWelcomeScreen.
                actionsListener.goToWelcomeScreen()
            }
            .show()
    }

    override fun setAdvancedSignInTextMessage() {
        binding.loadBrandResMessage.setText(R.string.container_advanced_sign_in_loading)
        binding.loadBrandResMessage.isVisible = true
    }
}
