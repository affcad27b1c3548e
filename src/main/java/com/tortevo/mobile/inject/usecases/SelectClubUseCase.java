/*
 * Turns a request for a home club into a launch of HomeClubFinderActivity and maps that activity's
 * result back to a Company. The request id and ShadowActivityResult go to the base class, which
 * routes the result.
 */
package com.tortevo.mobile.inject.usecases;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class SelectClubUseCase extends ActivityResultUseCase<Void, Company> {

   private final Context context;

   public SelectClubUseCase(Context context, String requestId, ShadowActivityResult shadowActivityResult) {
      super(requestId, shadowActivityResult);
      this.context = context;
   }

   @Override
   public Intent convertModelToIntent(Void inputData) {
      // The Void input is ignored, and true is passed as the finder's second argument.
      return HomeClubFinderActivity.createIntent(context, true);
   }

   @Override
   public Company convertResult(ShadowActivityResult.ActivityResult inputData) {
      Intent data = inputData.data;

      // Null result data gives a null Company, and getParcelableExtra also returns null when no
      // "EXTRA_HOME_CLUB" extra is present.
      return data == null ? null : data.getParcelableExtra("EXTRA_HOME_CLUB");
   }
}
