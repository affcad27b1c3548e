package com.tortevo.mobile.container.welcome.usecase

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.util.IBrandConfig

/**
 * Whether the container app asks its server again which brand it is: the preference holds the app
 * version that last resolved it, and a container app resolves again after an update.
 */
class ShouldRebrandContainerUseCase(
    private val systemConfig: ISystemConfig,
    private val staticConfig: IStaticConfig,
    private val lastResolvedContainerPref: IPreference<String>,
    brandConfig: IBrandConfig,
) {
    operator fun invoke(): Boolean =
        staticConfig.isContainerApp && lastResolvedContainerPref.get() != systemConfig.appVersionName
}
