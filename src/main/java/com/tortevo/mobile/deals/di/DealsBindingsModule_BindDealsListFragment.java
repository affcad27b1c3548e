/*
 * Declares the injector subcomponent for DealsListFragment and its Factory. The private
 * constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.list.DealsListFragment;
import dagger.android.AndroidInjector;

public abstract class DealsBindingsModule_BindDealsListFragment {
  private DealsBindingsModule_BindDealsListFragment() {
  }

  public interface DealsListFragmentSubcomponent extends AndroidInjector<DealsListFragment> {
    interface Factory extends AndroidInjector.Factory<DealsListFragment> {
    }
  }
}
