package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The member's connected apps as stored, refreshed from the workouts server. */
class ConnectedAppsUseCase @Inject constructor(
    private val servicePreferences: IPreference<List<ConnectedService>>,
    private val coroutineScope: CoroutineScope,
    private val workoutApi: WorkoutApi,
) : IConnectedApsUseCase
