package com.tortevo.mobile.preventioncourses.feature;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature;

/**
 * The prevention courses feature: video courses whose terms the member accepts before joining.
 */
public interface PreventionCoursesFeature extends Feature, TermsAndConditionsFeature {

    /** Whether the member may not seek within a course video. */
    boolean isVideoSeekingDisabled();

    /** The time of day of the course reminders, or null for none. */
    @Nullable
    String getNotificationTime();

    /** The feature's own terms of use, or null when the brand's apply. */
    @Nullable
    String getTermsUrl();

    /** The feature's own privacy policy, or null when the brand's applies. */
    @Nullable
    String getPrivacyPolicyUrl();
}
