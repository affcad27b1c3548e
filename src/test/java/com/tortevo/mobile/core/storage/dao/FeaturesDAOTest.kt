package com.tortevo.mobile.core.storage.dao

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeaturesDAOTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = DefaultObjectMapper()
    private lateinit var db: FeaturesDatabase
    private lateinit var dao: FeaturesDAO

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(context, FeaturesDatabase::class.java)
            .addTypeConverter(FeaturePreferencesTypeConverter(mapper))
            .allowMainThreadQueries()
            .build()
        dao = db.featuresDao()
    }

    @After
    fun tearDown() = db.close()

    // The server's feature config, as ConfigClient reads it.
    private val config = """
        [{"id": "checkIn", "type": "checkIn", "group": "Dashboard", "order": 2, "span": 1,
          "state": {"locked": true, "lockReason": "membership", "enabledByExerciser": false},
          "preferences": {"barcodeFormat": "QR_CODE", "widget": {"type": "checkIn"}}, "unknown": 1},
         {"id": "checkIn", "type": "checkIn", "group": "SideMenu", "order": 5,
          "state": {"locked": false, "exerciserPrivacyConsentStatus": "GRANTED"}, "preferences": {}},
         {"id": "deals", "type": "deals", "group": "Dashboard"}]
    """

    @Test
    fun theServersConfigIsStoredAndReadBackWhole() {
        val features: List<FeatureDto> = mapper.readValue(config)

        dao.cleanupAndSaveAll(features)

        // One id may stand in several groups; each group keeps its own row.
        assertEquals(features.toSet(), dao.all.toSet())
        val dashboardCheckIn = dao.all.single { it.id == "checkIn" && it.group == "Dashboard" }
        assertEquals(StateDto(isLocked = true, lockReason = "membership", isEnabledByExerciser = false), dashboardCheckIn.state)
        assertEquals(mapOf("type" to "checkIn"), dashboardCheckIn.preferences["widget"])
        // Missing state and preferences read as unlocked and empty.
        assertEquals(FeatureDto("deals", "deals", "Dashboard"), dao.getItem("deals"))
    }

    @Test
    fun savingReplacesByIdAndGroupAndCleanupAndSaveAllReplacesTheTable() {
        dao.saveAll(listOf(FeatureDto("deals", "deals", "Dashboard", order = 1), FeatureDto("news", "news", "Dashboard")))

        dao.save(FeatureDto("deals", "deals", "Dashboard", order = 7))
        assertEquals(2, dao.all.size)
        assertEquals(7, dao.getItem("deals")!!.order)

        dao.cleanupAndSaveAll(listOf(FeatureDto("rewards", "rewardsExtended", "SideMenu")))
        assertEquals(listOf("rewards"), dao.all.map { it.id })
        assertEquals("rewards", dao.getByType("rewardsExtended")!!.id)
        assertNull(dao.getItem("deals"))

        dao.cleanup()
        assertEquals(emptyList<FeatureDto>(), dao.all)
    }
}
