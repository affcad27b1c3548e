/*
 * Reads a club from server-style JSON with the app's object mapper and checks its working hours,
 * capacity percentage, display name and database rows. It also checks that the club survives a
 * parcel round trip and that its distance reads in miles or kilometres. The alternative
 * CompanyWithCapacity form of the same JSON must convert to an equal Company.
 */
package com.tortevo.mobile.core.model

import android.content.Context
import android.location.Location
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.contacts.model.Hours
import com.tortevo.mobile.contacts.model.WorkingHours
import com.tortevo.mobile.contacts.model.Weekday
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.DefaultObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompanyTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = DefaultObjectMapper()

    /**
     * The read succeeds only if the mapper ignores the unknown "somethingNew" key; the "TEXT"
     * weekday carries free text rather than a day's hours.
     */
    private val club = """{"uuid": "c-1", "name": "Main", "guestPassEnabled": true, "favoriteId": 3,
        "address": {"addressLine1": "1 Road", "city": "Austin", "stateOrProvince": "TX", "lat": 30.0, "lng": -97.0},
        "workingHours": [{"weekday": "MONDAY", "hours": "06:00 - 22:00"}, {"weekday": "TEXT", "hours": "Holidays closed"}],
        "capacity": {"totalCapacity": 150, "usedCapacity": 45}, "somethingNew": true}"""

    @Test
    fun theServersClubIsReadWithItsHoursCapacityAndAddress() {
        val company = mapper.readValue(club, Company::class.java)

        assertEquals(WorkingHours(listOf(Hours(Weekday.MONDAY, "06:00 - 22:00"), Hours(Weekday.TEXT, "Holidays closed"))), company.workingHours)
        // 45 used of 150 total gives 30 percent.
        assertEquals(30, company.getCapacityInPercent())
        // Without a used count there is no percentage.
        assertNull(company.copy(capacity = ClubCapacity(totalCapacity = 150)).getCapacityInPercent())
        // The state comes before the club's name.
        assertEquals("TX, Main", company.helper()!!.detailedName)
        // The working hours become one row a day for the club.
        assertEquals(listOf("MONDAY", "TEXT"), company.workingHours!!.toContentValues("c-1").map { it.getAsString(Hours.COLUMN_WEEKDAY) })
        // The row carries the club uuid passed in.
        assertEquals("c-1", company.workingHours!!.toContentValues("c-1")[0].getAsString(Hours.COLUMN_CLUB_ID))

        // The location details' form of the club becomes the same Company.
        val withCapacity = mapper.readValue(club, CompanyWithCapacity::class.java)
        assertEquals(company, withCapacity.toCompany())
    }

    @Test
    fun aClubCrossesAParcelWholeAndItsDistanceReadsInTheMembersUnit() {
        val company = mapper.readValue(club, Company::class.java)
        val parcel = Parcel.obtain()
        company.writeToParcel(parcel, 0)
        // Reading must start where writing began, so the position goes back to 0 before
        // createFromParcel.
        parcel.setDataPosition(0)
        assertEquals(company, Company.createFromParcel(parcel))
        // Returns the parcel to Android's pool once read.
        parcel.recycle()

        // About 11.1 km (6.9 mi) north of the club.
        val member = Location("test").apply { latitude = 30.1; longitude = -97.0 }
        val address = company.address!!.helper()
        // The distance is given to one decimal, followed by the unit's short name.
        assertEquals("6.9 mi", address.getReadableDistanceTo(context, member, DistanceMetric.MI))
        assertEquals("11.1 km", address.getReadableDistanceTo(context, member, DistanceMetric.KM))
        // Without the member's location the text reports the distance as unknown.
        assertEquals("Distance unknown", address.getReadableDistanceTo(context, null, DistanceMetric.KM))
    }

    @Test
    fun aClubWithNoCapacityAtAllHasNoPercentInsteadOfACrash() {
        val company = mapper.readValue(club, Company::class.java)

        // 0 used of 0 total would divide zero by zero; null is expected instead.
        assertNull(company.copy(capacity = ClubCapacity(totalCapacity = 0, usedCapacity = 0)).getCapacityInPercent())
    }
}
