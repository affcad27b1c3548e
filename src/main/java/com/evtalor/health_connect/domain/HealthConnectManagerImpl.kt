/*
 * Connects the app to Health Connect in both directions: it reads workouts, daily step and
 * distance totals, and cardio and BMI measurements and posts them to the backend through the
 * repository, and it writes the app's own measurements and workouts into Health Connect.
 * loadAndSaveHealthData is the entry point. It runs the four sync steps in a fixed order under one
 * mutex, and each step is wrapped so that a failure in one does not stop the next. Progress is
 * stored in PreferencesHelper: a changes token per category, or a latest timestamp for daily
 * routines. That progress moves forward only after a successful post, an empty result or a 400
 * response. Two state flows publish availability and link status, and refreshConnectedStatus
 * updates both.
 */
package com.evtalor.health_connect.domain

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.changes.Change
import androidx.health.connect.client.changes.UpsertionChange
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import com.evtalor.health_connect.background.HealthSyncManager
import com.evtalor.health_connect.data.PreferencesHelper
import com.evtalor.health_connect.domain.HealthDataCategory.BMI
import com.evtalor.health_connect.domain.HealthDataCategory.CARDIO
import com.evtalor.health_connect.domain.HealthDataCategory.DAILY_ROUTINES
import com.evtalor.health_connect.domain.HealthDataCategory.WORKOUTS
import com.evtalor.health_connect.domain.mapper.AggregatedResultToRoutineMapper
import com.evtalor.health_connect.domain.mapper.BmiRecordToMeasurementMapper
import com.evtalor.health_connect.domain.mapper.CardioRecordToMeasurementMapper
import com.evtalor.health_connect.domain.mapper.ExerciseRecordToMwaMapper
import com.evtalor.health_connect.domain.mapper.MeasurementToRecordMapper
import com.evtalor.health_connect.domain.mapper.WorkoutDetailsToExerciseSessionRecordMapper
import com.evtalor.health_connect.domain.usecase.dailyroutines.GetInitialSyncDateFromWorkoutHistoryUseCase
import com.evtalor.health_connect.trackWorkouts
import com.evtalor.health_connect.utils.canOpenHealthConnectSettings
import com.evtalor.health_connect.utils.getAppNameFromRecord
import com.evtalor.health_connect.utils.isBmiRecord
import com.evtalor.health_connect.utils.isCardio
import com.evtalor.health_connect.utils.isNotFromEgymApp
import com.evtalor.health_connect.utils.isWorkoutRecord
import com.evtalor.health_connect.utils.startOfTheDayInCurrentZone
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.formatWithMicros
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

/*
>>> HealthConnectManager — Sync Flows

── 1) Workouts ─────────────────────────────────────────────────────────
• If token == null:
   → syncOldWorkouts(start)
       - Read Health Connect workouts from the start date until now
       - Skip eGym-originated workouts
       - readAssociatedSessionData(...) → enrich
       - If POST success:
            - getAndSaveToken(WORKOUTS)
            - trackWorkouts(...)
   → else:
       → syncWorkouts(token)
       - processChanges(token) from Health Connect
                 ↳ Note: changes are accumulated using a loop because getChanges(token) may return
                         paginated results; each call may include `hasMore = true` and `nextChangesToken`
       - filter out own-app records
       - readAssociatedSessionData(...) → enrich
       - If POST success:
            - preferencesHelper.saveTokenFor(WORKOUTS, nextChangesToken)
               ↳ this nextChangesToken is the token from the last page,
                 as determined in processChanges(...)
            - trackWorkouts(...)

── 2) Daily Routines + Measurements ─────────────────────────────────────
• syncDailyRoutines(start)
   - If start == null → only save the current time as latest timestamp
   - If last sync was < 4h ago → skip
   - Read aggregated daily data from Health Connect (at most 30 days back)
   - If POST success:
        - preferencesHelper.saveLatestDailyRoutineTimestamp(now)

• syncCardioMeasurements(token = getOrFetchToken(...))
   - processChanges(token)      ← NOTE: uses a loop to fetch **all** pages of changes
   - all cardio changes are merged into one measurement
   - If POST success:
        - preferencesHelper.saveTokenFor(CARDIO, nextChangesToken)

• syncBmiMeasurements(token = getOrFetchToken(...))
   - processChanges(token)      ← NOTE: uses a loop to fetch **all** pages of changes
   - all BMI changes are merged into one measurement
   - If POST success:
        - preferencesHelper.saveTokenFor(BMI, nextChangesToken)

── 3) Validation errors ────────────────────────────────────────────────
• handleValidationError(...)
   - Detects HTTP 400
   - DAILY_ROUTINES: saves the current time as latest timestamp
   - Other categories: saves a new token to avoid sending the same wrong data again
*/
class HealthConnectManagerImpl(
    private val context: Context,
    private val preferencesHelper: PreferencesHelper,
    private val analyticsTracker: AnalyticsTracker,
    private val coroutineScope: CoroutineScope,
    private val repo: HealthConnectRepository,
    private val featureRepo: IFeaturesRepository,
    private val systemUtils: ISystemUtils,
    private val getInitSyncDateUseCase: GetInitialSyncDateFromWorkoutHistoryUseCase,
    private val healthSyncManager: HealthSyncManager,
    private val workoutDetailsToExerciseSessionRecordMapper: WorkoutDetailsToExerciseSessionRecordMapper,
    private val measurementToRecordMapper: MeasurementToRecordMapper,
    private val aggregatedResultToRoutineMapper: AggregatedResultToRoutineMapper,
    private val bmiRecordToMeasurementMapper: BmiRecordToMeasurementMapper,
    private val cardioRecordToMeasurementMapper: CardioRecordToMeasurementMapper,
    private val exerciseRecordToMwaMapper: ExerciseRecordToMwaMapper,
) : HealthConnectManager {

    /**
     * Created on first access rather than at construction, so building the manager does not touch
     * the client; computeAvailability only uses the static getSdkStatus.
     */
    private val healthConnectClient: HealthConnectClient by lazy {
        HealthConnectClient.getOrCreate(
            context
        )
    }
    /**
     * Serialises whole sync runs; isSyncing lets a second caller return at once instead of waiting
     * for the lock and then repeating the same run.
     */
    private val healthDataSyncMutex = Mutex()
    /**
     * Set inside the lock and cleared in the finally block, so an exception during a sync can
     * never leave it stuck at true.
     */
    private var isSyncing = false

    /**
     * Read access for eleven record types and write access for nine of them (heart rate and steps
     * are read-only), plus background reading; requested as one set.
     */
    override val permissions = setOf(
        // Read
        HealthPermission.getReadPermission(DistanceRecord::class),
        HealthPermission.getReadPermission(ExerciseSessionRecord::class),
        HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(WeightRecord::class),
        HealthPermission.getReadPermission(RestingHeartRateRecord::class),
        HealthPermission.getReadPermission(HeartRateRecord::class),
        HealthPermission.getReadPermission(BloodPressureRecord::class),
        HealthPermission.getReadPermission(Vo2MaxRecord::class),
        HealthPermission.getReadPermission(HeightRecord::class),
        HealthPermission.getReadPermission(BodyFatRecord::class),
        HealthPermission.getReadPermission(StepsRecord::class),
        // Write
        HealthPermission.getWritePermission(DistanceRecord::class),
        HealthPermission.getWritePermission(ExerciseSessionRecord::class),
        HealthPermission.getWritePermission(TotalCaloriesBurnedRecord::class),
        HealthPermission.getWritePermission(WeightRecord::class),
        HealthPermission.getWritePermission(RestingHeartRateRecord::class),
        HealthPermission.getWritePermission(BloodPressureRecord::class),
        HealthPermission.getWritePermission(Vo2MaxRecord::class),
        HealthPermission.getWritePermission(HeightRecord::class),
        HealthPermission.getWritePermission(BodyFatRecord::class),

        PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND
    )

    /**
     * Evaluated synchronously once at construction; later values come only from checkAvailability,
     * called by refreshConnectedStatus.
     */
    private val _availability = MutableStateFlow(computeAvailability())
    override val availability: StateFlow<HealthConnectAvailability> = _availability

    /**
     * Starts false and stays false until the init coroutine's refreshConnectedStatus finishes;
     * isLinkedNow reads this cached value.
     */
    private val _isLinked = MutableStateFlow(false)
    override val isLinked: StateFlow<Boolean> = _isLinked

    /**
     * Launched on the injected scope so that construction does not suspend while permissions and
     * the feature flag are queried.
     */
    init {
        coroutineScope.launch {
            refreshConnectedStatus()
        }
    }

    /**
     * A call that arrives while a run is in progress is dropped rather than queued; only one run
     * executes at a time.
     */
    override suspend fun loadAndSaveHealthData() {
        if (isSyncing) {
            Timber.tag("HealthConnectManager")
                .i("Health data is already syncing. Skipping duplicate request.")
            return
        }
        healthDataSyncMutex.withLock {
            isSyncing = true
            try {
                // Recomputed on every run, not taken from the cached flow, so a revoked permission
                // or disabled feature stops the sync immediately.
                if (isLinked()) {
                    val workoutToken = preferencesHelper.getTokenFor(HealthDataCategory.WORKOUTS)
                    val latestDailyRoutineTimestamp = preferencesHelper.latestDailyRoutineTimestamp
                    // The resulting instant is the backfill start for workouts when no workout
                    // token exists, and the daily-routine start when no routine timestamp is
                    // stored.
                    val workoutsByCondition = getInitSyncDateUseCase(
                        workoutToken, latestDailyRoutineTimestamp
                    )

                    // A missing token means workouts were never synced, so a date-range backfill
                    // runs; otherwise only changes since the stored token are read.
                    if (workoutToken == null) {
                        syncWithLogging("syncOldWorkouts") { syncOldWorkouts(workoutsByCondition) }
                    } else {
                        syncWithLogging("syncWorkouts") { syncWorkouts(workoutToken) }
                    }

                    // The stored routine timestamp wins over the use-case date; syncDailyRoutines
                    // treats a null from both as "record now and read nothing".
                    syncWithLogging("syncDailyRoutines") {
                        syncDailyRoutines(latestDailyRoutineTimestamp ?: workoutsByCondition)
                    }
                    // getOrFetchToken creates and saves a token when none is stored, so the first
                    // cardio and BMI runs start from that moment instead of importing past
                    // measurements.
                    syncWithLogging("syncCardioMeasurements") { syncCardioMeasurements(getOrFetchToken(CARDIO)) }
                    syncWithLogging("syncBmiMeasurements") { syncBmiMeasurements(getOrFetchToken(BMI)) }
                } else {
                    Timber.tag("HealthConnectManager").i("User is not linked. Stopping sync.")
                }
            } catch (e: Exception) {
                Timber.tag("HealthConnectManager").e(e, "Error during health data sync")
            } finally {
                isSyncing = false
            }
        }

    }

    /**
     * Availability is refreshed before the link check, and both flows are updated from the same
     * call.
     */
    override suspend fun refreshConnectedStatus() {
        checkAvailability()
        val updated = isLinked()
        _isLinked.value = updated
    }

    /**
     * Short-circuits on the stored flag, so no Health Connect call happens when the user never
     * linked; any single granted permission is enough here.
     */
    override suspend fun isLinked(): Boolean {
        if (!preferencesHelper.isLinked) return false
        val isPermissionsGranted = grantedPermissions().isNotEmpty()
        return isPermissionsGranted && featureRepo.isFeatureEnabled(HEALTH_CONNECT)
    }

    /**
     * Any failure yields an empty set, which makes isLinked false and makes every
     * mandatory-permission check below throw SecurityException.
     */
    override suspend fun grantedPermissions(): Set<String> {
        return runCatching {
            healthConnectClient.permissionController
                .getGrantedPermissions()
        }.onFailure {
            Timber.tag("HealthConnectManager").e(it, "Failed to retrieve granted permissions from Health Connect")
        }.getOrDefault(emptySet())
    }

    override suspend fun isBackgroundPermissionGranted(): Boolean {
        return PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND in grantedPermissions()
    }

    /**
     * Always true, so computeAvailability never reaches NOT_SUPPORTED.
     */
    override fun isSupported() = true

    private fun checkAvailability() {
        _availability.value = computeAvailability()
    }

    /**
     * INSTALLED requires both an available SDK and an openable settings screen; an available SDK
     * without openable settings is still reported as NOT_INSTALLED.
     */
    private fun computeAvailability(): HealthConnectAvailability {
        return when {
            HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE &&
                    context.canOpenHealthConnectSettings() -> HealthConnectAvailability.INSTALLED

            isSupported() -> HealthConnectAvailability.NOT_INSTALLED
            else -> HealthConnectAvailability.NOT_SUPPORTED
        }
    }

    /**
     *  DailyRoutines
     */
    private suspend fun syncDailyRoutines(startDate: Instant?) {
        // Thrown exceptions are caught by syncWithLogging, so missing routine permissions skip
        // only this step.
        val hasMandatoryPermissions =
            grantedPermissions().containsAll(mandatoryReadPermission(HealthDataCategory.DAILY_ROUTINES))
        if (!hasMandatoryPermissions)
            throw SecurityException("User doesn't allow permissions for tracking daily routines")
        // One instant serves as the skip check's "now", the window end and the saved timestamp, so
        // all three agree.
        val timestamp = Instant.now()

        // With no start at all, only the current time is stored, so the next run reads from here
        // instead of from an unknown past.
        if (startDate == null) {
            preferencesHelper.saveLatestDailyRoutineTimestamp(timestamp)
            return
        }

        if (shouldSkipRoutineSync(startDate, timestamp)) {
            Timber.tag("HealthConnectManager")
                .i("Skipping sync: latest update at $startDate, now = $timestamp, less than 4 hours ago")
            return
        }

        // Clamped to at most 30 days back; see calculateRoutineStartTimestamp.
        val start = calculateRoutineStartTimestamp(startDate, timestamp)

        Timber.tag("HealthConnectManager").i("Loading daily routines from $start to $timestamp (UTC)")

        // Converted to local date-times so that the one-day slices in readAndPostDailyRoutines
        // follow the device's clock; a start at local midnight gives slices aligned with calendar
        // days.
        val zone = ZoneId.systemDefault()
        val startLocal = LocalDateTime.ofInstant(start, zone)
        val endLocal = LocalDateTime.ofInstant(timestamp, zone)
        readAndPostDailyRoutines(
            healthConnectClient = healthConnectClient,
            start = startLocal,
            end = endLocal
        )
    }

    /**
     * Both comparisons are strict. With now at 14:00, a start at 11:00 is skipped, a start at
     * exactly 10:00 is not, and a start at or after 14:00 is not skipped either.
     */
    private fun shouldSkipRoutineSync(startDate: Instant, now: Instant): Boolean {
        val fourHoursAgo = now.minus(4, ChronoUnit.HOURS)
        return startDate.isAfter(fourHoursAgo) && startDate.isBefore(now)
    }

    /**
     * An old start is cut to exactly now minus 30 days, keeping now's time of day. A newer start
     * is moved back to local midnight of its day, so a last sync three days ago at 15:20 yields a
     * window from 00:00 of that day.
     */
    private fun calculateRoutineStartTimestamp(startDate: Instant, timestamp: Instant): Instant {
        val maxPastTimestamp = timestamp.minus(30, ChronoUnit.DAYS)
        return if (startDate.isBefore(maxPastTimestamp)) {
            maxPastTimestamp
        } else {
            startOfTheDayInCurrentZone(startDate)
        }
    }

    /**
     *  Helpers
     */
    private suspend fun getAndSaveToken(category: HealthDataCategory): String {
        // The token marks the current point in the change log for the category's record types;
        // changes made before this call can never be read through it.
        val token = healthConnectClient.getChangesToken(
            request = ChangesTokenRequest(recordTypes = category.recordTypes)
        )
        preferencesHelper.saveTokenFor(category, token)
        return token
    }

    /**
     * A stored token is reused as is; only when none exists is a new one fetched and persisted
     * before use.
     */
    private suspend fun getOrFetchToken(category: HealthDataCategory): String {
        return preferencesHelper.getTokenFor(category) ?: getAndSaveToken(category)
    }

    /**
     * Catches every throwable, logs it at info level and returns normally, so the caller always
     * continues with the next step.
     */
    private suspend fun syncWithLogging(featureName: String, block: suspend () -> Unit) {
        runCatching { block() }.onFailure {
            Timber.tag("HealthConnectManager").i("$featureName failure: ${it.message}")
        }
    }

    /**
     *  Workouts
     */
    private suspend fun syncOldWorkouts(start: Instant?) {
        // The permission check comes first, so even the null-start path below throws without
        // saving a token when permissions are missing.
        checkWorkoutPermissionsOrThrow()
        Timber.tag("HealthConnectManager").i("syncOldWorkouts")
        // Saving a fresh token switches later runs to incremental syncWorkouts without any
        // backfill.
        if (start == null) {
            Timber.tag("HealthConnectManager")
                .i("Start date is null – no old workouts to sync. Saving new token.")
            getAndSaveToken(WORKOUTS)
            return
        }

        val now = Instant.now()
        // A future start is handled like a missing one: nothing is read and a fresh token is
        // stored.
        if (start.isAfter(now)) {
            Timber.tag("HealthConnectManager")
                .i("Workout sync start date must be in the past.")
            getAndSaveToken(WORKOUTS)
            return
        }

        // Fetched once and reused for every record, so all sessions in this run are enriched with
        // the same metric set.
        val grantedPermission = grantedPermissions()
        val recordsRequest = ReadRecordsRequest(
            ExerciseSessionRecord::class,
            timeRangeFilter = TimeRangeFilter.between(start, now)
        )
        val response = healthConnectClient.readRecords(recordsRequest)
        val mwaRecordsToSend = mutableListOf<WorkoutDetailsHealthConnect>()

        // Each record is wrapped separately: a record that fails to read or aggregate is dropped
        // silently and the rest are still sent.
        response.records.forEach { record ->
            runCatching {
                if (record.isNotFromEgymApp()) {
                    mwaRecordsToSend.add(
                        readAssociatedSessionData(
                            record.metadata.id,
                            grantedPermission
                        )
                    )
                }
            }
        }
        // An empty list counts as success in postWorkoutsToBackend, so a token is still saved.
        // When the post fails with an error other than 400, no token exists, and the next run
        // repeats the whole backfill.
        postWorkoutsToBackend(mwaRecordsToSend).onSuccess {
            val workoutToken = getAndSaveToken(WORKOUTS)
            Timber.tag("HealthConnectManager").i("Saved new token for workouts: $workoutToken")
            analyticsTracker.trackWorkouts(mwaRecordsToSend)
        }.onFailure { handleValidationError(it, WORKOUTS) }
    }

    private suspend fun syncWorkouts(token: String) {
        checkWorkoutPermissionsOrThrow()
        Timber.tag("HealthConnectManager").i("syncWorkouts $token")
        val grantedPermission = grantedPermissions()
        // Contains every page of changes, minus the upserts this app wrote itself; see
        // processChanges.
        val (nextChangesToken, changes) = processChanges(token)
        // Deletions are ignored. Each qualifying upsert is read again by id and enriched, and any
        // change whose processing throws becomes null and is dropped.
        val mwaRecordsToSend = changes
            .filterIsInstance<UpsertionChange>()
            .mapNotNull { change ->
                runCatching {
                    if (change.record.isWorkoutRecord() && change.record.isNotFromEgymApp()) {
                        val uid = change.record.metadata.id
                        readAssociatedSessionData(uid, grantedPermission)
                    } else null
                }.getOrNull()
            }
        // When no workout changes qualify, the token after those changes is saved and the method
        // returns without posting.
        if (mwaRecordsToSend.isEmpty()) {
            preferencesHelper.saveTokenFor(WORKOUTS, nextChangesToken)
            return
        }
        // Apart from the 400 case, a failure leaves the old token in place, so the same changes
        // are read and posted again on the next run.
        postWorkoutsToBackend(mwaRecordsToSend).onSuccess {
            preferencesHelper.saveTokenFor(WORKOUTS, nextChangesToken)
            Timber.tag("HealthConnectManager").i("Saved new token for workouts: $nextChangesToken")
            analyticsTracker.trackWorkouts(mwaRecordsToSend)
        }.onFailure { handleValidationError(it, WORKOUTS, nextChangesToken) }
    }

    /**
     * Logs and throws SecurityException, which syncWithLogging turns into a skipped step.
     */
    private suspend fun checkWorkoutPermissionsOrThrow() {
        val hasMandatoryPermissions =
            grantedPermissions().containsAll(mandatoryReadPermission(WORKOUTS))
        if (!hasMandatoryPermissions) {
            Timber.tag("HealthConnectManager")
                .i("The user hasn't granted permission to read exercise session data.")
            throw SecurityException("The user hasn't granted permission to read exercise session data.")
        }
    }

    /**
     *  Measurements
     */
    private suspend fun syncCardioMeasurements(token: String) {
        val hasMandatoryPermissions =
            grantedPermissions().containsAll(mandatoryReadPermission(CARDIO))
        if (!hasMandatoryPermissions)
            throw SecurityException("The user doesn't allow the app to read cardio measurements ")
        val (nextChangesToken, changes) = processChanges(token)
        // Starts from an empty Cardio measurement and passes it through the mapper once per cardio
        // upsert in change order, so every qualifying change ends up in a single measurement.
        val measurement: Measurement.Cardio =
            changes.filterIsInstance<UpsertionChange>().fold(Measurement.Cardio()) { acc, change ->
                if (change.record.isCardio()) cardioRecordToMeasurementMapper.convert(
                    change.record,
                    acc
                ) else acc
            }
        // When no cardio field was filled, the token is saved and the method returns without posting.
        if (measurement.isAllFieldsAreNull()) {
            preferencesHelper.saveTokenFor(CARDIO, nextChangesToken)
            return
        }
        // Exactly one measurement is posted per run, however many changes were read.
        postMeasurementToBackend(measurement).onSuccess {
            preferencesHelper.saveTokenFor(CARDIO, nextChangesToken)
            Timber.tag("HealthConnectManager").i("Saved new token for CARDIO: $nextChangesToken")
        }.onFailure { handleValidationError(it, CARDIO, nextChangesToken) }
    }


    /**
     * Same flow as syncCardioMeasurements, using the BMI permissions, the BMI record filter and
     * the BMI mapper.
     */
    private suspend fun syncBmiMeasurements(token: String) {
        val hasMandatoryPermissions =
            grantedPermissions().containsAll(mandatoryReadPermission(BMI))
        if (!hasMandatoryPermissions)
            throw SecurityException("The user doesn't allow the app to read BMI measurements")
        val (nextChangesToken, changes) = processChanges(token)
        val measurement: Measurement.Bmi =
            changes.filterIsInstance<UpsertionChange>().fold(Measurement.Bmi()) { acc, change ->
                if (change.record.isBmiRecord()) bmiRecordToMeasurementMapper.convert(
                    change.record,
                    acc
                ) else acc
            }
        // When no BMI field was filled, the token is saved and the method returns without posting.
        if (measurement.isAllFieldsAreNull()) {
            preferencesHelper.saveTokenFor(BMI, nextChangesToken)
            return
        }
        postMeasurementToBackend(measurement).onSuccess {
            preferencesHelper.saveTokenFor(BMI, nextChangesToken)
            Timber.tag("HealthConnectManager").i("Saved new token for BMI: $nextChangesToken")
        }.onFailure { handleValidationError(it, BMI, nextChangesToken) }
    }

    /**
     * Only HTTP 400 changes stored state; any other failure leaves the token or timestamp as it
     * was, so the same data is retried next run.
     */
    private suspend fun handleValidationError(
        throwable: Throwable,
        category: HealthDataCategory,
        newToken: String? = null
    ) {
        if ((throwable as? HttpException)?.code() != 400) return
        Timber.tag("HealthConnectManager")
            .i("The server returned 400. To avoid accumulation of incorrect data, a new token for $category is saved: $newToken")
        // For routines, the timestamp moves to now, so the rejected days are not read again.
        if (category == DAILY_ROUTINES) {
            preferencesHelper.saveLatestDailyRoutineTimestamp(Instant.now())
        } else {
            // Incremental syncs pass the token that follows the rejected changes, so those changes
            // are skipped. The backfill passes none, so a fresh token is fetched here.
            val token = newToken ?: getAndSaveToken(category)
            preferencesHelper.saveTokenFor(category, token)
        }
    }

    /**
     * Returns the repository's Result unchanged, so callers decide what a failure means for stored
     * progress.
     */
    private suspend fun postMeasurementToBackend(measurement: Measurement): Result<Unit> =
        repo.postMeasurements(measurement)

    private suspend fun postWorkoutsToBackend(workouts: List<WorkoutDetailsHealthConnect>): Result<Unit> {
        // Returns success without a network call, which is why a backfill with zero sessions still
        // saves its token.
        if (workouts.isEmpty()) return Result.success(Unit)
        return repo.postWorkouts(workouts)
    }

    /**
     * Fire-and-forget on the injected scope. The backend post comes first and its Result is not
     * checked. Failures while mapping or inserting into Health Connect are swallowed by
     * runCatching.
     */
    override fun postMeasurementToHealthConnect(dataToSubmit: Measurement) {
        coroutineScope.launch {
            if (!isLinked()) return@launch
            postMeasurementToBackend(dataToSubmit)
            runCatching {
                // The granted set goes to the mapper, and filterIsInstance keeps only elements
                // that are Records before insertion.
                val records = measurementToRecordMapper.convert(dataToSubmit, grantedPermissions())
                healthConnectClient.insertRecords(records.filterIsInstance<Record>())
            }
        }
    }

    /**
     * The return inside runCatching is a non-local return from this function, since runCatching is
     * inline; an empty mapping therefore ends the call without inserting.
     */
    override suspend fun postWorkoutsToHealthConnect(workouts: List<WorkoutDetailsHealthConnect>) {
        if (!isLinked()) return
        runCatching {
            val permissions = grantedPermissions()
            val recordList = workoutDetailsToExerciseSessionRecordMapper.convert(workouts, permissions)
            if (recordList.isEmpty()) return
            healthConnectClient.insertRecords(recordList.filterIsInstance<Record>())
        }.onFailure {
            Timber.tag("HealthConnectManager")
                .e("Error when saving record into Health Connect: ${it.localizedMessage}")
        }
    }

    @Throws(JSONException::class)
    override suspend fun getLastSyncedExercise(): JSONObject? {
        // Looks only at the last 30 days, keeps only sessions written by this package, and asks
        // for one record in descending order, so at most the newest one is returned.
        val now = Instant.now()
        val timeRangeFilter =
            TimeRangeFilter.between(now.minus(30, ChronoUnit.DAYS), now)

        // Not wrapped in runCatching, so client errors propagate to the caller; null is returned
        // only when no matching session exists.
        val exerciseRecord = healthConnectClient.readRecords(
            ReadRecordsRequest(
                recordType = ExerciseSessionRecord::class,
                timeRangeFilter = timeRangeFilter,
                dataOriginFilter = setOf(DataOrigin(context.packageName)),
                ascendingOrder = false,
                pageSize = 1,
            )
        ).records.firstOrNull()

        return exerciseRecord?.let { exerciseRecordToMwaMapper.convertToJson(it) }
    }

    /**
     * The ids are matched as client record ids, not Health Connect record ids, so callers must
     * pass the ids the app assigned when inserting.
     */
    override suspend fun deleteWorkoutFromHealthConnect(recordIds: List<String>) {
        if (!isLinked()) return
        healthConnectClient.deleteRecords(
            recordType = ExerciseSessionRecord::class,
            recordIdsList = emptyList(),
            clientRecordIdsList = recordIds,
        )
    }

    private suspend fun readAndPostDailyRoutines(
        healthConnectClient: HealthConnectClient,
        start: LocalDateTime,
        end: LocalDateTime
    ) {
        try {
            // Distance and step totals are always requested; calories are added only with their
            // read permission, so the aggregate request never asks for an ungranted metric.
            val aggregateMetrics = mutableSetOf<AggregateMetric<*>>()
            aggregateMetrics.add(DistanceRecord.DISTANCE_TOTAL)
            aggregateMetrics.add(StepsRecord.COUNT_TOTAL)
            val grantedPermission = grantedPermissions()
            if (PERMISSION_READ_TOTAL_CALORIES_BURNED in grantedPermission) {
                aggregateMetrics.add(TotalCaloriesBurnedRecord.ENERGY_TOTAL)
            }

            // Slices are one day long and start at start. From local midnight three days ago until
            // 14:00 today gives four slices, the last one partial.
            val groupByDurationRequest = AggregateGroupByDurationRequest(
                metrics = aggregateMetrics.toSet(),
                timeRangeFilter = TimeRangeFilter.between(start, end),
                timeRangeSlicer = Duration.ofDays(1)
            )
            val aggregatedResults = healthConnectClient.aggregateGroupByDuration(groupByDurationRequest)
            // Days whose distance is null are dropped even when they have steps.
            val dailyRoutines = aggregatedResults.map {
                aggregatedResultToRoutineMapper.convert(it)
            }.filter { it.distance != null }

            // With no usable days, the timestamp still advances, so the same empty window is not
            // read again.
            if (dailyRoutines.isEmpty()) {
                preferencesHelper.saveLatestDailyRoutineTimestamp(Instant.now())
                return
            }

            // end is turned back into an instant using the zone offset that applies at that local
            // time, and the repository receives it with the routines.
            val zoneOffset = ZoneId.systemDefault().rules.getOffset(end)
            val endInstant = end.toInstant(zoneOffset)
            val result = repo.postDailyRoutines(dailyRoutines, endInstant)
            // A non-400 failure keeps the old timestamp, so the next run reads the same window
            // again; success advances it to now.
            result.onFailure { handleValidationError(it, DAILY_ROUTINES) }
            if (result.isSuccess) {
                preferencesHelper.saveLatestDailyRoutineTimestamp(Instant.now())
            }
        } catch (e: Exception) {
            Timber.tag("HealthConnectManager").e(e)
        }
    }

    /**
     * The aggregate covers the session's own time span and only data from the session's own
     * origin, so other apps' data in the same period is not counted.
     */
    private suspend fun readAssociatedSessionData(
        uid: String,
        grantedPermissions: Set<String>
    ): WorkoutDetailsHealthConnect {
        val exerciseRecord = healthConnectClient.readRecord(ExerciseSessionRecord::class, uid).record
        val timeRangeFilter = TimeRangeFilter.between(
            startTime = exerciseRecord.startTime,
            endTime = exerciseRecord.endTime
        )

        val fields = mutableSetOf<AggregateMetric<*>>()
        // Duration is always requested; calories and distance are added only when their read
        // permission is granted, and otherwise come back null.
        fields.add(ExerciseSessionRecord.EXERCISE_DURATION_TOTAL)

        if (PERMISSION_READ_TOTAL_CALORIES_BURNED in grantedPermissions) {
            fields.add(TotalCaloriesBurnedRecord.ENERGY_TOTAL)
        }
        if (PERMISSION_READ_DISTANCE in grantedPermissions) {
            fields.add(DistanceRecord.DISTANCE_TOTAL)
        }
        val aggregateRequest = AggregateRequest(
            metrics = fields.toSet(),
            timeRangeFilter = timeRangeFilter,
            dataOriginFilter = setOf(exerciseRecord.metadata.dataOrigin)
        )

        val aggregateResult = healthConnectClient
            .aggregate(aggregateRequest)

        // Taken from the device's current zone, not from the session's recorded offsets.
        val timeZoneId = systemUtils.currentTimeZoneId().id
        val totalKcalEnergy = aggregateResult[TotalCaloriesBurnedRecord.ENERGY_TOTAL]
        // Rounded to the nearest whole kilocalorie: 312.6 becomes 313. It is null when calories
        // were not requested or none exist.
        val kcal = totalKcalEnergy?.inKilocalories?.roundToInt()
        val startInstant = exerciseRecord.startTime
        val startDate = Date.from(startInstant)
        val formattedTime = startDate.formatWithMicros(seconds = false)
        val distance = aggregateResult[DistanceRecord.DISTANCE_TOTAL]
        // End minus start in whole seconds, with the fraction dropped: 45 minutes and 30.9 seconds
        // give 2730.
        val durationInSeconds = Duration
            .between(exerciseRecord.startTime, exerciseRecord.endTime)
            .seconds.toInt()
        val recordId = exerciseRecord.metadata.id
        val exerciseType = exerciseRecord.exerciseType.toString()
        val appName = exerciseRecord.getAppNameFromRecord(context)

        return WorkoutDetailsHealthConnect(
            encodedId = recordId,
            timeZoneId = timeZoneId,
            kcal = kcal,
            datePerformed = formattedTime,
            distance = distance?.inMeters?.toDouble(),
            durationInSeconds = durationInSeconds,
            performedIn = "healthConnect",
            exerciseType = exerciseType,
            appName = appName,
            startTime = startInstant
        )
    }


    /**
     * Follows the change pages until hasMore is false and returns the last page's token together
     * with all collected changes. Three pages flagged true, true, false need three calls and yield
     * the third page's token.
     */
    private suspend fun processChanges(token: String): Pair<String, List<Change>> {
        val allChanges = mutableListOf<Change>()
        var lastToken: String

        var changes = healthConnectClient.getChanges(token)

        do {
            // Upserts written by this package are removed so the app's own inserts are not sent
            // back to the backend; deletions pass through.
            allChanges += changes.changes.filterNot { change ->
                change is UpsertionChange && change.record.metadata.dataOrigin.packageName == context.packageName
            }

            lastToken = changes.nextChangesToken

            // break sits inside the if expression, so when no more pages exist the loop ends
            // before changes is reassigned.
            changes = if (changes.hasMore) {
                healthConnectClient.getChanges(changes.nextChangesToken)
            } else {
                break
            }
        } while (true)

        return lastToken to allChanges
    }

    /**
     * Returns the cached flow value without any Health Connect call; it can lag until the next
     * refreshConnectedStatus.
     */
    override fun isLinkedNow(): Boolean = isLinked.value

    /**
     * Periodic background sync starts only when the full link check passes.
     */
    override suspend fun startPeriodicSyncIfNeeded() {
        if (!isLinked()) return
        healthSyncManager.startIfNeeded()
    }

    override suspend fun disconnect() {
        // Cleared before the runCatching, so the app counts as unlinked even if revoking fails.
        preferencesHelper.isLinked = false
        // The three calls run in order inside one runCatching, so an exception ends the sequence
        // at that step and is only logged.
        runCatching {
            healthConnectClient.permissionController
                .revokeAllPermissions()
            healthSyncManager.stop()
            refreshConnectedStatus()
        }.onFailure { Timber.tag("HealthConnectManager").e(it.localizedMessage) }
    }

    /**
     * Fire-and-forget wrapper for callers that cannot suspend.
     */
    override fun logout() {
        coroutineScope.launch {
            disconnect()
        }
    }

    /**
     * Sets only the stored flag; the isLinked flow changes on the next refreshConnectedStatus.
     */
    override fun setAsLinked() {
        preferencesHelper.isLinked = true
    }

    companion object {
        /**
         * Feature key checked through featureRepo in isLinked.
         */
        private const val HEALTH_CONNECT = "healthConnect"
        /**
         * The permission strings are compared directly against the set returned by
         * grantedPermissions.
         */
        private const val PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND =
            "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"
        private const val PERMISSION_READ_TOTAL_CALORIES_BURNED =
            "android.permission.health.READ_TOTAL_CALORIES_BURNED"
        private const val PERMISSION_READ_DISTANCE = "android.permission.health.READ_DISTANCE"
    }

}
