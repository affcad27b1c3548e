package com.tortevo.mobile.register.navigation;

/**
 * Moves a two-page registration on from the xid page with the xid entered there.
 */
public interface IEnterXidNavigation {

    void goNext(String xid);
}
