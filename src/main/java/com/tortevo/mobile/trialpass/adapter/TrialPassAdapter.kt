package com.tortevo.mobile.trialpass.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/** Shows the form's values again, with the brand named in the note under the form. */
class TrialPassAdapter @Inject constructor(
    view: TrialPassView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    trialPassConfig: TrailPassConfig,
) : Adapter<TrialPassAdapterArguments, TrialPassViewModel>(view), ITrialPassAdapter {

    override fun getViewModel(data: TrialPassAdapterArguments): TrialPassViewModel =
        TrialPassViewModel(
            data.firstName,
            data.lastName,
            data.phone,
            data.email,
            data.locationName,
            context.getString(R.string.trial_pass_description_S, brandConfig.brandName()),
        )
}
