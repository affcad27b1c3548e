/*
 * Hosts the partner-linking flow on a screen without an action bar, lets PartnerLinkingPresenter
 * decide the outcome and carries out its navigation requests. injectMVPComponents builds
 * PartnerLinkingModule from this activity and the feature id in the launch intent, so the
 * presenter's arguments come from that feature. onCreate then asks the presenter to check whether
 * the partner app is available.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingDialogActivity
        extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>
        implements IPartnerLinkingNavigation {

   @Inject
   PackageManagerExtension packageManagerExtension;

   @Inject
   PackageManager packageManager;

   @Deprecated
   public static Intent createIntent(final Context context) {
      return new Intent(context, PartnerLinkingDialogActivity.class);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getPresenter().checkPartnerAppAvailable();
      ActionBarUtils.hide(getSupportActionBar());
   }

   @Override
   public String getAnalyticsScreenName() {
      return null;
   }

   @Override
   public void injectMVPComponents(ActivityComponent activityComponent) {
      // The module receives this activity as IPartnerLinkingNavigation, so the presenter's
      // navigation calls arrive in the methods below.
      activityComponent
              .addPartnerLinkingComponent(
                      new PartnerLinkingModule(this, FeatureIntentHelper.featureIdFrom(getIntent())))
              .inject(this);
   }

   @Override
   public void openPartnerApp(Intent intent) {
      startActivity(intent);
      // Finishing after the launch takes this screen off the back stack, unlike goToAppMarket,
      // which leaves it open.
      finish();
   }

   @Override
   public void goToAppMarket(String packageUrl) {
      final Intent appMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(packageUrl));
      startActivity(appMarketIntent);
   }

   @Override
   public void goToAppMarketStartPage() {
      final Intent intent = packageManagerExtension.getPlayStoreIntent();
      // A null store intent means nothing is started and the screen stays as it is.
      if (intent != null) {
         intent.addCategory(Intent.CATEGORY_LAUNCHER);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         startActivity(intent);
      }
   }

   @Override
   public void closeCurrentScreen() {
      finish();
      // Passing zero for both animations suppresses the exit transition after finish.
      overridePendingTransition(0, 0);
   }
}
