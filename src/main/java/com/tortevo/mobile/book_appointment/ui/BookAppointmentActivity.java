/*
 * Screen for booking an appointment: a web-view activity whose fragment is BookAppointmentFragment
 * and whose title comes from the feature carried in its intent.
 */
package com.tortevo.mobile.book_appointment.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.book_appointment.ui.fragment.BookAppointmentFragment;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * Booking an appointment: the feature's web page under the feature's title. The fragment reads the
 * feature from this screen's intent.
 */
public class BookAppointmentActivity extends WebViewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the intent carries no feature, setTitle is skipped and the activity keeps whatever
        // title it already has.
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        if (feature != null) {
            setTitle(FeaturesUtils.getFeatureTitle(this, feature));
        }
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        // The tag and the fragment both come from BookAppointmentFragment, so they stay paired.
        return BookAppointmentFragment.FRAGMENT_TAG;
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        return BookAppointmentFragment.newInstance();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Book Appointment";
    }
}
