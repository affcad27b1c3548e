package com.tortevo.mobile.dynamic_features.model

import javax.inject.Qualifier

/**
 * Marks the find-a-class config (UserFeatureConfigs.findAClass).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FindClass
