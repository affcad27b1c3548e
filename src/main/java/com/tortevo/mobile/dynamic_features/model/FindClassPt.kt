package com.tortevo.mobile.dynamic_features.model

import javax.inject.Qualifier

/**
 * Marks the find-a-personal-training config (UserFeatureConfigs.findAClassPT).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FindClassPt
