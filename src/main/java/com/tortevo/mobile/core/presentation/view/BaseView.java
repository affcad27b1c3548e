package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View of the MVP screens: inflates its layout (or takes a view it is given), keeps the context
 * and root view while the screen shows it and passes user actions to its actions listener.
 */
public abstract class BaseView<L> {

    private final int layoutId;
    protected Context viewContext;
    protected View rootView;
    protected L actionsListener;

    public BaseView() {
        this(0);
    }

    public BaseView(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * 0 when the view has no layout of its own and is handed an existing view instead.
     */
    public int getLayoutId() {
        return layoutId;
    }

    public void initViewComponents(Context context, ViewGroup parent) {
        initViewComponents(context, parent, false);
    }

    /**
     * Inflates the layout with parent's layout params; with attachToRoot it is also added to parent.
     */
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        viewContext = context;
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        if (attachToRoot && parent != null) {
            parent.addView(view);
        }
        initViewComponents(view);
    }

    public void initViewComponents(View rootView) {
        this.rootView = rootView;
        if (viewContext == null && rootView != null) {
            viewContext = rootView.getContext();
        }
    }

    /**
     * The screen's view is gone and the view lets go of it. The context stays, so late callbacks
     * of subclasses can still read resources.
     */
    public void releaseViewComponents() {
        rootView = null;
    }

    public View getRootView() {
        return rootView;
    }

    public Context getViewContext() {
        return viewContext;
    }

    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }

    public L getActionsListener() {
        return actionsListener;
    }

    /**
     * Subclasses put what they need to show again after re-creation into outState.
     */
    public void saveState(Bundle outState) {
    }

    public void restoreState(Bundle savedState) {
    }
}
