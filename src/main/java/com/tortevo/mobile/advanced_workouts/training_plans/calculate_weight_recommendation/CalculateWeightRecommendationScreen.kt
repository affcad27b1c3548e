/*
 * Shows the screen that starts a weight-recommendation calculation for a training plan, along with
 * its dialogs. On first composition it listens for labels from the view model, turning NavigateUp
 * into the goBack callback, and then sends one launch intent chosen by the kind of args. The
 * system back button and the top bar's up arrow both send Intent.OnBackPressed. The alert held in
 * the view model's state decides whether an error dialog, an exit confirmation or nothing is drawn
 * over the scaffold.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.dialogs.EgymDialog
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black5
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs.CreatedOwnTrainingPlanWithExercisesArg
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs.EditedOwnTrainingPlanWithExercisesArg
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs.TrainingPlanIdArg
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Alert
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Flow
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel
import com.tortevo.mobile.base.R as BaseR

/**
 * goBack receives the refresh flag and plan code carried by Label.NavigateUp, so the caller can
 * decide whether to reload and which plan to open.
 */
@Composable
fun CalculateWeightRecommendationScreen(
    modifier: Modifier = Modifier,
    viewModel: CalculateWeightRecommendationViewModel,
    goBack: (success: Boolean, trainingPlanCode: String?) -> Unit,
    args: CalculateWeightRecommendationArgs
) {
    // Keyed on Unit, so label collection and the launch intent are set up once per entry into
    // composition, not again on recomposition.
    LaunchedEffect(Unit) {
        // Labels are one-off events, kept apart from state; NavigateUp is the only label handled
        // here.
        collectLabels(viewModel) {
            when (it) {
                is Label.NavigateUp -> goBack(it.doNeedRefresh, it.trainingPlanCode)
            }
        }

        // Each args type maps to exactly one flow. Edited plans use UpdateCurrentPlanAndCalculate,
        // created plans use CreateNewOwnPlanAndCalculate, and a bare plan code uses
        // CreatePlanCopyAndCalculate, which receives the code rather than plan data.
        when (args) {
            is EditedOwnTrainingPlanWithExercisesArg -> viewModel.accept(
                Intent.LaunchArgTrainingPlanWithExercises(
                    flow = Flow.UpdateCurrentPlanAndCalculate,
                    data = args.data
                )
            )

            is CreatedOwnTrainingPlanWithExercisesArg -> viewModel.accept(
                Intent.LaunchArgTrainingPlanWithExercises(
                    flow = Flow.CreateNewOwnPlanAndCalculate,
                    data = args.data
                )
            )

            is TrainingPlanIdArg -> viewModel.accept(
                Intent.LaunchArgTrainingPlanId(
                    flow = Flow.CreatePlanCopyAndCalculate,
                    trainingPlanCode = args.data
                )
            )
        }
    }

    // The system back press is routed to the view model instead of popping directly, so the view
    // model decides whether to show the exit confirmation or navigate.
    BackHandler {
        viewModel.accept(Intent.OnBackPressed)
    }
    // Read as Compose state, so a change to alert recomposes this function and swaps the dialog.
    val state = viewModel.composableState()

    CalculateWeightRecommendationUI(
        modifier = modifier,
        intentsHandler = viewModel::accept,
    )

    // Alert is nullable; null means no dialog is drawn.
    when (state.alert) {
        Alert.Error -> GeneralErrorDialog(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = stringResource(R.string.error_title),
            text = stringResource(R.string.calculation_error_message)
        ) {
            // Dismissing the error tells the view model, which owns clearing the alert; the dialog
            // closes only when state changes.
            viewModel.accept(Intent.ErrorDialogDismiss)
        }

        Alert.ExitConfirmation -> EgymDialog(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = stringResource(R.string.exit_workout_question),
            confirmButtonLabel = stringResource(R.string.yes),
            cancelButtonLabel = stringResource(BaseR.string.button_cancel),
            onConfirmClick = { viewModel.accept(Intent.ConfirmExit) },
            onDismiss = { viewModel.accept(Intent.CancelExit) },
            onCancelClick = { viewModel.accept(Intent.CancelExit) },
        )

        null -> {}
    }
}

/**
 * Takes only an intent callback and no state, so previews can render it with a no-op handler.
 */
@Composable
internal fun CalculateWeightRecommendationUI(
    modifier: Modifier = Modifier,
    intentsHandler: (Intent) -> Unit
) {
    // The top bar's up arrow sends the same OnBackPressed intent as the system back button, so
    // both paths lead to identical handling.
    Scaffold(
        modifier = modifier,
        topBar = {
            SimpleEgymTopAppBar(
                title = "",
                onUpClick = { intentsHandler(Intent.OnBackPressed) }
            )
        },
        backgroundColor = black5,
    ) { paddings ->
        Column(
            modifier = Modifier
                .padding(paddings)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) { }
    }
}

/**
 * Wrapped in EgymTheme so the preview picks up the app's colours and typography.
 */
@Preview
@Composable
fun Preview_DynamicPromoWidgetScreen() {
    EgymTheme {
        CalculateWeightRecommendationUI(intentsHandler = {})
    }
}
