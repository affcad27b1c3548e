/*
 * Keeps the user profile in SharedPreferences with a cached in-memory copy, and tells registered
 * UserProfileObserver instances when it changes. getProfile loads and caches the profile lazily,
 * and loadProfile drops the cache to force a fresh read. saveProfile replaces the cache, writes it
 * through and notifies observers. The weight and height setters write a single key and patch the
 * cached object, while the passcode and login id setters write only their keys. Every read-only
 * property goes through getProfile, so the first read triggers the load.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.SharedPreferences
import android.database.Observable
import androidx.core.content.edit
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.fullName
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.model.loadFromPreferences
import com.tortevo.mobile.core.model.saveToPreferences
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import java.util.Date

class PreferencesUserProfileRepository(private val preferences: SharedPreferences) : Observable<UserProfileObserver>(), IUserProfileRepository, IUserProfileModularizedRepository {

    private var _profile: UserProfile? = null

    /**
     * Returns the cached profile, or builds an empty UserProfile, fills it from preferences and
     * caches it. Any exception while loading is swallowed, so a partly filled or empty profile is
     * cached and returned instead of an error.
     */
    @Synchronized
    override fun getProfile(): UserProfile {
        return _profile ?: UserProfile()
            .also { runCatching { it.loadFromPreferences(preferences) } }
            .also { _profile = it }
    }

    @Synchronized
    override fun loadProfile(): UserProfile {
        // Clearing the cache first makes getProfile read preferences again.
        _profile = null
        return getProfile()
    }

    @Synchronized
    override fun saveProfile(userProfile: UserProfile?) {
        // A null argument clears the cache without writing or notifying anyone, so the next
        // getProfile reloads from preferences.
        _profile = userProfile
        userProfile?.let {
            it.saveToPreferences(preferences)
            notifyObservers(it)
        }
    }

    private fun notifyObservers(userProfile: UserProfile) {
        // mObservers is the list held by android.database.Observable, filled through its
        // registerObserver.
        mObservers.forEach {
            it.onUserProfileChanged(userProfile)
        }
    }

    /**
     * Writes only this raw key; the cached profile and the observers are left untouched.
     */
    override fun saveNewPasscode(newPasscode: String) {
        preferences.edit {
            putString("clientLoginPasscode", newPasscode)
        }
    }

    override fun saveClientLoginId(clientLoginId: String) {
        preferences.edit {
            putString("clientLoginId", clientLoginId)
        }
    }

    override fun saveWeight(weight: Float) {
        preferences.edit {
            putFloat("weight", weight)
        }
        // The float is stored under its own key first. The cached profile, loaded if needed, is
        // then patched in place, so readers see the new value without a reload.
        val profile = getProfile()
        profile.weight = weight
        notifyObservers(profile)
    }

    override fun saveHeight(height: Float) {
        preferences.edit {
            putFloat("height", height)
        }
        val profile = getProfile()
        profile.height = height
        notifyObservers(profile)
    }

    /**
     * Null fields come back as empty strings here; birthday, nickname and profilePicture stay
     * nullable.
     */
    override val userUuid: String get() = getProfile().uuid ?: ""

    override val userEmail: String get() = getProfile().email ?: ""

    override val userGender: String get() = getProfile().gender ?: ""

    override val userBirthday: Date? get() = getProfile().birthday

    override val userWeight: Float get() = getProfile().weight

    override val userHeight: Float get() = getProfile().height

    override val userFullName: String get() = getProfile().fullName

    override val isPublic: Boolean get() = getProfile().isProfilePublic

    override val phoneNumber: String get() = getProfile().phoneNumber ?: ""

    override val nickname: String? get() = getProfile().nickname

    override val profilePicture: String? get() = getProfile().profilePicture

    override val firstName: String get() = getProfile().firstname

    override val lastName: String get() = getProfile().lastname

    override val homeClubUuid: String get() = getProfile().homeClubUuid ?: ""

    override val homeClubName: String get() = getProfile().homeClubName ?: ""
}
