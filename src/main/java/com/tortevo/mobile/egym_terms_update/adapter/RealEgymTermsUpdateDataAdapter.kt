/*
 * Builds the view model for the terms screen from its arguments. The title is fixed, and the
 * description names the feature when the feature repository knows a non-blank title for it.
 */
package com.tortevo.mobile.egym_terms_update.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Names the feature whose terms changed in the description; a feature that is gone or has no
 * title gives the general description.
 */
@ScreenScope
class RealEgymTermsUpdateDataAdapter(
    view: EgymTermsUpdateView,
    private val context: Context,
    private val featureRepo: IFeaturesRepository,
) : Adapter<EgymTacUpdateArgs, EgymTermsUpdateViewModel>(view), EgymTermsUpdateDataAdapter {

    override fun getViewModel(data: EgymTacUpdateArgs): EgymTermsUpdateViewModel {
        // This is null when the id is unknown or when the feature has no title.
        val featureTitle = featureRepo.findFeatureById(data.featureId)?.title()
        return EgymTermsUpdateViewModel(
            title = context.getString(R.string.wlp_egym_terms_update_title),
            description = if (featureTitle.isNullOrBlank()) {
                context.getString(R.string.wlp_egym_terms_update_description)
            } else {
                context.getString(R.string.wlp_egym_terms_update_feature_description_S, featureTitle)
            },
        )
    }
}
