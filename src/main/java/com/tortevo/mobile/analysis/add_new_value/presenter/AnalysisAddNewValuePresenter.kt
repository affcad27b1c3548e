/*
 * Drives the screen for adding a new analysis value. A save click goes to the view, which calls
 * back onSave with the entered data. onSave validates that data with the current unit settings and
 * then either submits it or shows the validation issues. An observer handles the result: on
 * success it finishes the screen and sends an analytics event, and on failure it picks which error
 * to show. Weight and height pickers get their bounds and units from the measurements use case.
 * The screen state kept here is whether the tip is open, the last picked height and the last
 * submitted data.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.utils.convertFromInchesToImperialHeight
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.net.HttpURLConnection
import kotlin.math.ceil
import kotlin.math.round as rint

@ScreenScope
class AnalysisAddNewValuePresenter(
    private val navigation: IAnalysisAddNewValueNavigation,
    private val newValueArgs: AnalysisAddNewValueArgs,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfile: IUserProfileModularizedRepository,
    private val defaultUserMetricsUseCase: IDefaultUserMetricsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAnalysisAddNewValueView>(), IAnalysisAddNewValueActionListener {

    /**
     * Last value chosen in the height picker, in displayed units. It stays null until the first
     * pick and then becomes the prefill the next time the picker opens.
     */
    private var heightValue: Float? = null

    private var isTipExpanded = false
    /**
     * Holds the latest data passed to onSave, whether or not it passed validation.
     */
    private var submittedData: Map<String, String>? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The arguments are handed to the adapter again each time the view becomes available.
        adapter.data = newValueArgs
    }

    override fun onSaveClick() {
        // The presenter keeps no field values of its own, so a save click is passed to the view.
        view.onSaveClick()
    }

    override fun onSave(data: Map<String, String>) {
        submittedData = data

        val newValue = newValueArgs.analysisNewValue
        // Validation gets measurementsUseCase, so the unit system in use can change what counts as
        // valid.
        val validationResult = newValue.validateWithValues(data, measurementsUseCase)

        if (validationResult.isValid) {
            useCase.submitNewValue(newValue, data, submitNewValueObserver)
        } else {
            view.displayValidationIssues(validationResult)
        }
    }

    override fun onDataInput(isDataValid: Boolean) {
        view.setSaveButtonEnabled(isDataValid)
    }

    override fun onTipClicked() {
        if (!isTipExpanded) {
            // The keyboard is closed only when the tip is about to expand, not when it collapses.
            view.closeKeyboard()
        }

        // The view gets the state from before the flip. The first click passes false, and the tip
        // expands.
        view.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    override fun showWeightPicker(
        minValue: Float,
        maxValue: Float,
        currentValue: Float?,
        index: Int
    ) {
        // After conversion the minimum is rounded up and the maximum is not: a converted minimum
        // of 88.2 becomes 89. Fractional weights are allowed only in metric.
        val picker = WeightHeightPicker.newInstance(
            minValue = ceil(measurementsUseCase.getWeightValue(minValue))
                .toFloat(),
            maxValue = measurementsUseCase.getWeightValue(maxValue),
            titleResId = R.string.weight,
            unitNameResId = measurementsUseCase.weightUnitResId,
            allowFractional = !measurementsUseCase.isImperial,
            isImperialFtAndIn = false,
            prefilledValue = currentValue ?: getUserWeightValue()
        )

        picker.listener = object : WeightHeightPicker.OnValueSetListener {
            override fun onValueSet(value: Float) {
                view.setWeightValue(index, value)
            }
        }

        navigation.showPicker(picker)
    }

    override fun showHeightPicker(minValue: Float, maxValue: Float, index: Int) {
        // Height works the other way from weight: in imperial the picker allows fractions and uses
        // feet-and-inches mode. Neither bound is rounded.
        val picker = WeightHeightPicker.newInstance(
            minValue = measurementsUseCase.getLengthValue(minValue),
            maxValue = measurementsUseCase.getLengthValue(maxValue),
            titleResId = R.string.height,
            unitNameResId = measurementsUseCase.heightUnitResId,
            allowFractional = measurementsUseCase.isImperial,
            isImperialFtAndIn = measurementsUseCase.isImperial,
            prefilledValue = heightValue.let { it ?: getUserHeightValue() }
        )

        picker.listener = object : WeightHeightPicker.OnValueSetListener {
            override fun onValueSet(value: Float) {
                // Only height is stored here; the caller of showWeightPicker supplies the current
                // weight.
                heightValue = value
                view.setHeightValue(index, value)
            }
        }

        navigation.showPicker(picker)
    }

    private var submitNewValueObserver = object : BaseProgressObserver2<String>(progressView, errorView, null) {
        override fun onData(createdAt: String) {
            super.onData(createdAt)
            // The screen finishes with the submitted value type before the analytics event is
            // sent.
            navigation.finishWithResult(newValueArgs.analysisNewValue)
            trackAddNewValueEvent()
        }

        override fun onError(error: Throwable) {
            // Only a missing connection goes through the base observer's error handling; every
            // other failure is handled here.
            if (error is NoInternetException) {
                super.onError(error)
            } else if (error is TortevoException) {
                // A 400 response is reported as a blood pressure format error whatever value type
                // was submitted; any other server error, or any non-Tortevo error, gets the
                // general error.
                if (error.httpCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                    view.showBloodPressureWrongFormatError()
                } else {
                    errorView.showGeneralError()
                }
            } else {
                errorView.showGeneralError()
            }
        }
    }

    private fun getUserWeightValue(): Float {
        // A profile weight of 0 means it is unset. The default weight is used without unit
        // conversion and rounded half to even, so 70.6 becomes 71 and 70.5 becomes 70.
        return if (userProfile.userWeight == 0.0f) {
            rint(defaultUserMetricsUseCase.getDefaultWeight().toDouble()).toFloat()
        } else {
            measurementsUseCase.getWeightValue(userProfile.userWeight)
        }
    }

    private fun getUserHeightValue(): Float {
        // A profile height of 0 means it is unset, so the default height is used instead.
        return if (userProfile.userHeight == 0.0f) {
            getDefaultHeight()
        } else {
            getConvertedUserHeight()
        }
    }

    private fun getConvertedUserHeight(): Float {
        // In imperial the stored height is treated as inches and converted to the picker's
        // imperial form; in metric it is used as stored.
        return if (measurementsUseCase.isImperial) {
            userProfile.userHeight.convertFromInchesToImperialHeight()
        } else {
            userProfile.userHeight
        }
    }

    private fun getDefaultHeight(): Float {
        return if (measurementsUseCase.isImperial) {
            // The imperial default is also in inches and goes through the same conversion as the
            // profile height.
            defaultUserMetricsUseCase.defaultImperialHeight.convertFromInchesToImperialHeight()
        } else {
            defaultUserMetricsUseCase.defaultMetricHeight
        }
    }

    private fun trackAddNewValueEvent() {
        // This when is an expression with no else branch, so any new AnalysisNewValue subtype will
        // not compile until it has an event name here.
        val eventName = when (newValueArgs.analysisNewValue) {
            is AnalysisNewValue.BodyMassIndex -> "Analysis_Body_Mass_Index_Value"
            is AnalysisNewValue.BloodPressure -> "Analysis_Blood_Pressure_Value"
            is AnalysisNewValue.RestingHeartRate -> "Analysis_Resting_Heart_Value"
            is AnalysisNewValue.BodyFat -> "Analysis_Body_Fat_Value"
            is AnalysisNewValue.WaistHipRatio -> "Analysis_WHR_Value"
            is AnalysisNewValue.Vo2Max -> "Analysis_VO2Max_Value"
        }
        // The funnel event is sent only after a successful submission.
        analyticsTracker.trackFunnelEvent(eventName)
    }
}
