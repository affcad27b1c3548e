package com.tortevo.mobile.core.preference.bridge_interfaces

import javax.inject.Qualifier

/** The month (Calendar.MONTH) of the last completed gym ranking (IPreference<Int>). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastRankingCompletedMonth
