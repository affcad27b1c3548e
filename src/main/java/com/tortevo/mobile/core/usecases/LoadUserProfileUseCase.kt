package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile
import kotlinx.coroutines.flow.Flow

/**
 * Loads the member's profile: each collection runs the load once and emits its results (the kept
 * profile, then the server's) as they arrive; a failure is emitted as a failed result.
 */
interface LoadUserProfileUseCase {
    operator fun invoke(): Flow<Result<UserProfile>>
}
