/*
 * Reads an InitialTutorial from the brand's JSON with Jackson, writes it to an Android Parcel and
 * reads it back, then expects an equal object. The check covers the localized text maps and the
 * nested steps. It also checks that null and empty step lists, and an unset hasAction, each come
 * back as they were.
 */
package com.tortevo.mobile.nfc

import android.os.Parcel
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InitialTutorialTest {

    private fun roundTrip(tutorial: InitialTutorial): InitialTutorial {
        val parcel = Parcel.obtain()
        try {
            tutorial.writeToParcel(parcel, 0)
            // Reading starts at the parcel's current position, so the position is moved back to
            // the start of what was written.
            parcel.setDataPosition(0)
            return InitialTutorial.CREATOR.createFromParcel(parcel)
        } finally {
            // The parcel goes back to the pool even when writing or reading throws.
            parcel.recycle()
        }
    }

    @Test
    fun theBrandsTutorialSurvivesAParcelWithItsLocalizedTexts() {
        val tutorial: InitialTutorial = jacksonObjectMapper().readValue(
            """{"localizedDescription":{"en":"Hold your phone to the reader","de":"Handy an den Leser halten"},
               "steps":[{"localizedTitle":{"en":"Unlock"},"hasAction":true,"androidLocalizedImgUrl":{"en":"https://x/1.png"}},
                        {"localizedTitle":null,"androidLocalizedImgUrl":null}]}"""
        )
        assertEquals(tutorial, roundTrip(tutorial))
        // The "de" entry is read back to show that every language of the map is kept, not only the
        // first.
        assertEquals("Handy an den Leser halten", roundTrip(tutorial).localizedDescription?.de)
    }

    @Test
    fun nullAndEmptyStepsAndAnUnsetActionStayDistinct() {
        val steps = listOf(InitialTutorial.Step(localizedTitle = null, hasAction = null, androidLocalizedImgUrl = null))
        // Null steps must not come back as an empty list, and an empty list must not come back as
        // null, so both cases are tried.
        assertEquals(null, roundTrip(InitialTutorial(null, null)).steps)
        assertEquals(emptyList<InitialTutorial.Step>(), roundTrip(InitialTutorial(null, emptyList())).steps)
        assertEquals(steps, roundTrip(InitialTutorial(null, steps)).steps)
    }
}
