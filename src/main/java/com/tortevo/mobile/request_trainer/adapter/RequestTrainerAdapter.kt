/*
 * Builds the request form's view model from the member's args. getViewModel makes a fresh model on
 * each call, taking the header and goal labels from the use case, the consent note's visibility
 * from the brand config and the field names from string resources. The presenter hands in new args
 * after each change to the form.
 */
package com.tortevo.mobile.request_trainer.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

/**
 * The request form from what the member filled in: the send button is on once a phone number and
 * a goal are there; the consent note shows for brands with the advanced privacy settings.
 */
@ScreenScope
class RequestTrainerAdapter @Inject constructor(
    view: RequestTrainerView,
    private val brandConfig: IBrandConfig,
    private val useCase: IRequestTrainerUseCase,
    private val context: Context,
) : Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel>(view) {

    override fun getViewModel(data: RequestTrainerAdapterArgs): RequestTrainerViewModel {
        // getOrNull turns the -1 default, or any index past the list, into no goal. For example,
        // index 2 with two goals gives null, which leaves the goal field empty and the button off.
        val goal = useCase.getGoalTypes().getOrNull(data.goalTypeIndex)
        // A phone of only spaces counts as blank, so it keeps the button off just like an empty
        // one.
        return RequestTrainerViewModel(
            headerText = useCase.getHeader(),
            imageUrl = null,
            placeholderRes = R.drawable.ic_request_trainer,
            phoneViewModel = InputFieldViewModel(
                fieldName = context.getString(R.string.request_trainer_phone),
                inputType = InputType.TYPE_CLASS_PHONE,
                prefilledText = data.phone,
            ),
            goalTypeViewModel = InputFieldViewModel(
                fieldName = context.getString(R.string.request_trainer_goal),
                prefilledText = goal,
            ),
            commentsText = data.comments,
            isPrivacyConsentVisible = brandConfig.isAdvancedPrivacyEnabled(),
            isButtonEnabled = data.phone.isNotBlank() && goal != null,
        )
    }
}
