/*
 * Feeds a web-view screen its URL and empty-state text from the feature carried in the host
 * activity's intent. The URL is the feature's own when it is non-empty, and a string resource
 * otherwise. Without a loaded, valid feature config, the empty text names the support email
 * instead of using the parent's default.
 */
package com.tortevo.mobile.book_appointment.ui.fragment;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class BookAppointmentFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = "BookAppointmentFragment";

    public static BookAppointmentFragment newInstance() {
        return new BookAppointmentFragment();
    }

    @Override
    public String getLoadUrl() {
        // Needs the fragment attached, since getActivity() is dereferenced; a non-null feature of
        // another type fails this cast with ClassCastException.
        BaseWebViewFeature bookAppointmentFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (bookAppointmentFeature == null) {
            // A missing feature yields null here, not the resource URL that an empty feature URL
            // falls back to.
            return null;
        }
        
        if (TextUtils.notEmpty(bookAppointmentFeature.url())) {
            return bookAppointmentFeature.url();
        } else {
            return getString(R.string.book_appointment_web_view_url);
        }
    }

    @Override
    public String getEmptyDataMsg() {
        BaseWebViewFeature bookAppointmentFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        
        // The null check runs first, so isConfigLoadedAndValid never receives null.
        if (bookAppointmentFeature == null || !FeaturesUtils.isConfigLoadedAndValid(bookAppointmentFeature)) {

            ConfigDAO configDAO = new ConfigDAO(getActivity());
            String supportEmail = configDAO.getSupportEmail();
            // Uses the app-level R rather than the imported base R; the support email fills the
            // string's format argument.
            return getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, supportEmail);

        } else {
            return super.getEmptyDataMsg();
        }
    }
}
