package com.tortevo.mobile.core.util.share_result.usecase

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The latest share choice (null before any), as a flow. */
class GetShareResultFlowUseCase @Inject constructor(private val repo: ShareOptionChosenRepository) {
    operator fun invoke(): StateFlow<ShareOptionChosenEvent?> = repo.events
}
