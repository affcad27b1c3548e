/*
 * Feature loading and sign-out both run on the injected coroutine scope through runWithCoroutine
 * with the caller's observer, and their server calls go through runAsyncAwait with the network
 * info use case. The refresh writes the server's answer into the features repository, and the
 * observer then reads the features back from that repository, never from the server response. The
 * greeting, the email verification check and saving the request time run synchronously. Sign-out
 * marks the application as not authenticated only after the logout call has returned.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The third dashboard's data. Loading the features asks the server for the brand's features (and
 * the workout features), keeps them, refreshes the membership where the brand shows it, the app
 * shortcuts, the remote strings, the partner-ID link and the local notifications; the features
 * kept so far are delivered even when the server could not be reached.
 */
internal class Dashboard3UseCase @Inject constructor(
    private val configApi: ConfigApi,
    private val featuresRepository: FeaturesRepository,
    private val appShortcutUseCase: IAppShortcutUseCase,
    private val exerciserApi: ExerciserApi,
    private val membershipPreference: IPreference<Membership>,
    private val coroutineScope: CoroutineScope,
    private val userCredentials: UserCredentials?,
    private val configDAO: ConfigDAO,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>,
    private val egymClient: EgymApi,
    privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
    private val dynamicLocalisationsUseCase: IDynamicLocalisationsUseCase,
    mirrorPrivacyPreference: IPreference<Boolean>,
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val context: Context,
    private val emailVerificationRequestTimeUseCase: Lazy<IEmailVerificationRequestTimeUseCase>,
    private val localNotificationsManager: Dashboard3LocalNotificationManager,
) : IDashboard3UseCase {

    /**
     * Any Exception from the refresh, including one raised by runAsyncAwait itself, is logged and
     * swallowed. If a step fails, the refresh steps after it are skipped, but the stored features
     * are still delivered.
     */
    override fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>) {
        coroutineScope.runWithCoroutine(observer) {
            try {
                runAsyncAwait(networkInfoUseCase) { refreshFeatures() }
            } catch (e: Exception) {
                Timber.e(e, "Dashboard features: the stored ones are shown")
            }
            observer.onData(featuresRepository.getFeatures())
        }
    }

    private suspend fun refreshFeatures() {
        // A null or empty answer leaves the stored features untouched, so a bad response cannot
        // wipe the dashboard. The new features are saved before the workout features are added.
        configApi.features?.takeIf { it.isNotEmpty() }?.let(featuresRepository::save)
        // This call has its own catch, so a failed workout request does not stop the membership,
        // shortcut, localisation, linking and notification steps below.
        try {
            configApi.advancedWorkoutsFeatures?.takeIf { it.isNotEmpty() }?.let(featuresRepository::addWorkoutFeatures)
        } catch (e: Exception) {
            Timber.e(e, "Dashboard features: the workout features did not load")
        }
        // The local copy allows a smart cast on the nullable injected credentials.
        val credentials = userCredentials
        // A Qualitrain brand always fetches the membership, even with no credentials. Any other
        // brand needs canonical MMS enabled, a non-empty mms config and a signed-in non-guest
        // member. For example, an MMS brand with a guest member skips it.
        if (brandConfig.isQualitrain || (brandConfig.isCanonicalMmsEnabled && !configDAO.mms.isNullOrEmpty() &&
                credentials != null && !credentials.isGuestUser)
        ) {
            // The uuid can be null here only on the Qualitrain branch.
            membershipPreference.set(exerciserApi.getMembership(credentials?.uuid))
        }
        // From here on, these steps run only if saving the features and fetching the membership
        // did not throw.
        appShortcutUseCase.refreshAppShortcuts()
        dynamicLocalisationsUseCase.refreshDynamicLocalisations()
        // The linking status is fetched again only when one is stored and its token is no longer
        // valid. The fresh status is passed through updateExpiredTime before it is stored.
        if (linkingStatusPreference.get() != null && !eGymLinkingUseCase.isTokenValid()) {
            linkingStatusPreference.set(eGymLinkingUseCase.updateExpiredTime(egymClient.getLikningStatus()))
        }
        localNotificationsManager.update()
    }

    /** One of the greetings by the member's first name, a plain one without it. */
    override fun getRandomGreetingMessage(observer: UseCaseObserver<String>) {
        // A null credential or first name becomes "", which picks a plain greeting. A blank name
        // such as " " is not empty, so it still picks a greeting by name.
        val firstName = userCredentials?.firstName.orEmpty()
        val message = if (firstName.isEmpty()) {
            context.getString(GREETINGS_PLAIN.random())
        } else {
            context.getString(GREETINGS_BY_NAME.random(), firstName)
        }
        observer.onData(message)
    }

    /** The brand asks for a verified e-mail address and the member's is not verified yet. */
    override fun shouldShowEmailVerificationRequest(): Boolean =
        brandConfig.isEmailVerificationEnabled && userCredentials?.isEmailVerified == false

    override fun saveLastEmailVerificationRequestTime() {
        // The Lazy wrapper creates the use case on the first call only.
        emailVerificationRequestTimeUseCase.get().trackEmailVerificationRequested()
    }

    /** Ends the member's session on the server; the app's own state is cleared after it. */
    override fun signOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // If the logout call throws, the session state is not changed and nothing is delivered
            // from here.
            val signedOut = runAsyncAwait(networkInfoUseCase) { exerciserApi.logout() }
            // The session is cleared whatever the server answered, before the result reaches the
            // observer.
            appProvider.get().setNotAuthenticated()
            observer.onData(signedOut)
        }
    }

    private companion object {
        /**
         * The _S strings take the first name as a format argument. The plain list below holds the
         * variants without one.
         */
        val GREETINGS_BY_NAME = listOf(R.string.dashboard3_greeting_welcome_back_S, R.string.dashboard3_greeting_good_to_see_you_S)
        val GREETINGS_PLAIN = listOf(R.string.dashboard3_greeting_welcome_back, R.string.dashboard3_greeting_good_to_see_you)
    }
}
