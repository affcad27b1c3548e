/*
 * Exposes the views of the ranking share layout as public fields and holds its one bindable
 * variable, a ShareRankingViewModel, whose setter the subclass implements. A caller gets an
 * instance from inflate or bind and then sets the view model. The subclass copies the model's
 * values into these views on the next rebind.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.activity.R;

/** Binding of view_ranking_share: the shared picture of a month's gym ranking. */
public abstract class ViewRankingShareBinding extends ViewDataBinding {
  /**
   * Avatar image; no binding expression writes to it, so its picture has to be set directly by the
   * caller.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.ImageView ivAchievement;

  @NonNull
  public final android.widget.TextView tvAchievement;

  @NonNull
  public final android.widget.TextView tvHomeClub;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Stored by setViewModel in the subclass and read back by getViewModel; executeBindings reads it
   * once per pass.
   */
  @Bindable
  protected com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel mViewModel;

  /**
   * Receives the views already found and cast by the subclass constructor, in binding index order
   * 1 to 8. The local field count is 0 because this layout tracks no observable fields.
   */
  protected ViewRankingShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvName, android.widget.ImageView ivAchievement, android.widget.TextView tvAchievement, android.widget.TextView tvHomeClub, android.widget.TextView tvDate, android.widget.TextView tvRank, android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.ivAchievement = ivAchievement;
    this.tvAchievement = tvAchievement;
    this.tvHomeClub = tvHomeClub;
    this.tvDate = tvDate;
    this.tvRank = tvRank;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates view_ranking_share and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewRankingShareBinding>inflateInternal(inflater, R.layout.view_ranking_share, root, attachToRoot, null);
  }

  @NonNull
  public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ViewRankingShareBinding bind(@NonNull View view) {
    // Builds the binding directly on an existing view, which must come from view_ranking_share
    // because the subclass constructor casts each found view to a fixed widget type.
    return new ViewRankingShareBindingImpl(null, view);
  }
}
