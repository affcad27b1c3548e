/*
 * Shows one of two confirmation dialogs for an audio partner app: if the target package is
 * installed, OK launches it, and otherwise OK opens its store page. onCreate reads the feature
 * from the launch intent and builds the dialog, onResume shows it, and onPause dismisses and drops
 * it. Each dialog's dismiss listener finishes the activity, so the screen lives only as long as
 * its dialog.
 */
package com.tortevo.mobile.integration.mye.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.MyeAppAudioFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class MYEDialogActivity extends BaseActivity {

   @Deprecated
   public static Intent createIntent(final Context context) {
      return new Intent(context, MYEDialogActivity.class);
   }

   private AlertDialog dialog;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_dialog);
      getSupportActionBar().hide();

      // The launch intent must carry a MyeAppAudioFeature, because any other feature type fails
      // this cast with a ClassCastException.
      final MyeAppAudioFeature feature = (MyeAppAudioFeature) FeatureIntentHelper.featureFrom(getIntent());
      // The feature's package name is used, and the mye_app_audio_package string resource is given
      // as the fallback for a null name.
      String packageName = StringUtils.withNullFallback(feature.packageName(), getString(com.tortevo.mobile.base.R.string.mye_app_audio_package));

      if (AppUtils.isPackageExisted(this, packageName)) {
         dialog = getGoToAppDialog(packageName);
      } else {
         dialog = getMarketDialog(packageName);
      }
   }

   /**
    * Both dialogs add FLAG_ACTIVITY_NEW_TASK to the outgoing intent and dismiss themselves after
    * starting it. That dismissal reaches the dismiss listener, which finishes this activity.
    */
   private AlertDialogHelper getGoToAppDialog(final String packageName) {
      return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg_short)
              .setDismissListener(dialog -> finish())
              .setNegativeCancelDismissButton()
              .setPositiveOkButton((dialog, which) -> {
                 Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
                 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 startActivity(intent);
                 dialog.dismiss();
              });
   }

   private AlertDialogHelper getMarketDialog(final String packageName) {
      return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg)
              .setDismissListener(dialog -> finish())
              .setNegativeCancelDismissButton()
              .setPositiveOkButton((dialog, which) -> {
                 Intent intent = AppUtils.openPlayStore(this, packageName);
                 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 startActivity(intent);
                 dialog.dismiss();
              });
   }

   @Override
   public void onResume() {
      super.onResume();
      // The field is null once onPause has run, so a resume after a pause shows nothing.
      if (dialog != null) {
         dialog.show();
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      if (dialog != null) {
         // Clearing the field keeps onResume from showing an already dismissed dialog again.
         dialog.dismiss();
         dialog = null;
      }
   }

   @Override
   public String getAnalyticsScreenName() {
      return null;
   }
}
