/*
 * Abstract binding for the brand-resources loading screen. It exposes the root frame, the message
 * and the progress bar, and it holds the brandConfig value that the Impl subclass's setter stores
 * and then binds. Both factories return an ActivityLoadBrandResBindingImpl created with no binding
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;

/** Views of activity_load_brand_res (a brand's resources loading) and its brandConfig variable. */
public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;
  @NonNull
  public final TextView loadBrandResMessage;
  @NonNull
  public final ProgressBar loadBrandResProgress;
  /**
   * Written only through setBrandConfig in the subclass; it is null until set, and getBrandConfig
   * returns it as is.
   */
  @Bindable
  protected IBrandConfig mBrandConfig;

  protected ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, TextView loadBrandResMessage, ProgressBar loadBrandResProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.loadBrandResMessage = loadBrandResMessage;
    this.loadBrandResProgress = loadBrandResProgress;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig BrandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating unattached still lets root supply layout params; the view is added to root in the
    // next step only when attachToRoot is true and root is non-null.
    View view = inflater.inflate(R.layout.activity_load_brand_res, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return new ActivityLoadBrandResBindingImpl(null, view);
  }

  @NonNull
  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    // The view must come from activity_load_brand_res, since the Impl casts its mapped views to
    // the expected widget types.
    return new ActivityLoadBrandResBindingImpl(null, view);
  }
}
