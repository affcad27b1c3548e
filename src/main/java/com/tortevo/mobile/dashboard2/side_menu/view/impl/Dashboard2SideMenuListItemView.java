/*
 * Side menu item view that binds its content through data binding and fills an inner view stub
 * with a layout chosen by its constructor. initViewComponents must run before displayData, because
 * it creates the binding that displayData uses.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;

public class Dashboard2SideMenuListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

   protected SideMenuListItemBinding binding;
   private int stubLayoutId;

   public Dashboard2SideMenuListItemView(int layoutId, int stubLayoutId) {
      super(layoutId);
      this.stubLayoutId = stubLayoutId;
   }

   @Override
   public void initViewComponents(View contentView) {
      super.initViewComponents(contentView);
      binding = DataBindingUtil.bind(contentView);
      contentView.setOnClickListener(v -> getActionsListener().onItemClicked());
   }

   @Override
   public void displayData(SideMenuFeatureViewModel data) {
      binding.setViewModel(data);
      // A stub layout id of 0 means there is no inner layout, so only the outer binding is
      // updated.
      if (stubLayoutId == 0) {
         return;
      }
      // 18 is the generated data binding id of the view model variable in the icon layouts
      binding.icon.setOnInflateListener((stub, inflated) -> {
         final ViewDataBinding inflatedBinding = DataBindingUtil.getBinding(inflated);
         inflatedBinding.setVariable(18, data);
         inflatedBinding.executePendingBindings();
      });
      // The stub layout is fixed per view instance, so the stub is inflated once, and the listener
      // registered above binds that first data. Later calls on a recycled view rebind the existing
      // inner binding directly.
      if (!binding.icon.isInflated()) {
         binding.icon.getViewStub().setLayoutResource(stubLayoutId);
         binding.icon.getViewStub().inflate();
      } else {
         binding.icon.getBinding().setVariable(18, data);
         binding.icon.getBinding().executePendingBindings();
      }
   }
}
