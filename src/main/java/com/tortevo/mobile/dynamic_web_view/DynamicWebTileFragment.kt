package com.tortevo.mobile.dynamic_web_view

import android.os.Bundle
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.delegates.stringArg
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the page of the dynamic web view feature named by the feature id argument. A missing
 * feature, or one of another kind, gives no URL, so the empty-content message shows instead.
 */
class DynamicWebTileFragment : WebViewFragment() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    private val featureId by stringArg(ARG_FEATURE_ID)

    /**
     * Looked up once, on first use; that must come after injection.
     */
    private val dynamicWebViewFeature by lazy(LazyThreadSafetyMode.NONE) {
        featureRepository.findFeatureById(featureId) as? DynamicWebViewFeature
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLoadUrl(): String = dynamicWebViewFeature?.url().orEmpty()

    companion object {
        private const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        fun newInstance(featureId: String) = DynamicWebTileFragment().apply {
            arguments = bundleOf(ARG_FEATURE_ID to featureId)
        }
    }
}
