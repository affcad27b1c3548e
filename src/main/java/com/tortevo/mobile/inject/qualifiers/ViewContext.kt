package com.tortevo.mobile.inject.qualifiers

import javax.inject.Qualifier

/**
 * Marks the Context of the screen (activity or fragment host) a dependency is built for, as opposed
 * to the application's Context: layouts, themes and dialogs need it.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewContext
