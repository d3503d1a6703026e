/*
 * Builds the single TaskDatabase instance on the framework SQLite driver, with queries run on the
 * IO dispatcher.
 */
package com.alranex.xhsdn.data.tasks

import android.content.Context
import androidx.room3.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import kotlinx.coroutines.Dispatchers

/**
 * Opens the app's task database file (schema version 3) on the framework SQLite. No migrations
 * from older versions exist, so a file of another version is recreated empty.
 */
fun buildTaskDatabase(context: Context): TaskDatabase =
    Room.databaseBuilder(context.applicationContext, TaskDatabaseConstants.DATABASE_NAME) {
        // Room calls this factory during build() to get the concrete database class.
        TaskDatabase_Impl()
    }
        .setDriver(AndroidSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .fallbackToDestructiveMigration(dropAllTables = true)
        .build()
