/*
 * Shows a paged screen whose pages come from a TabbedViewModel, with an optional tab strip linked
 * to the pager. initViewComponents must run first to find the pager and the strip, and displayData
 * then installs the model's adapter and tab setup. Page selections, including an initial report of
 * page 0 when the listener is attached, go to the actions listener. The current page index is
 * stored in a Bundle under KEY_CURRENT_TAB when state is saved and read back on restore.
 */
package com.tortevo.mobile.tabbed.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.presenter.ITabbedView;

import javax.inject.Inject;

/**
 * The generic TabbedView which use ViewPager and TabLayout.
 */
public class TabbedView<ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding>
      extends DataBindingView<DataBinding, TabbedViewModel, ActionListener> implements ITabbedView {

   private static final String KEY_CURRENT_TAB = "key_current_tab";

   @SuppressWarnings("NullableProblems")
   @NonNull
   private ViewPager pager;

   private PagerAdapter pagerAdapter;

   protected TabLayout viewTabsStrip;

   @Inject
   public TabbedView(@Layout int layoutId) {
      super(layoutId);
   }

   @Override
   public void initViewComponents(View contentView) {
      super.initViewComponents(contentView);

      viewTabsStrip = contentView.findViewById(R.id.view_tabs_strip);
      pager = contentView.findViewById(R.id.pager);

      // Keeps up to two pages on each side of the current one alive, so nearby pages are not
      // rebuilt when swiping.
      pager.setOffscreenPageLimit(2);

      pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
         @Override
         public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

         }

         @Override
         public void onPageSelected(int position) {
            getActionsListener().onPageSelected(position);
         }

         @Override
         public void onPageScrollStateChanged(int state) {

         }
      });
   }

   @Override
   public void setActionsListener(ActionListener actionsListener) {
      super.setActionsListener(actionsListener);

      // Reports page 0 as soon as a listener is attached, because the pager starts on the first
      // page and onPageSelected does not fire for that starting page.
      getActionsListener().onPageSelected(0);
   }

   @Override
   @SuppressWarnings("ConstantConditions")
   public void saveState(@NonNull Bundle outState) {
      // Stores 0, the first page, when the pager has not been found yet.
      outState.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());

      super.saveState(outState);
   }

   @Override
   public void restoreState(@NonNull Bundle savedInstanceState) {
      super.restoreState(savedInstanceState);

      // getInt returns 0 when the key is absent, so a bundle saved without it restores to the
      // first page.
      pager.setCurrentItem(savedInstanceState.getInt(KEY_CURRENT_TAB));
   }

   public int getCurrentItem() {
      return pager.getCurrentItem();
   }

   @Override
   public void displayData(TabbedViewModel data) {
      super.displayData(data);

      pagerAdapter = data.getPages();

      pager.setAdapter(pagerAdapter);

      if (viewTabsStrip != null) {
         UIUtils.setTabLayoutScrollable(viewTabsStrip, data.getScrollableTabs());

         // setupWithViewPager rebuilds the tabs from the adapter, so the text colors and custom
         // views are applied after it, not before.
         viewTabsStrip.setupWithViewPager(pager);
         viewTabsStrip.setTabTextColors(data.getTabColors().getTextColorDisabled(), data.getTabColors().getTextColorActivated());

         if (null != data.getTabs()) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
               View tabView = data.getTabs().getTabView(i);
               viewTabsStrip.getTabAt(i).setCustomView(tabView);
            }
            // mark the first tab as selected
            viewTabsStrip.getTabAt(0).getCustomView().setSelected(true);
         }
      }
   }
}
