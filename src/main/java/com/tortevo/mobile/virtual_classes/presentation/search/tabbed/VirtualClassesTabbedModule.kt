/*
 * Dagger module for the tabbed search activity; it adds nothing to its base feature module.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>()
