package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.content.Loader;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.task.TaskType;

import javax.inject.Inject;

/**
 * The details of a class from the club system's schedule: the stored class, reloaded from the club
 * system (its price and places) and again whenever its stored row changes.
 */
public class MyIClubTimelineDetailsFragment extends TimelineDetailsFragment<MyIClubTimeline> {

    @Inject TasksObservable tasksObservable;
    @Inject NetworkingErrorView errorView;
    @Inject Progressing progressView;
    @Inject IToaster toaster;
    @Inject IFindAClassFeature feature;
    @Inject CompaniesDao companiesDao;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }

    @Override
    public TaskType getLoadDataTask() {
        return TaskType.LOAD_TIMELINE_DETAILS;
    }

    @Override
    public Bundle getLoadDataTaskParams() {
        Bundle params = new Bundle();
        params.putString(TaskType.PARAM_TIMELINE_ID, timeline.getId());
        return params;
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        final String timelineId = timeline.getId();
        return new AbstractLoader<MyIClubTimeline>(getActivity(), StorageContract.GroupExDataMyIClub.CONTENT_URI) {
            @Override
            public MyIClubTimeline loadInBackground() {
                MyIClubTimeline stored = new MyIClubStorageDAO(getContext()).getTimelineById(timelineId);
                if (stored == null) {
                    return null;
                }
                // The stored row has no day of its own: the class stays on the day it was opened for.
                stored.setTrainingDay(timeline.getTrainingDay());
                if (stored.getLocationName() == null && companyUuid != null) {
                    // A stored row names no place: the class is at the club the schedule is of.
                    Company club = companiesDao.getCompanyByUuid(companyUuid);
                    if (club != null) {
                        stored.setLocationName(club.getName());
                    }
                }
                return stored;
            }
        };
    }
}
