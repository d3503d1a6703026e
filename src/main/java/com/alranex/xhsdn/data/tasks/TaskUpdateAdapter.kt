/*
 * Builds an UPDATE that rewrites every download_tasks column from a TaskEntity and matches the row
 * by id through a fourteenth placeholder. EntityDeleteOrUpdateAdapter prepares createQuery and
 * calls bind for each entity. Placeholders 1 to 13 mirror TaskInsertAdapter's order, so adding or
 * reordering a column means changing both adapters.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class TaskUpdateAdapter : EntityDeleteOrUpdateAdapter<TaskEntity>() {
  protected override fun createQuery(): String = "UPDATE `download_tasks` SET `id` = ?,`note_url` = ?,`note_title` = ?,`note_type` = ?,`total_files` = ?,`completed_files` = ?,`failed_files` = ?,`current_file_progress` = ?,`status` = ?,`created_at` = ?,`completed_at` = ?,`error_message` = ?,`note_content` = ? WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: TaskEntity) {
    // id is also written in the SET list; it gets the same value as the WHERE id at 14, so the key
    // stays unchanged.
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.noteUrl)
    val _tmpNoteTitle: String? = entity.noteTitle
    if (_tmpNoteTitle == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpNoteTitle)
    }
    statement.bindText(4, entity.noteType)
    statement.bindLong(5, entity.totalFiles.toLong())
    statement.bindLong(6, entity.completedFiles.toLong())
    statement.bindLong(7, entity.failedFiles.toLong())
    statement.bindDouble(8, entity.currentFileProgress.toDouble())
    statement.bindText(9, entity.status)
    statement.bindLong(10, entity.createdAt)
    val _tmpCompletedAt: Long? = entity.completedAt
    if (_tmpCompletedAt == null) {
      statement.bindNull(11)
    } else {
      statement.bindLong(11, _tmpCompletedAt)
    }
    val _tmpErrorMessage: String? = entity.errorMessage
    if (_tmpErrorMessage == null) {
      statement.bindNull(12)
    } else {
      statement.bindText(12, _tmpErrorMessage)
    }
    val _tmpNoteContent: String? = entity.noteContent
    if (_tmpNoteContent == null) {
      statement.bindNull(13)
    } else {
      statement.bindText(13, _tmpNoteContent)
    }
    // The 14th placeholder is the WHERE id; when no row has this id, the update changes nothing.
    statement.bindLong(14, entity.id)
  }
}
