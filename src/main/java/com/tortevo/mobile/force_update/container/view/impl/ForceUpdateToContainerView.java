package com.tortevo.mobile.force_update.container.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;

import javax.inject.Inject;

/** The moved-app screen: an icon, the message and the button to the new app. */
public class ForceUpdateToContainerView extends DataBindingView<ViewForceUpdateContainerBinding, Void, IForceUpdateToContainerActionsListener> {

    @Inject
    public ForceUpdateToContainerView() {
        super(R.layout.view_force_update_container);
    }
}
