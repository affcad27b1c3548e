package com.tortevo.mobile.xid_settings.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsViewModel
import javax.inject.Inject

/**
 * Fills the form from the current settings: a missing xid shows as an empty field. The passcode
 * itself is never shown.
 */
class XidSettingsDataAdapter @Inject constructor(
    view: IXidSettingsView,
    @Suppress("UNUSED_PARAMETER") context: Context,
) : Adapter<XidSettingsDataAdapterArguments, XidSettingsViewModel>(view) {

    override fun getViewModel(data: XidSettingsDataAdapterArguments): XidSettingsViewModel =
        XidSettingsViewModel(
            xid = data.originalXid.orEmpty(),
            hasPasscode = !data.originalPasscode.isNullOrEmpty(),
        )
}
