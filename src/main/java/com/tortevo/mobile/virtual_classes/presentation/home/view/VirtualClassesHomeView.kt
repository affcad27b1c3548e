package com.tortevo.mobile.virtual_classes.presentation.home.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.virtual_classes.R
import javax.inject.Inject

/** The home's frame: the classes' home goes in its container. */
class VirtualClassesHomeView @Inject constructor() : BaseView<Any?>(R.layout.activity_virtual_classes_home)
