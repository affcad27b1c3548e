/*
 * Fragment that loads a web page whose address comes from the feature object attached to the
 * hosting activity's intent. If the feature has no URL, a string resource is loaded instead. Its
 * empty-data text switches to a message containing the support email when there is no feature or
 * its configuration fails the loaded-and-valid check. Its error text is always the fixed
 * loading-error string.
 */
package com.tortevo.mobile.club_finder;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class ClubFinderFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = ClubFinderFragment.class.getSimpleName();

    public static ClubFinderFragment newInstance() {
        return new ClubFinderFragment();
    }

    @Override
    public String getLoadUrl() {
        // The cast assumes the intent carries a BaseWebViewFeature. Any other feature type raises
        // a ClassCastException here.
        BaseWebViewFeature baseFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());

        if (baseFeature == null) {
            // A missing feature yields no URL at all, not the fallback address from resources.
            return null;
        }

        // The feature's own URL wins when it is not empty. An empty or absent URL falls back to
        // R.string.club_finder_web_view_url.
        if (TextUtils.notEmpty(baseFeature.url())) {
            return baseFeature.url();
        } else {
            return getString(R.string.club_finder_web_view_url);
        }
    }

    @Override
    public String getEmptyDataMsg() {
        BaseWebViewFeature baseFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());

        // The feature is read again from the intent rather than cached, so both methods always
        // reflect the activity's current intent.
        if (baseFeature == null || !FeaturesUtils.isConfigLoadedAndValid(baseFeature)) {
            ConfigDAO configDAO = new ConfigDAO(getActivity());
            // A new ConfigDAO is built on each call only to read the support email, which fills
            // the %S-style placeholder of the "unset up for location" string.
            return getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, configDAO.getSupportEmail());
        } else {
            return super.getEmptyDataMsg();
        }

    }

    @Override
    public String getErrorMsg() {
        return getString(com.tortevo.mobile.R.string.error_during_loading);
    }
}
