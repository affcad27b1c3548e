package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;

/** Base of the screens that find a member's account (by e-mail or barcode) to reset its password. */
public abstract class BaseLocatePresenter<V> extends BaseNetworkPresenter<V> {
}
