/*
 * Shows a club's group-exercise classes as a sticky-header list with load-more paging, optionally
 * narrowed to one instructor or one class type. onAttach reads the arguments written by
 * newInstance, binds to a GroupXDataHolder from the parent fragment or activity, and looks up the
 * club's timezone. The loader takes classes from the holder's data. If a stored sync exception
 * exists, the loader throws it instead, and onLoadFinished then shows the error and clears it.
 * Load-more is handed to the holder, and event bus listeners track load-more progress and the end
 * of a full reload. Filtered instances also refresh on holder data changes while resumed.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClubTimelineFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass>
{
    /**
     * A missing filter key reads back as null in onAttach, which means no filter of that kind.
     */
    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";

    private String instructorId;
    private String clubClassTypeId;

    private boolean isPersonal;

    /**
     * getLoaderId returns this for filtered instances. Unfiltered instances use 2512.
     */
    public static final int INTRUCTOR_OR_CLASS_TYPE_LOADER_ID = 2207;
    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected GroupXDataHolder groupExDataHolder;
    protected View emptyViewButton;
    protected View emptyViewContainer;
    /**
     * Stays the device default unless onAttach finds a company for the holder's club uuid.
     */
    protected TimeZone clubTimezone = TimeZone.getDefault();

    private Exception exception;

    public static ClubTimelineFragment newInstance(boolean isPersonal)
    {
        return newInstance(null, null, isPersonal);
    }

    /**
     * Null ids are left out of the bundle. For example, newInstance(null, "x", false) gives a
     * fragment filtered by class type only.
     */
    public static ClubTimelineFragment newInstance(String instructorUuid, String classTypeUuid, boolean isPersonal)
    {
        ClubTimelineFragment fragment = new ClubTimelineFragment();
        Bundle args = new Bundle();
        if (instructorUuid != null)
        {
            args.putString(ARGS_FILTER_INSTRUCTOR, instructorUuid);
        }
        if (classTypeUuid != null)
        {
            args.putString(ARGS_FILTER_CLUB_CLASS_TYPE, classTypeUuid);
        }

        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);

        fragment.setArguments(args);
        return fragment;
    }

    private boolean isInstructorOrClassTypeFragment()
    {
        // True when either filter is set.
        return instructorId != null || clubClassTypeId != null;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);

        // Expects arguments set by newInstance; a fragment built without arguments fails here on
        // the null bundle.
        instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);

        clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);

        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);

        try
        {
            // The parent fragment takes precedence over the activity as the data holder. A failed
            // cast becomes an IllegalStateException.
            if (getParentFragment() == null)
            {
                groupExDataHolder = (GroupXDataHolder) activity;
            }
            else
            {
                groupExDataHolder = (GroupXDataHolder) getParentFragment();
            }
        }
        catch (ClassCastException e)
        {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement "
                    + getClass().getSimpleName() + "'s contract interface.", e);
        }

        String clubUuid = groupExDataHolder.getClubUuid();
        Company currentCompany = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
        // With no matching company, clubTimezone keeps the device default. TimeZone.getTimeZone
        // returns GMT for an id it does not recognise.
        if(currentCompany != null)
        {
            String timezone = currentCompany.getAddress().getTimezone();
            clubTimezone = TimeZone.getTimeZone(timezone);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Only filtered instances refresh on holder data changes. Every instance removes the
        // listener in onPause.
        if (isInstructorOrClassTypeFragment())
        {
            groupExDataHolder.setOnDataChangedListener(this::refresh);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();

        groupExDataHolder.removeOnDataChangedListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The holder is dropped here rather than on detach, so any callbacks that use it after
        // onDestroy would fail.
        groupExDataHolder = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Same order as the base class: keep the current exception, else the saved one, else the
        // holder's sync exception, all before super.onActivityCreated.
        if (this.exception == null && savedInstanceState != null)
        {
            this.exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        // try to restore sync exception status
        if (this.exception == null)
        {
            this.exception = groupExDataHolder.getSyncException();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (exception != null)
        {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The binding is used only to get the root view.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_groupx_timeline, container, false);
        View view = binding.getRoot();

        emptyViewContainer = view.findViewById(R.id.empty_view);
        emptyViewButton = view.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(emptyViewButton, getContext(), com.tortevo.mobile.base.R.color.main);

        // The add-class button is always hidden on this screen.
        emptyViewButton.setVisibility(View.GONE);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Single choice mode lets the list mark one row as chosen.
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public int getLoaderId()
    {
        if (isInstructorOrClassTypeFragment())
        {
            return INTRUCTOR_OR_CLASS_TYPE_LOADER_ID;
        }
        else
        {
            return 2512;
        }
    }

    @Override
    public SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> classes)
    {
        // The loaded classes argument is not passed to the adapter. Rows are formatted with the
        // club timezone found in onAttach.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, false, false);
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args)
    {
        // The loader is created with the fragment's current items.
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items)
        {
            @Override
            public List<GroupXClass> loadData() throws Exception
            {
                // A stored sync exception is rethrown so the loader reports the failure. It is
                // cleared once shown, so later loads run normally.
                if (exception != null)
                {
                    throw exception;
                }

                // The instructor filter wins when both ids are set. With both an instructor and a
                // class type, only the instructor filter is applied.
                if (instructorId != null)
                {
                    return groupExDataHolder.provideGroupXData().filterByInstructor(instructorId);
                }
                else if (clubClassTypeId != null)
                {
                    return groupExDataHolder.provideGroupXData().filterByClubClassType(clubClassTypeId);
                }
                return groupExDataHolder.provideGroupXData().getTimeline();
            }
        };
    }

    /**
     * Method called when load is finished.
     * Hides loading view, shows list items and add appropriate message to empty list field.
     *
     * @param loader loader
     * @param items  loaded items
     */
    @Override
    public void onLoadFinished(Loader loader, List<GroupXClass> items)
    {
        // The empty text is set before the result is handled, so an empty list shows the schedule
        // error message.
        setupEmptyMessage();
        // The loader's exception is read before the superclass processes the result.
        Exception loaderException = getException(loader);
        super.onLoadFinished(loader, items);
        if (exception != null || loaderException != null)
        {
            // The stored exception is shown in preference to the loader's. Clearing it stops the
            // next loadData from throwing it again.
            Exception shownException = exception != null ? exception : loaderException;
            exception = null;
            showError(getErrorMessage(shownException));
            // The list is still made visible after an error, with the message placed in its empty
            // text by showError.
            showList();
        }
    }

    public void setupEmptyMessage()
    {
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    public int getErrorMessage(Exception exception)
    {
        // Every exception maps to the same message.
        return R.string.error_loading_schedule;
    }

    /**
     * Add error message to list
     */
    @Override
    public void showError(final int stringId)
    {
        setEmptyText(stringId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView listView, View v, int position, long id) {
        super.onListItemClick(listView, v, position, id);
        AllowedOptions allowedOptions = groupExDataHolder.getAllowedOptions();
        GroupXClass groupXClass = getListAdapter().getItem(position);
        // The details screen gets the class's own club uuid, which can differ from the holder's
        // club.
        String clubUuid = groupXClass.validClubUuid();
        String uuid = groupXClass.getId();
        // The fragment's club timezone and personal flag are passed on to the details screen.
        Intent intent = ClassDetailsActivity.Companion.createIntent(getActivity(), clubUuid, uuid, allowedOptions, clubTimezone, isPersonal, false);
        startActivity(intent);
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> showEmptyView()
    {
        // The fragment's own container is toggled along with the superclass's empty view.
        emptyViewContainer.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> hideEmptyView()
    {
        emptyViewContainer.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    public void doLoadMore()
    {
        // The holder runs the actual paging. The listeners below drive the progress UI from its
        // task events.
        groupExDataHolder.onLoadMoreRequested();
    }

    /**
     * The same array instance is returned on every getEventBusListeners call.
     */
    private EventBusListener[] eventBusListeners = new EventBusListener[]
            {
                    new LoadMoreGroupXClassesTask.Listener()
                    {
                        @Override
                        public void onEventMainThread(LoadMoreGroupXClassesTask.StartedEvent event)
                        {
                            // Marks a task as running and switches the list into its load-more
                            // state until FinishedEvent arrives.
                            setTaskIsRunning(true);
                            setUILoadMoreStarted();
                        }

                        @Override
                        public void onEventMainThread(LoadMoreGroupXClassesTask.FinishedEvent event)
                        {
                            setTaskIsRunning(false);
                            setUILoadMoreComplete();
                        }
                    },
                    new LoadGroupXClassesTask.Listener() {
                        @Override
                        public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {

                        }

                        @Override
                        public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
                            // Removing the sticky event keeps a later subscriber from receiving
                            // this finished load again.
                            EventBusManager.getInstance().removeStickyEvent(event);
                            // After a full reload the load-more flag is reset, so paging can be
                            // triggered again on the new data.
                            setLoadMoreExecuted(false);
                        }
                    }
            };

    @Override
    public EventBusListener[] getEventBusListeners()
    {
        return eventBusListeners;
    }
}
