/*
 * Builds an NfcTutorialModel from an optional HfcFeatureValue. Each field is taken from the
 * feature when it is present and otherwise from bundled drawables and string resources. Localized
 * feature values are read through the injected Context, and fallback text comes from Strings.
 * Steps supplied by the feature replace the two built-in steps as a whole, never merging with
 * them.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases

import javax.inject.Inject
import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.nfc.HfcFeatureValue
import com.tortevo.mobile.nfc_pass.R
import com.tortevo.mobile.nfc_pass.domain.model.ImageSource
import com.tortevo.mobile.nfc_pass.domain.model.NfcTutorialModel
import com.tortevo.mobile.nfc_pass.domain.model.PassState

class NfcTutorialFeatureToModelMapper @Inject constructor(
    private val context: Context,
    private val strings: Strings,
) {

    fun map(nfcFeature: HfcFeatureValue?) = NfcTutorialModel(
        headerImageSource = nfcFeature?.headerImgUrl
            ?.let { ImageSource.Url(url = it) }
            ?: ImageSource.Resource(R.drawable.nfc_header),
        title = nfcFeature?.localizedTitle?.getLocalizedValue(context)
            ?: strings.get(R.string.unlock_access_to_egym_equipment),
        description = nfcFeature?.tutorialInitialState?.localizedDescription
            ?.getLocalizedValue(context)
            ?: ("${
                strings.get(
                    R.string.experience_the_future_of_workouts,
                    strings.get(R.string.google_wallet)
                )
            }" +
                    "\n\n" +
                    strings.get(R.string.to_activate_your_wallet_pass)),
        steps = nfcFeature?.tutorialInitialState?.steps
            ?.takeIf {
                // An empty step list counts as missing, so the two default steps are shown rather
                // than an empty tutorial.
                it.isNotEmpty()
            }
            ?.map { flElement ->
                NfcTutorialModel.Step(
                    imageSource = ImageSource.Url(flElement.androidLocalizedImgUrl?.getLocalizedValue(context).orEmpty()),
                    title = flElement.localizedTitle?.getLocalizedValue(context).orEmpty(),
                    passState = if (flElement.hasAction == true) {
                        PassState.AVAILABLE_PENDING
                    } else {
                        PassState.NOT_AVAILABLE
                    },
                )
            }
            ?: defaultSteps,
    )

    /**
     * Built once, when the mapper is constructed, so its titles are fetched at that moment and
     * reused by every map call that falls back.
     */
    private val defaultSteps = listOf(
        NfcTutorialModel.Step(
            imageSource = ImageSource.Resource(R.drawable.step_1),
            title = strings.get(
                R.string.generate_your_nfc_pass_S,
                strings.get(
                    R.string.google_wallet
                )
            ),
            passState = PassState.AVAILABLE_PENDING,
        ),
        NfcTutorialModel.Step(
            imageSource = ImageSource.Resource(R.drawable.step_2),
            title = strings.get(R.string.effortlessly_tap_your_nfc),
            passState = PassState.NOT_AVAILABLE,
        )
    )
}
