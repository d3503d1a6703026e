package com.alranex.xhsdn.data.tasks

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class TaskMetadataInsertAdapter : EntityInsertAdapter<TaskMetadataEntity>() {
  /**
   * OR REPLACE turns a uniqueness clash into an overwrite of the old row instead of an error.
   */
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `task_metadata` (`key`,`value`) VALUES (?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: TaskMetadataEntity) {
    statement.bindText(1, entity.key)
    statement.bindText(2, entity.value)
  }
}
