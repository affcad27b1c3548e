/*
 * Shows a web page through WebViewFragment, configured by an Extras parcel that newInstance places
 * in the fragment arguments. The URL and headers come straight from Extras, while the activity
 * title and control visibility also use a DynamicWebViewFeature found by the extras' featureId.
 * Dagger injection in onCreate must happen before the first feature lookup.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class SsoContentFragment : WebViewFragment() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * Read once on first use; null when the arguments have no ARG_EXTRAS entry.
     */
    private val featureExtras by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getParcelable<Extras>(ARG_EXTRAS)
    }

    /**
     * Without extras the lookup uses an empty id; a result that is not a DynamicWebViewFeature
     * becomes null.
     */
    private val dynamicWebViewFeature by lazy(LazyThreadSafetyMode.NONE) {
        val featureId = featureExtras?.featureId.orEmpty()
        featuresRepository.findFeatureById(featureId) as? DynamicWebViewFeature
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the title line, which may reach featuresRepository through
        // dynamicWebViewFeature.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Fallback order: extras title, then feature title, then an empty string.
        requireActivity().title = featureExtras?.title ?: dynamicWebViewFeature?.title() ?: ""
    }

    override fun getAdditionalHeaders(): Map<String, String>? =
        featureExtras?.headers

    override fun getLoadUrl(): String = featureExtras?.url.orEmpty()

    /*
    Controls are shown unless the DynamicWebView feature has isNavigationBarHidden == true
     */
    override fun isControllable(): Boolean =
        dynamicWebViewFeature?.isNavigationBarHidden?.not() ?: true

    @Parcelize
    data class Extras(
        val featureId: String,
        val url: String,
        val headers: Map<String, String>,
        val title: String? = null
    ) : Parcelable


    companion object {

        const val FRAGMENT_TAG = "SsoUrlContentFragment"

        private const val ARG_EXTRAS = "ARG_EXTRAS"

        fun newInstance(extras: Extras) = SsoContentFragment().apply {
            arguments = bundleOf(ARG_EXTRAS to extras)
        }
    }
}
