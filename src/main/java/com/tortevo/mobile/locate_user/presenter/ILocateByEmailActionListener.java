package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.locate_user.IEmailInputActionListener;

/** The locate-by-e-mail screen's actions: submitting the e-mail and answering its failure dialogs. */
public interface ILocateByEmailActionListener extends IEmailInputActionListener {

    /** The member chose to look the account up another way. */
    void onFailedLocateByEmailDialogAccepted();

    void onFailedLocateFlowDialogAccepted();
}
