/*
 * Checks the mappers between the app's measurements and workouts and Health Connect records, in
 * both directions. It also checks the mapper that turns web workout JSON into
 * WorkoutDetailsHealthConnect. Writing is gated by the write permissions passed in: a record type
 * is left out when its permission is missing or when the values it needs are missing, and the
 * records come back in a fixed order. Reading folds records one at a time into a single
 * Measurement, with each call returning the updated accumulator. The clock is fixed at zero and
 * the zone at Europe/Berlin, so the zone in the results comes from ISystemUtils.
 */
package com.evtalor.health_connect.domain.mapper

import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Pressure
import com.getcapacitor.JSArray
import com.tortevo.mobile.container.load.usecase.FakeBrandingConfigUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's measurements and workouts <-> Health Connect records. */
@RunWith(RobolectricTestRunner::class)
class HealthConnectRecordMappingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("Europe/Berlin")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    /**
     * Turns record classes into Health Connect write permission strings, which is the form the
     * mappers check against.
     */
    private fun write(vararg types: KClass<out Record>) = types.map { HealthPermission.getWritePermission(it) }.toSet()

    @Test
    fun aMeasurementBecomesOnlyTheRecordsThatArePresentAndPermitted() {
        val mapper = MeasurementToRecordMapper()

        // Four values are given, but only heart rate and blood pressure are permitted. VO2 max is
        // therefore dropped, and two records come back in that order.
        val cardio = mapper.convert(
            Measurement.Cardio(bpm = 60, systolic = 120, diastolic = 80, vo2Max = 42.0),
            write(RestingHeartRateRecord::class, BloodPressureRecord::class),
        )
        assertEquals(listOf(RestingHeartRateRecord::class, BloodPressureRecord::class), cardio.map { it::class })
        assertEquals(60L, (cardio[0] as RestingHeartRateRecord).beatsPerMinute)
        val pressure = cardio[1] as BloodPressureRecord
        assertEquals(120.0, pressure.systolic.inMillimetersOfMercury, 0.0)
        assertEquals(80.0, pressure.diastolic.inMillimetersOfMercury, 0.0)
        // Blood pressure is written as a manual entry, and the mapper sets a device model on its
        // metadata.
        assertEquals(Metadata.RECORDING_METHOD_MANUAL_ENTRY, pressure.metadata.recordingMethod)
        assertEquals("Acme", pressure.metadata.device?.model)

        val bmi = mapper.convert(
            Measurement.Bmi(weight = 80.0, height = 175.0, bodyFat = 20.0),
            write(WeightRecord::class, HeightRecord::class, BodyFatRecord::class),
        )
        assertEquals(80.0, (bmi[0] as WeightRecord).weight.inKilograms, 1e-9)
        // Height arrives in centimetres and is written in metres, so 175 becomes 1.75.
        assertEquals(1.75, (bmi[1] as HeightRecord).height.inMeters, 1e-9)
        assertEquals(20.0, (bmi[2] as BodyFatRecord).percentage.value, 1e-9)

        // With no write permission nothing is produced, even though a weight is present.
        assertTrue(mapper.convert(Measurement.Bmi(weight = 80.0), emptySet()).isEmpty())
    }

    @Test
    fun aBloodPressureWithoutDiastolicIsLeftOut() {
        val cardio = MeasurementToRecordMapper().convert(
            Measurement.Cardio(bpm = 60, systolic = 120),
            write(RestingHeartRateRecord::class, BloodPressureRecord::class),
        )
        // A systolic value alone is not enough for a blood pressure record, so only resting heart
        // rate remains.
        assertEquals(listOf(RestingHeartRateRecord::class), cardio.map { it::class })
    }

    /**
     * Fixture with start and completion times half an hour apart; the tests override its app name
     * and category.
     */
    private fun workout(appName: String = "Acme", category: String = "8") = WorkoutDetailsHealthConnect(
        externalId = "w-1",
        timezone = "Europe/Berlin",
        calories = 250,
        completedAt = "2026-05-01T10:30:00Z",
        distance = 1200.0,
        durationSec = 1800,
        dataSource = "healthConnect",
        category = category,
        appName = appName,
        startTime = Instant.parse("2026-05-01T10:00:00Z"),
        title = "Ride",
        versionId = 7L,
    )

    @Test
    fun aWorkoutBecomesASessionWithItsCaloriesAndDistanceUnderItsOwnId() {
        val mapper = WorkoutDetailsToExerciseSessionRecordMapper()

        val records = mapper.convert(listOf(workout()), write(TotalCaloriesBurnedRecord::class, DistanceRecord::class))
        // The session comes first, then calories, then distance; each of the last two appears only
        // because its write permission is given.
        assertEquals(listOf(ExerciseSessionRecord::class, TotalCaloriesBurnedRecord::class, DistanceRecord::class), records.map { it::class })
        val session = records[0] as ExerciseSessionRecord
        assertEquals(ExerciseSessionRecord.EXERCISE_TYPE_BIKING, session.exerciseType)
        // The session's end time is completedAt, parsed as an instant.
        assertEquals(Instant.parse("2026-05-01T10:30:00Z"), session.endTime)
        records.forEach {
            // Every record from one workout carries the workout's externalId as its client record
            // id and the workout's versionId as its client record version.
            assertEquals("w-1", (it as Record).metadata.clientRecordId)
            assertEquals(7L, it.metadata.clientRecordVersion)
        }
        // Calories map one to one into Energy's calorie unit, so 250 stays 250.0.
        assertEquals(250.0, (records[1] as TotalCaloriesBurnedRecord).energy.inCalories, 1e-9)
        assertEquals(1200.0, (records[2] as DistanceRecord).distance.inMeters, 1e-9)

        // no calories/distance permission: the session alone; an unknown category: other workout
        val sessionOnly = mapper.convert(listOf(workout(category = "")), emptySet())
        // An empty category falls back to the other-workout exercise type.
        assertEquals(ExerciseSessionRecord.EXERCISE_TYPE_OTHER_WORKOUT, (sessionOnly.single() as ExerciseSessionRecord).exerciseType)
        // a workout that came from Health Connect is never written back; the others still are
        assertEquals(listOf(ExerciseSessionRecord::class), mapper.convert(listOf(workout(), workout(appName = "Health Connect")), emptySet()).map { it::class })
    }

    private val at = Instant.parse("2026-05-01T08:00:00Z")
    private val meta = Metadata.manualEntry()

    @Test
    fun healthConnectRecordsFoldIntoOneMeasurement() {
        val bmiMapper = BmiRecordToMeasurementMapper(context, systemUtils)
        // The later zero weight does not overwrite the earlier 80 kg, and the height of 1.8 m is
        // stored as 180 cm.
        val bmi = listOf(
            WeightRecord(at, ZoneOffset.UTC, Mass.kilograms(80.0), meta),
            HeightRecord(at, ZoneOffset.UTC, Length.meters(1.8), meta),
            WeightRecord(at, ZoneOffset.UTC, Mass.kilograms(0.0), meta),
        ).fold(Measurement.Bmi()) { acc, record -> bmiMapper.convert(record, acc) }
        assertEquals(80.0, bmi.weight!!, 1e-9)
        assertEquals(180.0, bmi.height!!, 1e-9)
        assertNull(bmi.bodyFat)
        // The zone comes from ISystemUtils, not from the records' UTC offsets.
        assertEquals("Europe/Berlin", bmi.timezone)

        val cardioMapper = CardioRecordToMeasurementMapper(context, systemUtils)
        val cardio = listOf(
            BloodPressureRecord(
                at, ZoneOffset.UTC, meta, Pressure.millimetersOfMercury(120.0), Pressure.millimetersOfMercury(80.0),
            ),
            RestingHeartRateRecord(at, ZoneOffset.UTC, 55, meta),
        ).fold(Measurement.Cardio()) { acc, record -> cardioMapper.convert(record, acc) }
        // The expected value copies its app name and sync timestamp from the result itself, so the
        // comparison checks only the values and the zone. VO2 max stays null because no record
        // supplied it.
        assertEquals(Measurement.Cardio(55, 120, 80, null, cardio.appName, "Europe/Berlin", cardio.syncTimeStamp), cardio)
        // The app name is not counted by isAllFieldsAreNull.
        assertTrue(Measurement.Cardio(appName = "x").isAllFieldsAreNull())

        val steps = StepsRecord(at, ZoneOffset.UTC, at.plusSeconds(60), ZoneOffset.UTC, 100, meta)
        // A record type the BMI mapper does not handle makes it throw IllegalArgumentException.
        runCatching { bmiMapper.convert(steps, Measurement.Bmi()) }
            .let { assertTrue(it.exceptionOrNull() is IllegalArgumentException) }
    }

    @Test
    fun webWorkoutsMapToWorkoutsAndBadOnesAreSkipped() = runBlocking {
        // Counts how many times the category mappings are refreshed.
        var mappingsUpdated = 0
        val mapper = MwaToHealthConnectExerciseMapper(
            FakeBrandingConfigUseCase("Acme Fit"),
            object : UpdateCategoryMappingsUseCase {
                override suspend fun invoke() {
                    mappingsUpdated++
                }
            },
            object : GetHealthConnectCategoryUseCase {
                // Only the external category used by the first entry has a Health Connect
                // category; every other category maps to null.
                override suspend fun invoke(externalCategoryId: String) = if (externalCategoryId == "12") "8" else null
            },
        )
        // Three entries: a complete one, one without an externalId, and one whose startTime does
        // not parse. Only the first is expected to survive.
        val exercises = JSArray(
            """[
              {"externalId":"a","title":"Ride","externalActivityCategory":12,"calories":300,"distance":1234.7,
               "timezone":"Europe/Berlin","duration":600,"completedAt":"2026-05-01T10:00:00Z","startTime":"2026-05-01T10:00:00Z"},
              {"title":"no id","timezone":"UTC","completedAt":"2026-05-01T10:00:00Z","startTime":"2026-05-01T09:00:00Z"},
              {"externalId":"c","timezone":"UTC","completedAt":"2026-05-01T10:00:00Z","startTime":"yesterday"}
            ]"""
        )

        val workout = mapper.convert(exercises).single()

        // The mappings are refreshed once per convert call, not once per entry.
        assertEquals(1, mappingsUpdated)
        assertEquals("a", workout.externalId)
        // The start time is completedAt minus duration: 10:00 less 600 s gives 09:50, rather than
        // the entry's own startTime of 10:00.
        assertEquals(Instant.parse("2026-05-01T09:50:00Z"), workout.startTime)
        assertEquals("8", workout.externalActivityCategory)
        // Distance is cut to a whole number, not rounded, so 1234.7 becomes 1234.0.
        assertEquals(1234.0, workout.distance!!, 0.0)
        // The original source is the brand name taken from the branding config.
        assertEquals("Acme Fit", workout.originalSource)
        assertEquals(600, workout.durationSec)
    }
}
