package com.tortevo.mobile.core.presentation.view;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;

/**
 * A screen's own toolbar (the screen sets up no action bar): its title and up button.
 */
public abstract class BaseToolbarView<L> extends BaseView<L> {

    protected Toolbar toolbar;

    @Override
    public void initViewComponents(View activityRootView) {
        super.initViewComponents(activityRootView);
        toolbar = activityRootView.findViewById(R.id.toolbar);
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    /** The up arrow leaves the screen as back does. */
    public void setDisplayHomeAsUpEnabled() {
        toolbar.setNavigationIcon(com.tortevo.mobile.base.R.drawable.up_arrow);
        toolbar.setNavigationOnClickListener(v -> ((Activity) viewContext).onBackPressed());
    }
}
