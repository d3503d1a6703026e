/*
 * Supplies the concrete TaskDatabase. It hands out one lazily created instance of each DAO and
 * builds the invalidation tracker that tells observing flows which of its six tables changed. It
 * opens through TaskOpenDelegate, which calls back into initInvalidationTracker. It declares no
 * type converters and no automatic migrations.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TaskDatabase_Impl : TaskDatabase() {
  /**
   * Created on the first taskDao() call and reused afterwards, so every caller shares one DAO and
   * its adapters.
   */
  private val _taskDao: Lazy<TaskDao> = lazy {
    TaskDao_Impl(this)
  }

  private val _downloadSessionDao: Lazy<DownloadSessionDao> = lazy {
    DownloadSessionDao_Impl(this)
  }

  /**
   * Room asks for this delegate when it opens the database file.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate = TaskOpenDelegate(this)

  /**
   * Lets TaskOpenDelegate, a separate class, reach the protected tracker setup on open.
   */
  internal suspend fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  /**
   * Lists every table observers may watch; there are no shadow tables or views, so both maps stay
   * empty.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "download_tasks",
        "download_task_files", "task_metadata", "download_sessions", "download_resources",
        "note_authors")
  }

  /**
   * Deletes every row of all six tables.
   */
  public override suspend fun clearAllTables() {
    performClear(this, true, "download_tasks", "download_task_files", "task_metadata",
        "download_sessions", "download_resources", "note_authors")
  }

  /**
   * Both DAOs report empty lists, so no converter has to be supplied to the builder.
   */
  protected override fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TaskDao::class, TaskDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DownloadSessionDao::class, DownloadSessionDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No migrations of any kind, in line with the builder recreating the database instead of
   * migrating it.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun taskDao(): TaskDao = _taskDao.value

  public override fun downloadSessionDao(): DownloadSessionDao = _downloadSessionDao.value
}
