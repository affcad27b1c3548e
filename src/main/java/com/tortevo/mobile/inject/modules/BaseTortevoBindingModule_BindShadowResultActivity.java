/*
 * Names the subcomponent through which a ShadowResultActivity is injected, and its factory, which
 * builds the subcomponent for one activity instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindShadowResultActivity {
  /**
   * The private constructor means the class is never instantiated.
   */
  private BaseTortevoBindingModule_BindShadowResultActivity() {
  }

  public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {
    interface Factory extends AndroidInjector.Factory<ShadowResultActivity> {
    }
  }
}
