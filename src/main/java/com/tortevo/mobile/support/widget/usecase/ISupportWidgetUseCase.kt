package com.tortevo.mobile.support.widget.usecase

/** The support widget's use case as its module binds it; the widget reads the features directly. */
interface ISupportWidgetUseCase
