package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.util.IBrandConfig;

/** Views of activity_load_brand_res (a brand's resources loading) and its brandConfig variable. */
public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadBrandResProgress;
  @Bindable
  protected IBrandConfig mBrandConfig;

  protected ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadBrandResProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadBrandResProgress = loadBrandResProgress;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig BrandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  @NonNull
  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    return new ActivityLoadBrandResBindingImpl(null, view);
  }
}
