package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * The registration screen's action bar: which menu it shows, and back.
 */
public interface IRegisterActionBarHandler extends BaseNavigation {

    void setupActionBarMenu(boolean showButtons);
}
