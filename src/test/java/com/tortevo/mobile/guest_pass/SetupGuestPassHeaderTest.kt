/*
 * Checks how the set-up screen's converter, built on the Robolectric application context, turns a
 * club's pass settings into a heading and tagline. A generated heading is expected unless the club
 * enables its own texts, and a null config gives nulls.
 */
package com.tortevo.mobile.guest_pass

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig.PassType
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guest pass set-up screen's heading: the club's own text when it asks for it, else the pass' days or visits. */
@RunWith(RobolectricTestRunner::class)
class SetupGuestPassHeaderTest {

    private val converter = SetupGuestPassClubConfigConverter(ApplicationProvider.getApplicationContext())

    /**
     * Pairs the header with the tagline so that one assertion covers both.
     */
    private fun heading(config: GuestPassClubConfig?) = converter.convert(config).let { it.headerText to it.taglineText }

    @Test
    fun theHeadingFollowsTheClubsPass() {
        // A days pass limited to 3 gives the plural heading and the fixed one-pass tagline.
        assertEquals("Drop in free for 3 days" to "(limited to one pass per person)", heading(GuestPassClubConfig(passType = PassType.DAYS, passLimit = 3)))
        // fromCode turns the text code into the pass type, and a limit of 1 gives the singular
        // visit.
        assertEquals("Drop in free for 1 visit", heading(GuestPassClubConfig(passType = PassType.fromCode("VISITS"), passLimit = 1)).first)
        // the club's text only when it enables it
        assertEquals("Try us" to "This week", heading(GuestPassClubConfig(passType = PassType.DAYS, passLimit = 2, headerText = "Try us", taglineText = "This week", useCustomText = true)))
        // A custom header is ignored while useCustomText is unset, and the generated heading is
        // used instead.
        assertEquals("Drop in free for 2 days", heading(GuestPassClubConfig(passType = PassType.DAYS, passLimit = 2, headerText = "Try us")).first)
        // A null config gives null for both texts.
        assertEquals(null to null, heading(null))
    }
}
