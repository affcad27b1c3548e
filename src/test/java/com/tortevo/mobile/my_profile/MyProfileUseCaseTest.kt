/*
 * Builds MyProfileUseCase from reflection proxies and small objects, then checks its hidden and
 * static field queries against the feature's two lists. `fake` answers every interface method from
 * the method's name alone, so a fake's behaviour is set per name, not per argument. Only the
 * MyProfileFeature fake tells methods apart: "hiddenConfigs" gives the hidden list and every other
 * method gives the static list.
 */
package com.tortevo.mobile.my_profile

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import com.tortevo.mobile.my_profile.usecases.IPhotoBannerTextUseCase
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase
import com.tortevo.mobile.my_profile.usecases.PhotoRestrictionsEnabledUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which profile fields are shown and editable, from the feature's hidden and static lists. */
class MyProfileUseCaseTest {

    /**
     * Proxy.newProxyInstance works for interfaces only. Each call's arguments are ignored and the
     * lambda's value is returned as the call's result.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun useCase(hidden: List<String>, static: List<String>) = MyProfileUseCase(
        fake<MyProfileFeature> { if (it == "hiddenConfigs") hidden else static },
        fake<IBrandConfig> { false },
        object : IUpdateUserProfileUseCase { override suspend fun updateUserProfile(profile: UserProfile) = true },
        CoroutineScope(Dispatchers.Unconfined),
        fake<ISystemUtils> { null },
        object : ICanRemoveProfilePhotoUseCase { override fun invoke() = true },
        object : IPhotoBannerTextUseCase { override fun invoke(): String? = null },
        PhotoRestrictionsEnabledUseCase(ProfilePhotoUploadConfig())
    )

    @Test
    fun aGroupIsHiddenOnlyWhenAllItsFieldsAre() {
        // The hidden list covers both email and password but only weight from the metric fields.
        // The static list makes only lastName read-only.
        val useCase = useCase(hidden = listOf("email", "password", "weight"), static = listOf("lastName"))

        // Read in order: the email group is hidden because both of its fields are; the metric
        // group is shown because not all of its fields are hidden; first name is shown; last name
        // is static; the photo banner is hidden; first name is not static.
        assertEquals(
            listOf(true, false, false, true, true, true),
            listOf(useCase.isEmailGroupHidden(), useCase.isMetricGroupHidden(), useCase.isFirstNameHidden(),
                useCase.isLastNameStatic(null), useCase.isPhotoBannerHidden(), !useCase.isFirstNameStatic())
        )
        // With both lists empty nothing is hidden or static. Each query builds its own use case
        // here.
        assertEquals(listOf(false, false), listOf(useCase(emptyList(), emptyList()).isEmailGroupHidden(), useCase(emptyList(), emptyList()).isLastNameStatic(null)))
    }
}
