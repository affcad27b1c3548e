package com.tortevo.mobile.launch

import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.core.util.IDeviceIdProvider
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The launch screen's module: its activity as the screen's scope, and the device's id. */
@Module
class LaunchActivityModule : BaseActivityFeatureModule<LaunchActivity>() {

    @Provides
    fun provideDeviceId(deviceId: DeviceIdProvider): IDeviceIdProvider = deviceId
}
