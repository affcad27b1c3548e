/*
 * Names the subcomponent through which a ShareOptionChosenReceiver is injected, and the factory
 * that builds one for each receiver instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import dagger.android.AndroidInjector;

public abstract class BaseTortevoBindingModule_BindSharingInviteResultReceiver {
  /**
   * The private constructor means the class only holds the nested types.
   */
  private BaseTortevoBindingModule_BindSharingInviteResultReceiver() {
  }

  public interface ShareOptionChosenReceiverSubcomponent extends AndroidInjector<ShareOptionChosenReceiver> {
    interface Factory extends AndroidInjector.Factory<ShareOptionChosenReceiver> {
    }
  }
}
