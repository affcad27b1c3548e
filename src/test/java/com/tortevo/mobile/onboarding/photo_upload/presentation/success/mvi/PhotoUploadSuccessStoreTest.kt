/*
 * Builds the success store from its real parts, with dependencies carrying the times and days
 * limits and a LoadUserProfileUseCase fake that emits a fixed list of Results. The limits are in
 * state as soon as the store is created, without waiting. The image URL follows the profiles as
 * they arrive. A trailing failed load leaves no image URL, even after an earlier success.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.TestStoreFactory
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.idleUntil
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** The success page shows the new photo and the brand's limit of photo changes. */
@RunWith(RobolectricTestRunner::class)
class PhotoUploadSuccessStoreTest {

    /**
     * Counts the profiles taken from the flow, so the failure test can wait until both results
     * were seen before it checks state.
     */
    private var emitted = 0

    private fun start(times: Int?, days: Int?, profiles: List<Result<UserProfile>>): PhotoUploadSuccessStore {
        val dependencies = object : OnboardingFeatureDependencies {
            override val canSkipPhotoUpload = true
            override val photoUploadTimesLimit = times
            override val photoUploadDaysLimit = days
        }
        val loadProfile = object : LoadUserProfileUseCase {
            // asFlow emits the list in order, and onEach counts each item as it passes.
            override fun invoke() = profiles.asFlow().onEach { emitted++ }
        }
        return PhotoUploadSuccessStoreFactory(
            TestStoreFactory(),
            PhotoUploadSuccessBootstrapper(dependencies),
            PhotoUploadSuccessExecutor(loadProfile),
            PhotoUploadSuccessReducer(),
        )()
    }

    @Test
    fun theLimitsShowAtOnceAndTheLatestProfileGivesThePhoto() {
        val store = start(
            2, 30,
            listOf(
                Result.success(UserProfile(profilePicture = "https://img/old.jpg")),
                Result.success(UserProfile(profilePicture = "https://img/new.jpg")),
            ),
        )
        assertEquals(2, store.state.timesLimit)
        assertEquals(30, store.state.daysLimit)
        // Waits for the second URL; old.jpg comes first and must be replaced by the later profile.
        idleUntil { store.state.imageUrl == "https://img/new.jpg" }
    }

    @Test
    fun aFailedProfileLoadLeavesNoPhoto() {
        // Success followed by failure: the final state has no imageUrl, although the first
        // emission carried a.jpg.
        val store = start(null, null, listOf(Result.success(UserProfile(profilePicture = "https://img/a.jpg")), Result.failure(IOException())))
        idleUntil { emitted == 2 }
        assertNull(store.state.imageUrl)
        // A null days limit in the dependencies stays null in state.
        assertNull(store.state.daysLimit)
    }
}
