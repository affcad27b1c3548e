package com.tortevo.mobile.dashboard2.ui;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
}
