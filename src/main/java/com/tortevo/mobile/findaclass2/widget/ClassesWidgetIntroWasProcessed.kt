package com.tortevo.mobile.findaclass2.widget

import javax.inject.Qualifier

/** The preference that says whether the member has seen (and acted on) the classes widget's intro. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClassesWidgetIntroWasProcessed
