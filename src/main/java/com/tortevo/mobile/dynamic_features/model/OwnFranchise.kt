package com.tortevo.mobile.dynamic_features.model

import javax.inject.Qualifier

/**
 * Marks the own-franchise link (UserFeatureConfigs.ownFranchise).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OwnFranchise
