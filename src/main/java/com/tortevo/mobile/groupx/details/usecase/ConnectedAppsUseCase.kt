package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The class screen's connected-apps use case; it holds the stored connected apps and the workouts client. */
class ConnectedAppsUseCase @Inject constructor(
    private val servicePreferences: IPreference<List<ConnectedService>>,
    private val coroutineScope: CoroutineScope,
    private val workoutApi: WorkoutApi,
) : IConnectedApsUseCase
