/*
 * Drives the machine-type picker screen. It fills the adapter with the code of every
 * WorkoutMachineType on construction, then narrows the adapter's data as the search text changes
 * and switches the view between its data and empty states. When the user selects a type, it hands
 * the selected code to navigation. The full list in listItems never changes, so each query filters
 * from the complete set.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@ScreenScope
public class WorkoutMachineTypePresenter extends BasePresenter<WorkoutMachineTypeListView>
        implements IWorkoutMachineTypeActionListener, ISearchViewListener {

    private final IWorkoutMachineTypeNavigation navigation;
    private final WorkoutMachineTypeAdapter adapter;
    /**
     * Field initializers run before the constructor body, so listItems is already filled when the
     * constructor passes it to the adapter.
     */
    private List<String> listItems = getMachineType();


    public WorkoutMachineTypePresenter(
            IWorkoutMachineTypeNavigation navigation,
            WorkoutMachineTypeAdapter adapter) {
        this.navigation = navigation;
        this.adapter = adapter;
        adapter.setData(listItems);
    }

    @Override
    public void onQueryTextChange(String s) {
        // Matches ignore case by lowercasing both sides. For example, the query "Ca" keeps "cable"
        // and "Cable". An empty query matches every code, because every string contains "".
        List<String> machineTypeResult = listItems.stream().filter(n -> n.toLowerCase().contains(s.toLowerCase())).collect(Collectors.toList());
        // With no match, the adapter keeps the last non-empty result and only the view state
        // changes to empty. A later match replaces that data.
        if(machineTypeResult.size() > 0) {
            adapter.setData(machineTypeResult);
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void loadMoreAfterScroll(int firstVisiblePosition, int lastVisiblePosition,
                                    int itemsCount, int scrollState) {

    }

    @Override
    public void onWorkoutMachineTypeSelected(String machineTypeCode) {
        // Passes the chosen code back through navigation unchanged.
        navigation.goBackToEditWorkoutAcivity(machineTypeCode);
    }

    /**
     * Returns one code per enum constant, in declaration order. Each call builds a new list.
     */
    public List<String> getMachineType() {
        List<String> list = new ArrayList<>();
        for (WorkoutMachineType type : WorkoutMachineType.values()) {
            list.add(type.getCode());
        }
        return list;
    }

}
