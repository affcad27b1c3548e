package com.tortevo.mobile.integration.partner_linking.view;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingActionListener;

/**
 * The partner linking screen has no layout of its own: it shows its questions as dialogs over the
 * screen, and closing a dialog closes the screen.
 */
public class PartnerLinkingView extends BaseView<PartnerLinkingActionListener> implements IPartnerLinkingView {

    @Override
    public void showGoToMarketDialog(String title) {
        new AlertDialog.Builder(viewContext)
                .setTitle(title)
                .setMessage(R.string.partner_linking_get_app)
                .setPositiveButton(R.string.partner_linking_go_to_store, (dialog, which) -> actionsListener.goToMarketAccepted())
                .setNegativeButton(R.string.cancel, null)
                .setOnDismissListener(dialog -> actionsListener.closePartnerDialog())
                .show();
    }

    @Override
    public void showFeatureMisconfiguredDialog() {
        new AlertDialog.Builder(viewContext)
                .setMessage(R.string.feature_misconfigured)
                .setPositiveButton(R.string.ok, null)
                .setOnDismissListener(dialog -> actionsListener.closeFeatureMisconfiguredDialog())
                .show();
    }
}
