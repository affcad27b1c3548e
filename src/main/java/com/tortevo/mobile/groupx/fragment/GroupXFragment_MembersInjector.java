/*
 * Sets GroupXFragment's four injected fields, with one static method per field, each a direct
 * assignment of the given dependency. Because code outside the fragment writes these fields, they
 * have to stay non-private lateinit vars in the fragment.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  public static void injectAllowedOptionsDAO(GroupXFragment instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  public static void injectClassesDao(GroupXFragment instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectDateTimeUseCase(GroupXFragment instance, IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  public static void injectGroupXStartTimeUseCase(GroupXFragment instance, GroupXStartTimeUseCase groupXStartTimeUseCase) {
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }
}
