package com.alranex.xhsdn.data.tasks

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey

/**
 * A note author met in downloads. displayName is the user's remark for the author, kept in the
 * remark column; blank means none.
 */
@Entity(tableName = "note_authors")
data class NoteAuthorEntity(
    @PrimaryKey val id: String,
    val nickname: String,
    @ColumnInfo(name = "remark") val displayName: String,
)
