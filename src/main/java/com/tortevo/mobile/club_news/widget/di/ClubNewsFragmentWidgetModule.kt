/*
 * Registers the club news widget with the shared fragment feature module setup.
 */
package com.tortevo.mobile.club_news.widget.di

import com.tortevo.mobile.club_news.widget.ClubNewsWidget
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module

@Module
class ClubNewsFragmentWidgetModule: BaseFragmentFeatureModule<ClubNewsWidget>()
