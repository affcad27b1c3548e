package com.tortevo.mobile.dynamic_web_view.sso_url.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * The screen has no layout of its own (it hosts the partner's page); failures are toasts, since
 * the screen closes right after them.
 */
class SsoUrlView @Inject constructor(
    private val toaster: IToaster,
) : BaseView<Any>(), ISsoUrlView {

    override fun showConnectionError() {
        toaster.show(R.string.no_internet_connection)
    }

    override fun showGeneralError() {
        toaster.show(R.string.error_try_again_later)
    }
}
