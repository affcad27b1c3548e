/*
 * Reads a UserProfile from server JSON with DefaultObjectMapper, saves it through
 * PreferencesUserProfileRepository into SharedPreferences, and sends it through a Parcel. The
 * profile helper builds the same JSON every time and changes only the birthday literal. That way
 * each call shows how one birthday form parses while every other field stays fixed.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.Context
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.EmailPreference
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.fullName
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.util.DefaultObjectMapper
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProfileRepositoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = DefaultObjectMapper()

    /**
     * birthday is pasted in raw, so callers pass a JSON literal: a quoted string, a number or
     * null. The extra field checks that unknown properties do not stop the parse.
     */
    private fun profile(birthday: String) = mapper.readValue(
        """{"uuid": "m-1", "firstname": "Ada", "lastname": "Lovelace", "birthday": $birthday, "weight": 61.5,
            "measurementUnit": "I", "privacy": "Public", "emailPreference": {"emailGoalNotice": true}, "extra": 1}""",
        UserProfile::class.java
    )

    @Test
    fun theServersProfileIsReadWithItsBirthdayInEachForm() {
        val midnight = Date(376_012_800_000L) // 1981-12-01 UTC
        assertEquals(midnight, profile("\"1981-12-01\"").birthday)
        assertEquals(midnight, profile("\"1981-12-01T00:00:00.000Z\"").birthday)
        assertEquals(midnight, profile("\"12/01/1981\"").birthday)
        // A bare number is read as epoch milliseconds, giving the same instant as the three string
        // forms.
        assertEquals(midnight, profile("376012800000").birthday)
        // An unreadable or empty birthday leaves the rest of the profile readable.
        assertNull(profile("\"soon\"").birthday)
        assertNull(profile("\"\"").birthday)

        val profile = profile("null")
        assertEquals("Ada Lovelace", profile.fullName)
        assertTrue(profile.isProfilePublic)
        assertEquals(MetricSet.IMPERIAL, profile.metricSet)
        assertEquals("IMPERIAL", profile.toMeasurementSystem())
        assertEquals(EmailPreference(emailGoalNotice = true), profile.emailPreference)
    }

    @Test
    fun aSavedProfileIsReadBackByTheNextRepositoryAndObserversHearOfIt() {
        val preferences = context.getSharedPreferences("profile-test", Context.MODE_PRIVATE)
        val saved = profile("\"1981-12-01\"").apply { phoneNumber = "+49 1"; homeClubUuid = "club-1"; verified = true }
        val heard = mutableListOf<UserProfile>()
        val repository = PreferencesUserProfileRepository(preferences)
        // The observer records every profile it is handed, so heard shows how many saves notified
        // it.
        repository.registerObserver { heard.add(it) }

        repository.saveProfile(saved)
        repository.saveWeight(58f)

        // A new repository over the same preferences must read the profile from storage, not from
        // the first repository's memory.
        val next = PreferencesUserProfileRepository(preferences)
        assertEquals(saved.copy(weight = 58f), next.getProfile())
        // Each of the two saves notifies the observer once, and both recorded profiles read weight
        // 58.
        assertEquals(listOf(58f, 58f), heard.map { it.weight })
        assertEquals("Ada Lovelace", next.userFullName)
        assertEquals("club-1", next.homeClubUuid)
        // Nothing stored reads as an empty profile.
        assertEquals(UserProfile(), PreferencesUserProfileRepository(context.getSharedPreferences("empty", Context.MODE_PRIVATE)).getProfile())
    }

    @Test
    fun aProfileCrossesAParcelWhole() {
        val profile = profile("\"1981-12-01\"")
        val parcel = Parcel.obtain()
        profile.writeToParcel(parcel, 0)
        // Rewinds the parcel before reading, because writing leaves the position at the end.
        parcel.setDataPosition(0)

        assertEquals(profile, UserProfile.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
