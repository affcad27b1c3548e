/*
 * Downloads the company list, merges the user's favourite flags and stores it locally, then
 * optionally starts a coordinates refresh and loads the home club's location. There are two
 * sources. With studio utilization enabled, companies with capacity are fetched, saved by
 * updateOrInsert and converted. Otherwise child companies are fetched and replace the stored rows
 * through cleanAndSaveAll. The loaded count feeds the finished event.
 */
package com.tortevo.mobile.core.task;

import android.content.ContentValues;

import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.core.model.CompanyWithCapacityKt;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.json.JSONException;

import timber.log.Timber;

public class UpdateCompaniesTask implements Task, UseCaseTask
{
	@Inject
	CompanyApi companyApi;

	@Inject
	CompaniesDao companyDao;

	@Inject
	IAuthorizationUseCase authorizationUseCase;

	@Inject
	IUserProfileRepository userProfileRepository;

	private int loadedItemsCount;
	private boolean updateGeoForAllCompanies;
	private boolean isStudioUtilizationEnabled;

	public UpdateCompaniesTask(boolean updateGeo) {
		this(updateGeo, false);
	}

	public UpdateCompaniesTask(boolean updateGeo, boolean isStudioUtilizationEnabled)
	{
		super();
		// Injection happens in the constructor, so the four injected fields are set before execute
		// can run.
		TortevoApplication.getComponent().inject(this);
		this.updateGeoForAllCompanies = updateGeo;
		this.isStudioUtilizationEnabled = isStudioUtilizationEnabled;
	}

	@Override
	public void execute(TortevoApplication torteVoApp) throws Exception {

		List<Company> companies = loadCompanies();
		updateWithFavoritesAndSaveToDB(companies);
		loadedItemsCount = companies.size();
		// A coordinates refresh is launched only when the flag is set and at least one company was
		// loaded.
		if (!companies.isEmpty() && (updateGeoForAllCompanies)) {
			TaskLauncher.initTask(TortevoApplication.getInstance(), new RefreshCompaniesCoordinates(), true)
					.launch();
		}

		final String homeClub = userProfileRepository.getProfile().getHomeClubUuid();
		Company company = companyDao.getCompanyByUuid(homeClub);

		// Errors in the home-club lookup, including a missing company row, are logged and not
		// rethrown, so the task still succeeds.
		try {
			if(homeClub != null && !company.getAddress().helper().isLocationLoaded()) {
				new GetLocationTask(homeClub).execute(TortevoApplication.getInstance());
			}
		} catch (Exception ex) {
			Timber.e("Exception during geting location for the home club : %s", ex.getMessage());
		}
	}

	private List<Company> loadCompanies() throws JSONException, IOException, TortevoException {
		List<Company> companies;

		if(isStudioUtilizationEnabled) {
			companies = saveAndConvertCompaniesWithLocations(companyApi.getCompaniesWithLocations());
		} else {
			companies = companyApi.getChildren(true);
		}

		return companies;
	}

	private List<Company> saveAndConvertCompaniesWithLocations(List<CompanyWithCapacity> companyWithCapacityList) {
		companyDao.updateOrInsert(companyWithCapacityList);
		return companyWithCapacityList.stream()
				.map(CompanyWithCapacityKt::toCompany)
				.collect(Collectors.toList());
	}

	private void updateWithFavoritesAndSaveToDB(List<Company> companies) throws Exception {

		//updating companies with favorites
		Exception exception = null;

		// Favourites are merged only for an authenticated user on the non-studio path.
		if (authorizationUseCase.isAuthenticated() && !isStudioUtilizationEnabled)
		{
			List<ContentValues> contentValuesList = new ArrayList<>();
			try
			{
				contentValuesList = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
			}
			catch (Exception e)
			{
				// A failure fetching favourites is kept and rethrown after saving, so companies
				// are still stored, with favourite ids untouched since the list stays empty.
				exception = e;
			}

			for (Company comp : companies)
			{
				String companyId = comp.getUuid();
				// The matching entry's favourite_id wins and stops the scan; each non-matching
				// entry before it sets -1, so a company with no match ends as -1, and an empty
				// list changes nothing.
				for (ContentValues cv : contentValuesList)
				{

					if (cv.getAsString("id").equalsIgnoreCase(companyId))
					{
						comp.setFavoriteId(cv.getAsInteger("favourite_id"));
						break;
					}
					else
					{
						comp.setFavoriteId(-1);
					}

				}
			}
		}

		//saving updated data to DB

		if (!isStudioUtilizationEnabled) {
			// The studio path already saved its rows in saveAndConvertCompaniesWithLocations.
			companyDao.cleanAndSaveAll(companies);
		}

		if (exception != null)
		{
			throw exception;
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
	}


    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        // Any two instances are equal whatever their flags, and hashCode agrees by using the class
        // name.
        return o.getClass() == this.getClass();
    }

    @Override
    public int hashCode() {
        return this.getClass().getSimpleName().hashCode();
    }

	@Override
	public long getSkipExecutionPeriod() {
		// 300000 ms, five minutes: under a non-zero policy, TasksObservable skips a rerun of this
		// task's key within that time.
		return 5 * 60 * 1000;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent
	{
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent startedEvent);
		void onEventMainThread(FinishedEvent finishedEvent);
	}

}
