/*
 * Builds the About screen from a data-bound layout. It shows the app version and decides which
 * legal and feature rows are visible, using the identity provider's terms, the feature repository
 * and the injected appInfoFeature. Taps on the imprint, privacy policy, terms, rewards terms and
 * app tour rows all go through the activity's own onClick, which opens the matching screen and
 * logs analytics. The identity provider terms row and the logo have their own listeners. Injection
 * must come first in onCreate, because initUI reads appInfoFeature and onClick reads analytics.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsConstants;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.core.ui.listener.OnMultipleTimeClickListener;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;

/**
 * Registered as the click listener on several rows, so onClick tells them apart only by view id.
 */
public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The injector sets this, and onCreate then reassigns it from the application component;
     * onClick depends on it being non-null.
     */
    protected AnalyticsTracker analytics;

    /**
     * May be null; initUI chooses a fallback visibility for the powered-by and imprint rows in
     * that case.
     */
    protected AppInfoFeature appInfoFeature;

    /**
     * Assigned in onCreate before initUI runs; every view lookup in initUI and onClick's targets
     * come through it.
     */
    private ActivityAboutBinding binding;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "About";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the injected fields are already set when the base class
        // and initUI run.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);

        // Inflated without a parent; the root is attached only by the setContentView call that
        // follows.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about, null, false);
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initUI();

        getWindow().getDecorView().getRootView().setBackgroundColor(Color.WHITE);
        // Colours the system bars with the branding's dynamic action bar colour, so they match the
        // action bar rather than the white content.
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this));

        analytics = TortevoApplication.getComponent().analyticsTracker();

        analytics.trackFunnelEvent("About");
        analytics.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getABOUT_SCREEN_ENTERED());
    }

    private void initUI() {
        // The version string is the app_version_S template filled with the version name plus build
        // type from the app version use case.
        binding.tvBuildVersion.setText(getString(R.string.app_version_S,
                TortevoApplication.getComponent().appVersionUseCase().getAppVersionNameAndBuildType()));

        final IFeaturesRepository featuresRepository = TortevoApplication.getComponent().featureRepository();

        IdentityProvider.TermsOfUse termsOfUse = TermsOfUseUtils.fromIdentityProvider();

        // A null result means no identity provider terms apply, and the row keeps whatever
        // visibility the layout gives it.
        if (termsOfUse != null) {
            binding.tvIdentityProviderTermsOfUse.setVisibility(View.VISIBLE);
            binding.tvIdentityProviderTermsOfUse.setText(termsOfUse.labelResId);
            binding.tvIdentityProviderTermsOfUse.setOnClickListener(
                view -> {
                    // The lambda captures the termsOfUse resolved here, so the screen opened
                    // matches the label shown.
                    startActivity(IdentityProviderTermsUseActivity.createIntent(this, termsOfUse));
                }
            );
        }

        // The app tour row is shown and wired only when the AppTour group has at least one
        // feature; otherwise it gets no listener, so its branch in onClick is never reached.
        if (!featuresRepository.getFeaturesByGroup("AppTour").isEmpty()) {
            binding.tvAppTour.setVisibility(View.VISIBLE);
            binding.tvAppTour.setOnClickListener(this);
        }

        binding.tvImprint.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvTermsOfUse.setOnClickListener(this);
        // The rewards terms row always gets a listener; the following lines decide whether it is
        // visible at all.
        binding.tvTermsOfUseRewards.setOnClickListener(this);

        // A missing feature counts as state type 1, which hides the rewards terms link
        final Feature rewardsExtendedFeature = featuresRepository.findFeatureById("rewardsExtended");
        // Any state type other than 1 shows the row: for example, type 2 makes it VISIBLE, while
        // type 1 makes it GONE.
        int rewardExtendedState = rewardsExtendedFeature == null ? 1 : rewardsExtendedFeature.state().type();
        binding.tvTermsOfUseRewards.setVisibility(1 != rewardExtendedState ? View.VISIBLE : View.GONE);

        // Tapping the logo 40 times opens the developers screen
        binding.aboutLogoImg.setOnClickListener(new OnMultipleTimeClickListener(40) {
            @Override
            public void onMultipleClick(View view) {
                // AboutActivity.this is needed because plain this here refers to the anonymous
                // listener, not the activity.
                startActivity(DevelopersActivity.Companion.createIntent(AboutActivity.this));
            }
        });

        // Without app info, the powered-by text is forced visible and the imprint row hidden; with
        // it, each row is shown unless its own hidden flag is set.
        if (appInfoFeature == null) {
            binding.tvPoweredByEgym.setVisibility(View.VISIBLE);
            binding.tvImprint.setVisibility(View.GONE);
        } else {
            binding.tvPoweredByEgym.setVisibility(appInfoFeature.isPoweredByHidden() ? View.GONE : View.VISIBLE);
            binding.tvImprint.setVisibility(appInfoFeature.isImprintHidden() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Views whose id matches no branch fall through with no effect.
        final int id = v.getId();

        if (id == R.id.tv_imprint) {
            startActivity(ImprintActivity.createIntent(this));
            analytics.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getIMPRINT_CTA_CLICKED());
        } else if (id == R.id.tv_privacy_policy) {
            // The literal "appInfo" is passed as the feature type, which the privacy policy screen
            // hands to its URL use case.
            startActivity(PrivacyPolicyActivity.createIntent(this, "appInfo"));
            analytics.trackFunnelEvent("About_Privacy_Policy");
            analytics.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getPRIVACY_POLICY_CTA_CLICKED());
        } else if (id == R.id.tv_terms_of_use) {
            startActivity(TermsUseActivity.createIntent(this, "appInfo"));
            analytics.trackFunnelEvent("About_Terms_Of_Use");
            analytics.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getTERMS_OF_USE_CTA_CLICKED());
        } else if (id == R.id.tv_terms_of_use_rewards) {
            // The feature is looked up again at click time rather than reused from initUI, so the
            // repository's current state decides the target.
            final RewardsFeature rewardsExtendedFeature = (RewardsFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("rewardsExtended");
            // Logged before branching, so both the web view path and the fallback screen are
            // counted.
            analytics.trackFunnelEvent("About_Rewards_Terms_Of_Use");
            // A valid terms URL opens in the universal web view titled with terms_and_conditions
            // and returns early. A null feature or an invalid URL falls through to the rewards
            // terms screen instead.
            if (rewardsExtendedFeature != null && URLUtil.isValidUrl(rewardsExtendedFeature.termsAndConditionsUrl())) {
                startActivity(UniversalWebViewActivity.createIntent(this, rewardsExtendedFeature.termsAndConditionsUrl(), getString(R.string.terms_and_conditions), null));
                return;
            }
            startActivity(RewardsTermAndConditionsActivity.Companion.createIntent(this));
        } else if (id == R.id.tv_app_tour) {
            startActivity(InAppTourActivity.createIntent(this));
        }
    }
}
