/*
 * Supplies the current user's credentials, profile, metric set, user id and session id from the
 * application object, and gives unit test runs fixed placeholder credentials instead. The id and
 * session providers take a Provider of credentials and read it on each call. Both return null when
 * no credentials are present.
 */
package com.tortevo.mobile.core.module

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.qualifiers.SessionId
import com.tortevo.mobile.core.api.qualifiers.UserId
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.inject.qualifiers.IsUnitTest
import javax.inject.Provider

class CredentialsModule {
    fun provideUserCredentials(
        @IsUnitTest isUnitTest: Boolean,
        application: TortevoApplication
    ): UserCredentials? {
        return if (isUnitTest) noMatterWhatCredentials() else application.lastUsedUserCredentials
    }

    fun provideUserProfile(application: TortevoApplication): UserProfile? {
        return application.userProfile
    }

    /**
     * A missing profile never gives a null result here; the metric set falls back to
     * MetricSet.METRIC.
     */
    fun provideUserProfileMetricSet(userProfile: UserProfile?): UserProfileMetrics {
        return if (userProfile != null) UserProfileMetrics(userProfile.metricSet) else UserProfileMetrics(
            MetricSet.METRIC
        )
    }

    @UserId
    fun provideUserId(credentialsProvider: Provider<UserCredentials?>): String? {
        val credentials = credentialsProvider.get()
        return credentials?.uuid
    }

    @SessionId
    fun provideSessionId(credentialsProvider: Provider<UserCredentials?>): String? {
        val credentials = credentialsProvider.get()
        return credentials?.sessionId
    }

    companion object {
        /**
         * Gives tests non-null credentials whose uuid and sessionId hold the same fixed string, so
         * the id providers return values without a stored login.
         */
        private fun noMatterWhatCredentials(): UserCredentials {
            return UserCredentials().apply {
                uuid = "no-matter-it-is-just-test"
                sessionId = "no-matter-it-is-just-test"
            }
        }
    }
}
