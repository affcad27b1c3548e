/*
 * Adds the signed-in member to a class waitlist as a use-case task. The club id for the timeline
 * is looked up in local storage, the stored credentials are loaded, and both are passed with the
 * timeline id and auth token to the service call. The task yields no data. Equality is keyed on
 * the timeline id.
 */
package com.tortevo.mobile.findaclass.mico.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

@SuppressWarnings("serial")
public class MyIClubAddToWaitlistTask implements UseCaseTask, IDataHolder<Void>
{

	private final String timelineId;

	public MyIClubAddToWaitlistTask(String timelineId)
	{
		this.timelineId = timelineId;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		// Any exception from the lookup, the credential load or the service call propagates out of
		// execute to the caller.
		String clubId = new MyIClubStorageDAO(application).getClubIdByTimelineId(timelineId);
		MyIClubCredentials credentials = MyIClubCredentials.load(application);
		TortevoApplication.getComponent().myIClub().addToWaitlist(clubId, timelineId, credentials.getAuthToken());
	}

	@Override
	public Void getData()
	{
		return null;
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		MyIClubAddToWaitlistTask that = (MyIClubAddToWaitlistTask) o;

		// Two tasks are equal only when both hold the same non-null timeline id; a task with a
		// null id equals only itself, yet still hashes to 0.
		return timelineId != null && timelineId.equals(that.timelineId);

	}

	@Override
	public int hashCode()
	{
		return (timelineId != null ? timelineId.hashCode() : 0);
	}
}
