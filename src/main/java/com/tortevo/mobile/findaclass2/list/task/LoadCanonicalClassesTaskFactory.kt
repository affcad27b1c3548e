package com.tortevo.mobile.findaclass2.list.task

/** Makes the task that loads the given clubs' classes between two times. */
interface LoadCanonicalClassesTaskFactory {
    fun create(clubUuids: Array<String>, startTime: Long, endTime: Long): LoadCanonicalClassesTask
}
