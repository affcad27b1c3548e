package com.tortevo.mobile.dynamic_features.model

import javax.inject.Qualifier

/**
 * Marks the join-now link (UserFeatureConfigs.joinNow).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class JoinNow
