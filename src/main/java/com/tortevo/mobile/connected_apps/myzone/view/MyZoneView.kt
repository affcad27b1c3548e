/*
 * Inflates the MyZone layout and passes taps on its open-app button to the action listener. The ?.
 * call drops a tap when no listener is set.
 */
package com.tortevo.mobile.connected_apps.myzone.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class MyZoneView @Inject constructor() : BaseView<IMyZoneActionListener>(R.layout.my_zone_view), IMyZoneView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.my_zone_open_app).setOnClickListener { actionsListener?.onOpenAppClicked() }
    }
}
