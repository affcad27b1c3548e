package com.tortevo.mobile.register.view.actionlisteners;

/**
 * The registration form of the xid flow.
 */
public interface IXidRegistrationActionListener extends IRegistrationActionListener {

    void onUnitOfMeasureStateChanged(int unitOfMeasureState);

    void onPersonalDataUsageCheckedChanged(boolean isChecked);
}
