/*
 * Inflates the force-update layout through data binding, with no state view model (Void) and
 * IForceUpdateActionsListener as its listener type; Dagger builds it through the no-argument
 * constructor.
 */
package com.tortevo.mobile.force_update.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

import javax.inject.Inject;

/** The force-update screen: an icon, the message and the update button. */
public class ForceUpdateView extends DataBindingView<ViewForceUpdateBinding, Void, IForceUpdateActionsListener> {

    @Inject
    public ForceUpdateView() {
        super(R.layout.view_force_update);
    }
}
