package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Provider
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * When the settings screen starts: sends what the device knows at once (the member's e-mail,
 * whether the brand signs in with the partner ID, the app's name and logo), then reads the magic
 * link's state and the linking status from the server side by side and sends both results.
 */
class SettingsBootstrapper(
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val brandConfig: IBrandConfig,
    private val getBrandLogoUrlUseCase: GetBrandLogoUrlUseCase,
    private val credentialsProvider: Provider<UserCredentials?>,
) : MviBootstrapper<Action>() {

    override fun invoke() {
        dispatch(
            Action.OnInfoResult(
                isEgymIDP = brandConfig.isEgymIDPEnabled(),
                email = credentialsProvider.get()?.username.orEmpty(),
                appName = brandConfig.brandName(),
                brandLogoUrl = getBrandLogoUrlUseCase(),
            )
        )
        scope.launch {
            val magicLinkState = async { getMagicLinkStateUseCase() }
            val linkingStatus = async { getLinkingStatusUseCase(forceUpdate = true) }
            dispatch(
                Action.OnLinkingDataResult(
                    magicLinkStateResult = magicLinkState.await(),
                    linkingStatusResult = linkingStatus.await(),
                )
            )
        }
    }
}
