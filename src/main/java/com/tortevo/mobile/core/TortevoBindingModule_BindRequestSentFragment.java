/*
 * Declares the dagger.android subcomponent and Factory, both typed to RequestSentFragment, that
 * inject the fragment's members; the holder class has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindRequestSentFragment {
  private TortevoBindingModule_BindRequestSentFragment() {
  }

  public interface RequestSentFragmentSubcomponent extends AndroidInjector<RequestSentFragment> {
    interface Factory extends AndroidInjector.Factory<RequestSentFragment> {
    }
  }
}
