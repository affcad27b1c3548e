/*
 * Declares the workout and connected-app operations a client must support: listing, adding,
 * editing, viewing and removing workouts, reading category and MET value lists, connected-app
 * status and linking, category mapping, and account provisioning. Every method declares both the
 * app's own checked exception and IOException, so callers must handle server-side and transport
 * failures alike.
 */
package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public interface WorkoutApi {

    Workouts workouts(WorkoutsParameters workoutsParameters) throws TortevoException, IOException;
    /**
     * Add and edit take the same parameter type; edit also takes the id of the workout to change,
     * and both report only a success flag.
     */
    boolean addWorkout(EditWorkoutParameters params) throws TortevoException, IOException;
    boolean editWorkout(int id, EditWorkoutParameters params) throws TortevoException, IOException;
    Details getDetails(int id) throws TortevoException, IOException;
    boolean removeWorkout(int id) throws TortevoException, IOException;

    ArrayList<Category> categories() throws TortevoException, IOException;

    ArrayList<MetValue> metValues() throws TortevoException, IOException;
    ArrayList<Category> enabledWorkoutCategories() throws TortevoException, IOException;

    List<ConnectableAppDTO> connectedApps() throws IOException, TortevoException;

    List<ConnectedService> oldConnectableApps() throws TortevoException, IOException;

    /**
     * Returns nothing; any failure surfaces only as one of the declared exceptions.
     */
    void attemptLinking(String appName) throws IOException, TortevoException;

    List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException;
    String createBelnovelAccount() throws TortevoException, IOException;
}
