/*
 * Shows a tabbed screen of social media pages for the feature carried in the launching Intent, and
 * falls back to an empty view with a support-email message when that feature is missing or has no
 * contents. While the activity is started, it replaces the process-wide default uncaught exception
 * handler. The replacement logs a NullPointerException, relaunches the social media feature and
 * exits the process, and passes other throwables to the handler that was installed before. onStop
 * restores that earlier handler, so the override lasts only from onStart to onStop.
 */
package com.tortevo.mobile.social_media.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.features.SocialMediaFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.social_media.ui.adapter.SocialMediaPagerAdapter;

import java.util.List;

import timber.log.Timber;

public class SocialMediaActivity extends TabbedActivity<SocialMediaPagerAdapter> {

   /**
    * The tab bar scrolls only with more than four pages: 5 pages makes it scrollable, while 4 stay
    * fixed.
    */
   private static final int MAX_FIXED_TABS_COUNT = 4;

   /**
    * Captured only on the first onStart and kept for the activity's life, so every later stop
    * restores the same pre-existing handler rather than this activity's own.
    */
   private Thread.UncaughtExceptionHandler oldUncaughtExceptionHandler;
   private Thread.UncaughtExceptionHandler newUncaughtExceptionHandler;

   /**
    * initView runs before super.onCreate, so the system bar colors and the empty-view flag are
    * already set when the base TabbedActivity's onCreate runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      initView();
      super.onCreate(savedInstanceState);
   }

   private void initView() {
      int color = BrandingColorFactory.getActionBarBackgroundDynamicColor(this);
      ActivityExtensionsKt.setSystemBarsColors(this, color);

      SocialMediaFeature feature = (SocialMediaFeature) FeatureIntentHelper.featureFrom(getIntent());
      // A null feature, a null contents list and an empty list all lead to the empty view.
      List<SocialMediaFeature.Inner> inners = feature == null ? null : feature.contents();

      setShowEmptyView(inners == null || inners.isEmpty());
   }

   @Override
   public void onStart() {
      super.onStart();
      initExceptionHandler();
   }

   @Override
   public void onStop() {
      super.onStop();
      Thread.setDefaultUncaughtExceptionHandler(oldUncaughtExceptionHandler);
      // Clearing the reference makes the next onStart build a fresh handler instance.
      newUncaughtExceptionHandler = null;
   }

   @Override
   public boolean isTabScrollable() {
      return pagerAdapter.getCount() > MAX_FIXED_TABS_COUNT;
   }

   private void initExceptionHandler() {
      if (oldUncaughtExceptionHandler == null) {
         oldUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
      }

      if (newUncaughtExceptionHandler == null) {
         newUncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
               handleUncaughtException(t, e);
            }
         };
      }

      Thread.setDefaultUncaughtExceptionHandler(newUncaughtExceptionHandler);
   }

   /**
    * Runs on whichever thread threw, not necessarily the main thread.
    */
   private void handleUncaughtException(Thread t, Throwable e) {
      if (e instanceof NullPointerException) {
         Timber.e("NullPointerException in the SocialMediaActivity : %s", e.getMessage());
         // The new activity is requested before System.exit(1) ends the current process.
         startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "socialMedia"));
         System.exit(1);
      } else if (oldUncaughtExceptionHandler != null) {
         oldUncaughtExceptionHandler.uncaughtException(t, e);
      }
   }

   @Override
   public String getAnalyticsScreenName() {
      return "Social Media";
   }

   @Override
   public SocialMediaPagerAdapter getPagerAdapter() {
      // The adapter is keyed by the feature id taken from the launching Intent.
      return new SocialMediaPagerAdapter(getSupportFragmentManager(), FeatureIntentHelper.featureIdFrom(getIntent()));
   }

   @Override
   public String getEmptyText() {
      // The support email from ConfigDAO is formatted into the "feature not set up" message shown
      // in the empty view.
      return getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, new ConfigDAO(this).getSupportEmail());
   }

   @Override
   public void onBackPressed() {
      // The back press is first offered to the current page; a BackCallbacks page returning true
      // has consumed it, and the activity does not close.
      if (pager != null && pagerAdapter.getCount() > 0) {
         Fragment currentPage = pagerAdapter.getItem(pager.getCurrentItem());
         if (currentPage instanceof BackCallbacks && ((BackCallbacks) currentPage).backButtonWasPressed()) {
            return;
         }
      }

      super.onBackPressed();
   }

   /**
    * @deprecated use {@link FeatureIntentHelper#getIntentByFeatureTypeOrId}
    */
   @Deprecated
   public static Intent createIntent(Context context) {
      return new Intent(context, SocialMediaActivity.class);
   }
}
