/*
 * Runtime-retained qualifier that sets apart one binding of a shared type.
 */
package com.tortevo.mobile.analysis.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowImbalanceInfoTooltip
