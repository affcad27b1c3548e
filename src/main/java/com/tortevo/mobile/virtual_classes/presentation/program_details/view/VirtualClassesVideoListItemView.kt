package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBinding

/** A class of a list (its VirtualClassesVideoBriefViewModel); the row's click (a Runnable from the list) reaches its binding as a selection. */
class VirtualClassesVideoListItemView :
    DataBindingView<ListViewItemVirtualClassesVideoBinding, Any, Any?>(
        R.layout.list_view_item_virtual_classes_video
    ) {

    override fun setActionsListener(actionsListener: Any?) {
        super.setActionsListener(if (actionsListener is Runnable) OnSelectedListener { actionsListener.run() } else actionsListener)
    }
}
