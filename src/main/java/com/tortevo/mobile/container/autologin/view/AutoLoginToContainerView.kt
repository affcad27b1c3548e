/*
 * Shows the brand loading layout and, through showMessage, puts one status text at a time into its
 * message field: no connection, a load error or the advanced sign-in notice.
 */
package com.tortevo.mobile.container.autologin.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.tortevo.mobile.R
import com.tortevo.mobile.container.autologin.presenter.IAutoLoginToContainerActionListener
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import javax.inject.Inject

/**
 * The brand's loading screen while the member moved from the old app is signed in.
 */
class AutoLoginToContainerView @Inject constructor() :
    BaseView<IAutoLoginToContainerActionListener>(R.layout.activity_load_brand_res), ILoadBrandResView {

    private lateinit var binding: ActivityLoadBrandResBinding

    override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) {
        viewContext = context
        // The binding must exist before any show call, because reading the lateinit binding throws
        // until it is set here.
        binding = ActivityLoadBrandResBinding.inflate(LayoutInflater.from(context), parent, attachToRoot)
        binding.executePendingBindings()
        // Hands the inflated root on to the base view's other initViewComponents overload.
        initViewComponents(binding.root)
    }

    override fun showNoIntentMsg() = showMessage(R.string.no_internet_connection)

    override fun showLoadingErrorMessage() = showMessage(R.string.error_try_again_later)

    override fun setAdvancedSignInTextMessage() = showMessage(R.string.container_advanced_sign_in_loading)

    private fun showMessage(messageRes: Int) {
        binding.loadBrandResMessage.setText(messageRes)
        // Each call replaces the previous text and makes the field visible; nothing in this class
        // hides it again.
        binding.loadBrandResMessage.isVisible = true
    }
}
