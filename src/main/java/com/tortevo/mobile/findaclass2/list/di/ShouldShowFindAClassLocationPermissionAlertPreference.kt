package com.tortevo.mobile.findaclass2.list.di

import javax.inject.Qualifier

/** The preference that says whether the class list may tell the member again that location access is off. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowFindAClassLocationPermissionAlertPreference
