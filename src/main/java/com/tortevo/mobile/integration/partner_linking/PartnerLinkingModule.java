/*
 * Supplies the partner-linking subcomponent with the navigation target, a view and the presenter's
 * arguments, all tied to the one feature id passed at construction. providePresenterArguments
 * looks that feature up and picks a launch intent for its app URL. It then bundles the title, both
 * URLs, the intent and three availability flags for the presenter.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.PartnerLinkingFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.Module;
import dagger.Provides;

@Module
public class PartnerLinkingModule {

    IPartnerLinkingNavigation navigation;

    String featureId;

    public PartnerLinkingModule(IPartnerLinkingNavigation navigation, String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    @Provides
    public IPartnerLinkingNavigation provideIPartnerLinkingNavigation() {
        return this.navigation;
    }

    @Provides
    public PartnerLinkingView providePartnerLinkingView() {
        return new PartnerLinkingView();
    }

    @Provides
    public PartnerLinkingPresenterArguments providePresenterArguments(Context appContext, IPackageManagerExtension ext, IFeaturesRepository featuresRepository) {
        // The id must name a PartnerLinkingFeature, since another feature type throws
        // ClassCastException here. A feature that is not found leaves the title and both URLs
        // null.
        final PartnerLinkingFeature feature = (PartnerLinkingFeature) featuresRepository.findFeatureById(featureId);
        String title = feature == null ? null : feature.title();
        String appUrl = feature == null ? null : feature.androidAppUrl();
        String storeUrl = feature != null ? feature.androidStoreUrl() : null;
        // If no launch activity intent is found for the app URL, the URL itself is tried as an
        // intent target.
        Intent launchIntent = ext.getLaunchActivityIntent(appUrl);

        if (launchIntent == null) {
            launchIntent = ext.getIntentForUri(appUrl);
        }

        // A null title falls back to the string resource for "partnerLinking". The last three
        // arguments report whether the intent can be launched, whether the app URL is empty, and
        // whether at least one activity handles the store URL, so a count of 0 gives false.
        return new PartnerLinkingPresenterArguments(title != null ? title : appContext.getString(FeatureConfigsV1.getFeatureTitle("partnerLinking")),
                storeUrl,
                appUrl,
                launchIntent,
                ext.canLaunch(launchIntent),
                TextUtils.isEmpty(appUrl),
                ext.getAvailableActivityCount(storeUrl) > 0);
    }
}
