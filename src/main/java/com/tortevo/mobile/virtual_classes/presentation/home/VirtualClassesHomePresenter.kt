package com.tortevo.mobile.virtual_classes.presentation.home

import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/** The home's frame has nothing of its own to load: its landing screen does. */
class VirtualClassesHomePresenter : BasePresenter<VirtualClassesHomeView>()
