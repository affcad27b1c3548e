package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A fragment whose presenter loads data into an injected data adapter: the adapter is handed to
 * the presenter once the view exists, and the data is loaded each time the fragment resumes.
 */
public abstract class BaseDataFragment2<V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D>
        extends BaseFragment<V, P> {

    @Inject
    public A adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getMVPPresenter().setDataAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMVPPresenter().loadData();
    }
}
