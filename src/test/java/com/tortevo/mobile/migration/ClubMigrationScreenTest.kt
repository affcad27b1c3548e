package com.tortevo.mobile.migration

import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Moving to another home club: the screen opens on its toolbar and the brand's clubs to pick from. */
@RunWith(RobolectricTestRunner::class)
class ClubMigrationScreenTest {

    private val component get() = TortevoApplication.getComponent()

    @Test
    fun theScreenOpensWithItsToolbarAndTheClubsToPickFrom() {
        val clubs = listOf("Club One", "Club Two").mapIndexed { i, name ->
            component.objectMapper().readValue("""{"uuid":"c-$i","name":"$name","guestPassEnabled":false}""", Company::class.java)
        }
        Thread { component.companiesDao().saveAll(clubs) }.apply { start(); join() }

        val activity = TheApp.start(ClubMigrationActivity::class.java, ClubMigrationActivity.createIntent(TheApp.app))

        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(activity.title.toString(), toolbar.title.toString())
        assertTrue(activity.findViewById<TextView>(R.id.club_migration_title).text.isNotEmpty())
        val list = activity.findViewById<ListView>(R.id.club_migration_list)
        assertTrue(TheApp.idleUntil { list.adapter?.count == 2 })
        assertEquals(listOf("Club One", "Club Two"), (0 until 2).map { list.adapter.getItem(it) })
    }
}
