/*
 * Shows a web view for the feature with id "qltMembershipOptions", taken from the features
 * repository. featuresRepository must be set before the first getLoadUrl call, because the lazy
 * lookup reads it and a lateinit access throws when it is unset.
 */
package com.tortevo.mobile.qlt_membership

import android.content.Context

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

import dagger.android.support.AndroidSupportInjection

class QltMembershipWebViewFragment : WebViewFragment() {

    lateinit var featuresRepository: IFeaturesRepository

    /**
     * Falls back to an empty string when the feature is not found.
     */
    override fun getLoadUrl(): String = feature?.url() ?: ""

    /**
     * Looked up once per fragment instance. A null result stays null, but a feature of another
     * type makes the cast throw.
     */
    private val feature: BaseWebViewFeature? by lazy {
        featuresRepository.findFeatureById("qltMembershipOptions") as BaseWebViewFeature?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    companion object {

        fun newInstance(): QltMembershipWebViewFragment {
            return QltMembershipWebViewFragment()
        }
    }
}
