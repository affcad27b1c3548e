package com.tortevo.mobile.groupx

import androidx.room.RoomDatabase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao

/** The `classes` table alone, as the app's database holds it, for the class DAO's tests. */
abstract class GroupXTestDatabase : RoomDatabase() {
    abstract fun classesDao(): ClassesDao
}
