/*
 * Finds the toolbar's widgets in the root view once, then shows each DashboardToolbarViewModel on
 * them and, when asked, loads the logo. initViewComponents has to run first: until then the widget
 * fields are null, and displayData and setDashboardLogo change nothing.
 */
package com.tortevo.mobile.dashboard.toolbar.view

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.databinding.ViewDashboardLogoBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The first dashboard's toolbar (inside the screen's layout): the side menu, check-in and
 * notification buttons, the unseen count and the club's logo (loaded while online), else the
 * brand's.
 */
@ScreenScope
class DashboardToolbarView @Inject constructor(
    private val logoUseCase: IDashboardLogoUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase
) : BaseDataView2<DashboardToolbarViewModel, IToolbarActions>(0) {

    private var logo: ImageView? = null
    private var checkIn: View? = null
    private var notifications: View? = null
    private var counter: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        logo = rootView.findViewById(R.id.dashboard_logo)
        checkIn = rootView.findViewById<View>(R.id.btn_open_checkin).apply {
            // The lambda reads actionsListener at click time, so a listener set after binding
            // still gets the taps, and taps made while none is set are dropped.
            setOnClickListener { actionsListener?.onCheckInButtonClicked() }
        }
        notifications = rootView.findViewById<View>(R.id.btn_open_notification_center).apply {
            setOnClickListener { actionsListener?.onNotificationsButtonClicked() }
        }
        rootView.findViewById<View>(R.id.btn_open_drawer).setOnClickListener { actionsListener?.onSideMenuToggleClick() }
        counter = ViewDashboardLogoBinding.bind(rootView.findViewById(R.id.dashboard_toolbar)).unreadNotificationsCounter
    }

    override fun displayData(data: DashboardToolbarViewModel) {
        checkIn?.visibleWhen(data.isCheckInVisible)
        notifications?.visibleWhen(data.isNotificationCenterVisible)
        counter?.text = data.unseenNotificationsText
        // The counter shows only with the notification button and a non-empty text: "" (no unseen)
        // hides it, "99+" shows it, and no count shows while the center is off.
        counter?.visibleWhen(data.isNotificationCenterVisible && data.unseenNotificationsText.isNotEmpty())
    }

    fun setDashboardLogo() {
        val logoView = logo ?: return
        val brandLogo = BitmapDrawable(viewContext.resources, logoUseCase.getBrandLogo())
        val url = logoUseCase.getLogoUrl()
        // DashboardLogoUseCase already returns an empty stored address as null, and when offline
        // the brand logo is set directly without a load attempt.
        if (url != null && networkInfoUseCase.isConnectedToNetwork()) {
            // The brand logo serves as placeholder and error image, so it shows while loading and
            // stays if the load fails.
            PicassoUtils.with(viewContext).load(url).placeholder(brandLogo).error(brandLogo).into(logoView)
        } else {
            logoView.setImageDrawable(brandLogo)
        }
    }
}
