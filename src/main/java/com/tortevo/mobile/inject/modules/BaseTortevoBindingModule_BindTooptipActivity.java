/*
 * Names the subcomponent through which a TooltipActivity is injected, and the factory that creates
 * it for one activity.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.tooltip.TooltipActivity;
import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindTooptipActivity {
  private BaseTortevoBindingModule_BindTooptipActivity() {
  }

  public interface TooltipActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      /**
       * Takes the TooltipActivity to inject and returns its subcomponent.
       */
      TooltipActivitySubcomponent create(TooltipActivity instance);
    }
  }
}
