package com.tortevo.mobile.virtual_classes.presentation.home

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.virtual_classes.R

/** The home's frame: the classes' home goes in its container. */
class VirtualClassesHomeView : BaseView<Any?>(R.layout.activity_virtual_classes_home)
