/*
 * Loads a club's upcoming timelines off the main thread and wraps them in a runtime cache. The
 * club is looked up by uuid and mapped to an external id. Its timelines are then read from
 * storage, each is given its training day, and the list is sorted by start time and then by class
 * name. Classes that have already begun are dropped. onStartLoading registers a content observer
 * on first start, then either forces a fresh load or hands back the cached result.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MyIClubDataLoader extends GroupExDataLoader
{

	public MyIClubDataLoader(Context context, String clubUuid)
	{
		super(context, clubUuid);
	}

	@Override
	public MyIClubDataRuntimeCache loadInBackground()
	{
		// A missing company or a missing external mapping both end the load with null, and the
		// inherited exception field keeps whatever it held before.
		Company club = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
		String cid = null;
		if (club != null)
		{
			cid = new ScheduleDAO(getContext()).getExternalMappingId(club.getUuid());
		}
		if (cid == null)
		{
			return null;
		}

		try
		{
			MyIClubStorageDAO myIClub = new MyIClubStorageDAO(getContext());
			List<MyIClubTimeline> timelineList = myIClub.getTimelines(cid);
			for (MyIClubTimeline timeline : timelineList)
			{
				// Each timeline gets its training day from its own begin date before the sort and
				// filter below read getTrainingBeginTime.
				timeline.setTrainingDay(timeline.getBeginDate());
			}

			// Equal start times fall back to class name, so two classes both starting at the same
			// minute, named "Yoga" and "Pilates", come out Pilates first.
			Collections.sort(timelineList, new Comparator<MyIClubTimeline>() {
				@Override
				public int compare(MyIClubTimeline myclass, MyIClubTimeline another)
				{
					long myClassBegin = myclass.getTrainingBeginTime().getTime();
					long anotherClassBegin = another.getTrainingBeginTime().getTime();
					if (myClassBegin > anotherClassBegin)
						return 1;
					if (myClassBegin < anotherClassBegin)
						return -1;
					else
						return myclass.getClassName().compareTo(another.getClassName()); //it possible that the same class will be on the same time, but other level etc
				}
			});

			// drop classes that have already started; the list is sorted by begin time
			Iterator<MyIClubTimeline> iterator = timelineList.iterator();
			long nowTimestamp = System.currentTimeMillis();
			// The begin time of each element is read inside the condition, so the loop stops at
			// the first class not yet begun and keeps it. A begin time equal to now is also kept.
			// For starts 9:00, 10:00 and 11:00 with now at 10:30, the first two are removed.
			while (iterator.hasNext() && nowTimestamp > iterator.next().getTrainingBeginTime().getTime())
			{
				iterator.remove();
			}

			MyIClubDataRuntimeCache cache = new MyIClubDataRuntimeCache(cid);
			cache.setTimelineList(timelineList);
			// Clears an error left by an earlier failed load, so a successful result is not paired
			// with a stale exception.
			exception = null;
			return cache;
		}
		catch (Exception e)
		{
			exception = e;
		}
		return null;
	}

	@Override
	public void onStartLoading()
	{
		//register content observer here, to know when data changes
		if (contentObserver == null)
		{
			// The null check makes the observer be created and registered once, however often
			// loading restarts.
			contentObserver = new AbstractContentObserver(null);

			// Both URIs are watched with descendants included, so a change under either one marks
			// the content as changed.
			getContext().getContentResolver().registerContentObserver(StorageContract.GroupExData.CONTENT_URI, true, contentObserver);
			getContext().getContentResolver().registerContentObserver(StorageContract.GroupExDataMyIClub.CONTENT_URI, true, contentObserver);
		}
		// Reloads when nothing has been cached yet or content changed since the last load;
		// otherwise the cached result is delivered at once.
		if (result == null || takeContentChanged())
		{
			forceLoad();
		}
		else
		{
			deliverResult(result);
		}
	}

}
