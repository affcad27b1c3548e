/*
 * Shows the training-plan generation screen by wiring a store-backed view model to an empty
 * scaffold and to alert dialogs. On entering composition it calls collectLabels, forwarding each
 * GoBack label's success flag, plan and privacy flag to goBack, and then sends the launch intent
 * for the GenerateTrainingPlan flow. System back, the top bar's up button and every dialog button
 * are turned into intents for the same view model. The state's alert field decides which dialog,
 * if any, is drawn over the scaffold.
 */
package com.evtalor.training_plan_prediction.loading_page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.training_plan_prediction.R
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Alert
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel
import com.evtalor.ui.components.dialogs.EgymDialog
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.Black5
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

@Composable
fun GenerateTrainingPlanScreen(
    modifier: Modifier = Modifier,
    viewModel: GenerateTrainingPlanViewModel,
    goBack: (success: Boolean, planWithExercises: TrainingPlanWithExercisesDatabase?, isPrivacyRequired: Boolean) -> Unit,
) {
    // Keyed on Unit, so this block runs once when the screen enters composition and not on each
    // recomposition, so the launch intent is not resent when state changes.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            when (it) {
                is GenerateTrainingPlanStore.Label.GoBack -> goBack(
                    it.success,
                    it.planWithExercises,
                    it.isPrivacyRequired,
                )
            }
        }
        viewModel.accept(
            Intent.LaunchGenerateTrainingPlan(
                flow = GenerateTrainingPlanStore.Flow.GenerateTrainingPlan,
            )
        )
    }

    // System back is consumed here and sent as OnBackPressed, the same intent the up button sends,
    // so both take one path.
    BackHandler {
        viewModel.accept(Intent.OnBackPressed)
    }

    val state = viewModel.composableState()

    GenerateTrainingPlanUI(
        modifier = modifier,
        intentsHandler = viewModel::accept,
    )

    // The dialogs are composed after the scaffold, and a null alert draws nothing.
    when (state.alert) {
        Alert.Error -> {
            GeneralErrorDialog(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(R.string.error_title),
                text = stringResource(R.string.training_plan_generation_error_message),
                onDismiss = { viewModel.accept(Intent.ErrorDialogDismiss) },
            )
        }
        // Dismissing the dialog sends ExitOnCancel, the same as the cancel button, so only the
        // confirm button sends ExitOnConfirm.
        Alert.ExitConfirmation -> {
            EgymDialog(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(R.string.exit_training_plan_generation_question),
                confirmButtonLabel = stringResource(R.string.yes),
                cancelButtonLabel = stringResource(com.tortevo.mobile.base.R.string.button_cancel),
                onConfirmClick = { viewModel.accept(Intent.ExitOnConfirm) },
                onCancelClick = { viewModel.accept(Intent.ExitOnCancel) },
                onDismiss = { viewModel.accept(Intent.ExitOnCancel) },
            )
        }
        null -> Unit
    }
}

/**
 * Receives only an intent handler and no state, and reports up clicks as OnBackPressed.
 */
@Composable
fun GenerateTrainingPlanUI(
    modifier: Modifier = Modifier,
    intentsHandler: (Intent) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            SimpleEgymTopAppBar(
                title = "",
                onUpClick = { intentsHandler(Intent.OnBackPressed) },
            )
        },
        backgroundColor = Black5,
    ) { paddingValues ->

    }
}
