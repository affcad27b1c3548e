/*
 * Qualifier that marks the welcome-shown flag map among the identically typed preference bindings.
 */
package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesWelcomeWasShown
