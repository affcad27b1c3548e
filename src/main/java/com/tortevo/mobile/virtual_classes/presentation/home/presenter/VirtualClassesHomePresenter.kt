package com.tortevo.mobile.virtual_classes.presentation.home.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import javax.inject.Inject

/** The home's frame has nothing of its own to load: its landing screen does. */
class VirtualClassesHomePresenter @Inject constructor() : BasePresenter<VirtualClassesHomeView>()
