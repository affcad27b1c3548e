/*
 * Loads club news in a web view. newInstance stores the URL in the arguments bundle, onCreate
 * reads it back after injection, and getLoadUrl hands it to WebViewFragment. The "clubNews"
 * feature from the features repository decides whether the page is controllable.
 */
package com.tortevo.mobile.club_news

import android.os.Bundle

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class ClubNewsWebViewFragment : WebViewFragment() {
    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * Lazy, so the repository is first read after injection. This is null when no feature matches,
     * and a feature of another type throws on the cast.
     */
    private val feature by lazy { featuresRepository.findFeatureById("clubNews") as BaseWebViewFeature? }

    private lateinit var url: String

    /**
     * Only an explicit true hides control. A missing feature or a null flag both count as
     * controllable.
     */
    override fun isControllable(): Boolean = feature?.isNavigationBarHidden != true

    override fun getLoadUrl(): String = url

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so featuresRepository is set before any later use.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A missing or null argument becomes an empty string. url is lateinit, so getLoadUrl
        // throws if called before onCreate.
        url = arguments?.getString(KEY_URL) ?: ""
    }

    companion object {

        private const val KEY_URL = "KEY_URL"

        @JvmField
        val FRAGMENT_TAG = ClubNewsWebViewFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(url: String?) = ClubNewsWebViewFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_URL, url)
            }
        }
    }
}
