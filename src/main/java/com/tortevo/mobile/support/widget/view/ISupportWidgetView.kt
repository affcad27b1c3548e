package com.tortevo.mobile.support.widget.view

/** The support widget's view as its module binds it. */
interface ISupportWidgetView
