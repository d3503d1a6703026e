/*
 * Room database that hands out the data access objects for tasks and download sessions.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.RoomDatabase

@Suppress("ktlint")
public abstract class TaskDatabase : RoomDatabase() {
  public abstract fun taskDao(): TaskDao

  public abstract fun downloadSessionDao(): DownloadSessionDao
}
