/*
 * Builds ShareActivityLevelUseCase from a Context, a layout-to-JPEG use case, the activity
 * feature, the brand config and the stored activity-level preference. get() resolves all five
 * providers on every call and forwards them to newInstance, which passes them to the constructor
 * in the same order. No instance is kept, so repeated get() calls produce separate use cases.
 */
package com.tortevo.mobile.activity.home.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.ILayoutToJpegUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareActivityLevelUseCase_Factory implements Factory<ShareActivityLevelUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // ActivityHomePresenter_Factory takes a provider of this same IPreference of ActivityLevelDTO
  // type, so both classes can reach the member's stored level through the graph.
  private final Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider;

  public ShareActivityLevelUseCase_Factory(Provider<Context> contextProvider, Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider) {
    this.contextProvider = contextProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userActivityLevelProvider = userActivityLevelProvider;
  }

  @Override
  public ShareActivityLevelUseCase get() {
    // Providers are resolved in the constructor's order, and the preference object itself is
    // passed, so the use case reads the level when it chooses, not when it is created.
    return newInstance(contextProvider.get(), layoutToJpegUseCaseProvider.get(), activityFeatureProvider.get(), brandConfigProvider.get(), userActivityLevelProvider.get());
  }

  public static ShareActivityLevelUseCase_Factory create(Provider<Context> contextProvider, Provider<ILayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider) {
    return new ShareActivityLevelUseCase_Factory(contextProvider, layoutToJpegUseCaseProvider, activityFeatureProvider, brandConfigProvider, userActivityLevelProvider);
  }

  // Builds the use case without providers, from instances already at hand.
  public static ShareActivityLevelUseCase newInstance(Context context, ILayoutToJpegUseCase layoutToJpegUseCase, IActivityFeature activityFeature, IBrandConfig brandConfig, IPreference<ActivityLevelDTO> userActivityLevel) {
    return new ShareActivityLevelUseCase(context, layoutToJpegUseCase, activityFeature, brandConfig, userActivityLevel);
  }
}
