package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPubSub
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The web app's display events (open a feature, a web view, dismiss ...); its requests go to
 * GetMwaPortalRefreshEventsUseCase.
 */
class GetMwaPortalDisplayEventsUseCase @Inject constructor(
    private val getMwaPortalEventsUseCase: GetMwaPortalEventsUseCase,
) {
    operator fun invoke(portalPubSub: PortalsPubSub): Flow<MicroWebAppEvent.Display> =
        getMwaPortalEventsUseCase(portalPubSub).filterIsInstance<MicroWebAppEvent.Display>()
}
