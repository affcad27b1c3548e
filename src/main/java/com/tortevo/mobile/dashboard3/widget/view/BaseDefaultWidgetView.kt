package com.tortevo.mobile.dashboard3.widget.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * One of the four looks of a default widget (coloured or picture, half or full width), each with
 * its own layout bound to the same view model and listener.
 */
abstract class BaseDefaultWidgetView<B : ViewDataBinding>(layoutId: Int) :
    DataBindingView<B, DefaultWidgetViewModel, DefaultWidgetActionsListener>(layoutId)
