/*
 * Renders a training plan prediction widget driven by an MVI view model. Labels emitted by the
 * view model become navigation callbacks, and the state's alert and resources choose what is
 * drawn: a loading indicator, an error view with retry, a promotional card, or an embedded micro
 * web app. State is read through composableState, and user actions go back as intents through
 * viewModel.accept. With a HAS_PREDICTED_TRAINING_PLANS status and a weekly target object,
 * WeeklyTargetWidgetUI hosts an MwaFullscreenFragment in an AndroidView using the child fragment
 * manager. Otherwise TrainingPredictionWidgetUI shows a card whose texts and button intent depend
 * on READY_FOR_PREDICTION.
 */
package com.evtalor.training_plan_prediction.widget

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.training_plan_prediction.R
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.isNotDark
import com.evtalor.ui.ext.parse
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black5
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment
import timber.log.Timber

/**
 * Entry composable for the widget; featureId is used only to build the retry intent, while the two
 * navigation lambdas are called from labels collected off the view model.
 */
@Composable
fun TrainingPlanPredictionWidgetScreen(
    featureId: String,
    modifier: Modifier = Modifier,
    viewModel: TrainingPlanPredictionViewModel,
    childFragmentManager: FragmentManager,
    goToOpenInBrowser: (String) -> Unit,
    goToOpenGenerate: (String, String?, Boolean) -> Unit,
) {
    // Keyed on Unit, so label collection starts once when the screen enters composition and is not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        // A NavigateToOpenLink label with a null link is dropped without calling
        // goToOpenInBrowser.
        collectLabels(viewModel) { label ->
            when (label) {
                is TrainingPlanPredictionStore.Label.NavigateToOpenLink -> label.link?.let(goToOpenInBrowser)
                is TrainingPlanPredictionStore.Label.NavigateToLoadPlanGeneration -> goToOpenGenerate(
                    label.featureId, label.startingRoute, label.allowMWAIntroScreen
                )
            }
        }
    }

    val screenState = viewModel.composableState()
    // The loader is drawn in addition to the branch below, because Progress falls into the else
    // branch; if resources are already present, content is composed alongside the loading state.
    if (screenState.alert is TrainingPlanPredictionStore.Alert.Progress) {
        ScreenLoadingState()
    }
    when (screenState.alert) {
        is TrainingPlanPredictionStore.Alert.Error -> {
            // Logs the error's throwable before showing the error view.
            Timber.e(screenState.alert.error)
            // Retry re-sends the same featureId this screen was given, so the store reloads the
            // same feature.
            ErrorView(modifier = Modifier.padding(horizontal = 20.dp), onButtonClick = {
                viewModel.accept(TrainingPlanPredictionStore.Intent.OnRetry(featureId = featureId))
            })
        }
        else -> {
            // Returns from the whole composable when there are no resources yet, so nothing past
            // this point is drawn; a loader emitted above stays in place.
            val resources = screenState.resources ?: return
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The title row is shown only when the resources carry a title and sits
                // left-aligned above the widget.
                resources.title?.let { title ->
                    Text(
                        text = title, modifier = Modifier
                            .padding(
                                start = 16.dp, bottom = 12.dp
                            )
                            .align(Alignment.Start), style = MaterialTheme.typography.h6
                    )
                }

                // Any other status, including a null trainingPlanPrediction, shows the promotional
                // card instead of the micro web app.
                if (resources.trainingPlanPrediction?.status != TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.HAS_PREDICTED_TRAINING_PLANS) {
                    TrainingPredictionWidgetUI(
                        modifier = modifier,
                        state = screenState,
                        intentsHandler = viewModel::accept
                    )
                } else {
                    // If weeklyTargetMWAObject is null, nothing is drawn below the title in this
                    // branch.
                    if (resources.trainingPlanPrediction?.status == TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.HAS_PREDICTED_TRAINING_PLANS && resources.weeklyTargetMWAObject != null) {
                        // A route from the object gets "-widget" appended, for example
                        // "/workouts/weekly-target" becomes "/workouts/weekly-target-widget"; a
                        // null route falls back to the fixed default.
                        val startingRoute =
                            resources.weeklyTargetMWAObject.startingRoute?.plus("-widget")
                                ?: "/workouts/weekly-target-widget"
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // The lambda runs only when a new container view is created, adding
                            // the fragment under the generated view id with featureName, or
                            // "microWebAppWOTD" when it is null, and false as the third positional
                            // argument.
                            WeeklyTargetWidgetUI(
                                modifier = modifier, fragmentManager = childFragmentManager,
                            ) { fragmentTransaction, viewId ->
                                fragmentTransaction.add(
                                    viewId, MwaFullscreenFragment.newInstance(
                                        MicroWebAppArguments(
                                            featureId = resources.weeklyTargetMWAObject.featureName
                                                ?: "microWebAppWOTD",
                                            startingRoute = startingRoute,
                                            false
                                        )
                                    )
                                )
                            }
                        }
                    }

                }
            }
        }
    }


}

/**
 * Promotional card with two modes selected by predictionReady: ready shows three checked items and
 * sends OnGetPlanClick, while any other status shows a description and sends OnGetStartedClick.
 */
@Composable
fun TrainingPredictionWidgetUI(
    modifier: Modifier,
    state: TrainingPlanPredictionStore.State,
    intentsHandler: (TrainingPlanPredictionStore.Intent) -> Unit
) {
    // Without resources the card is not drawn at all.
    val resources = state.resources ?: return
    val predictionReady =
        resources.trainingPlanPrediction?.status == TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.READY_FOR_PREDICTION

    // A colour string that fails to parse yields null instead of throwing, and the card then uses
    // the theme surface colour.
    val backgroundColor = runCatching {
        when (resources.backgroundColorString) {
            is String -> Color.parse(resources.backgroundColorString)
            else -> null
        }
    }.getOrNull()
    // contentColor is Unspecified, so every text here sets its own colour.
    Card(
        modifier = modifier,
        backgroundColor = backgroundColor ?: MaterialTheme.colors.surface,
        contentColor = Color.Unspecified
    ) {
        // The background image fills the width behind the column, which is aligned to the bottom
        // of the box.
        Box(contentAlignment = Alignment.TopStart) {
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterStart),
                painter = painterResource(R.drawable.training_plan_back_image),
                contentDescription = null,
                contentScale = ContentScale.FillWidth
            )
            // Black text on a light parsed background, white on a dark one; white also when there
            // is no parsed colour.
            val textColor =
                backgroundColor?.let { if (it.isNotDark()) Color.Black else Color.White }
                    ?: Color.White
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = 20.dp,
                        bottom = 21.dp,
                        end = 20.dp,
                        top = 8.dp
                    ),
                horizontalAlignment = Alignment.Start
            ) {
                // The headline is capped at three lines and switches wording with predictionReady.
                Text(
                    text = if (predictionReady) {
                        stringResource(id = R.string.all_data_collected_for_your_plan)
                    } else {
                        stringResource(id = R.string.get_your_personalized_gym_training_plan)
                    },
                    color = textColor,
                    maxLines = 3,
                    style = EgymTheme.typography.h1Bold
                )
                VerticalSpacer(height = 24.dp)
                // When ready, three disabled checkmark rows list the collected inputs, each
                // followed by a 4dp gap.
                if (predictionReady) {
                    TrainingPlanTextChecked(
                        textColor,
                        R.string.fitness_goal
                    )
                    VerticalSpacer(height = 4.dp)
                    TrainingPlanTextChecked(
                        textColor,
                        R.string.body_analysis
                    )
                    VerticalSpacer(height = 4.dp)
                    TrainingPlanTextChecked(
                        textColor,
                        R.string.strength_tests
                    )
                    VerticalSpacer(height = 4.dp)
                } else {
                    // When not ready, a single description paragraph of up to four lines replaces
                    // the checklist.
                    Text(
                        text = stringResource(
                            id = R.string.based_on_your_goal_current_body_analysis_and_strength_level
                        ),
                        color = textColor,
                        maxLines = 4,
                        style = EgymTheme.typography.body2Regular
                    )
                }

                VerticalSpacer(height = 24.dp)
                // The button is always enabled; its label and the intent it sends both follow
                // predictionReady.
                EgymButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 40.dp),
                    text = if (predictionReady) {
                        stringResource(id = R.string.get_plan_now)
                    } else {
                        stringResource(R.string.get_started)
                    },
                    style = EgymTheme.typography.body1Medium,
                    height = EgymButton.heightSmall,
                    enabled = true,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Black5,
                        contentColor = EgymTheme.colors.main
                    ),
                    onClick = {
                        if (predictionReady) {
                            intentsHandler.invoke(TrainingPlanPredictionStore.Intent.OnGetPlanClick)
                        } else {
                            intentsHandler.invoke(
                                TrainingPlanPredictionStore.Intent.OnGetStartedClick
                            )

                        }
                    }
                )
            }
        }
    }
}

/**
 * Draws a checklist row as a disabled TextButton; because enabled is false the disabled colours
 * apply, and they are set equal to the enabled ones, so the row keeps the same translucent
 * background and text colour.
 */
@Composable
fun TrainingPlanTextChecked(textColor: Color, textResource: Int) {
    TextButton(
        onClick = { },
        modifier = Modifier
            .fillMaxWidth()
            .height(35.dp)
            .padding(horizontal = 0.dp),
        enabled = false,

        colors = ButtonDefaults.buttonColors(
            backgroundColor = (Black0.copy(alpha = 0.15f)),
            contentColor = textColor,
            disabledBackgroundColor = (Black0.copy(alpha = 0.15f)),
            disabledContentColor = textColor,
        ),
        contentPadding = PaddingValues(horizontal = 0.dp)
    ) {
        // The checkmark keeps its own drawable colours, since the tint is Unspecified.
        Icon(
            painter = painterResource(id = R.drawable.ic_checkmark_small_white),
            contentDescription = "drawable icons",
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = 8.dp),
            tint = Color.Unspecified
        )
        // weight(1f) lets the label take the remaining row width after the icon.
        Text(
            text = stringResource(id = textResource),
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            style = EgymTheme.typography.body1Medium,
            textAlign = TextAlign.Left
        )
    }
}

/**
 * Hosts a fragment inside Compose through a FragmentContainerView, and the caller's commit lambda
 * decides which fragment is added to the container id.
 */
@Composable
fun WeeklyTargetWidgetUI(
    modifier: Modifier,
    fragmentManager: FragmentManager,
    commit:
    (FragmentTransaction, Int) -> Unit
) {
    // The card wraps a fixed 470dp-high AndroidView.
    Card(
        modifier = modifier
    ) {
        // The view id is generated once and restored across recreation by rememberSaveable, so
        // findFragmentById below can find the fragment that was added earlier under the same id.
        val container by rememberSaveable { mutableStateOf(View.generateViewId()) }
        // The factory either reuses the existing fragment's view or creates a new container and
        // adds the fragment to it.
        AndroidView(
            modifier = Modifier
                .fillMaxWidth()
                .requiredHeight(470.dp),
            factory = { context ->
                // Reuse the already attached fragment's view, detaching it from its previous parent
                fragmentManager.findFragmentById(
                    container
                )?.view?.run {
                    (this.parent as? ViewGroup)?.removeView(this)
                    // The detached fragment view itself becomes the AndroidView's view, so no new
                    // transaction is run.
                    this
                } ?: FragmentContainerView(context).apply {
                    // The new container takes the saved id so the fragment can be found again on
                    // later factory calls.
                    id = container
                    // Inside apply, commit(this, id) calls the caller's lambda parameter, while
                    // the bare commit() that follows is FragmentTransaction.commit, which
                    // schedules the transaction instead of running it immediately.
                    fragmentManager.beginTransaction().apply {
                        commit(this, id)
                        commit()
                    }
                }
            }
        )
    }
}
