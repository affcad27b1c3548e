/*
 * Connects the force-update screen's single button to the store: it registers itself as the view's
 * actions listener and answers updateApp by navigating to the market.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

/** The update button sends the member to the store; the screen offers no way past it. */
public class ForceUpdatePresenter extends BasePresenter<ForceUpdateView> implements IForceUpdateActionsListener {

    private final IForceUpdateNavigation navigation;

    public ForceUpdatePresenter(IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public void setView(ForceUpdateView view) {
        super.setView(view);
        // Registering here is what ties the view's button to updateApp below.
        view.setActionsListener(this);
    }

    @Override
    public void updateApp() {
        navigation.goToMarket();
    }
}
