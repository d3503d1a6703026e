/*
 * Declares the queries over session, resource and author rows. Writes replace any row with the
 * same key, one-shot reads suspend, and the observe methods return Flows.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.Dao
import androidx.room3.Insert
import androidx.room3.OnConflictStrategy
import androidx.room3.Query
import kotlinx.coroutines.flow.Flow

/**
 * Sessions, per-media resources and note authors of the download records.
 */
@Dao
interface DownloadSessionDao {
    /**
     * Because task_id is the session's primary key, saving again for a task swaps its single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSession(session: DownloadSessionEntity)

    @Query("SELECT * FROM download_sessions WHERE task_id = ?")
    suspend fun session(taskId: Long): DownloadSessionEntity?

    @Query("SELECT * FROM download_sessions WHERE task_id = ?")
    fun observeSession(taskId: Long): Flow<DownloadSessionEntity?>

    @Query("SELECT * FROM download_sessions ORDER BY task_id")
    suspend fun sessions(): List<DownloadSessionEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveResource(resource: DownloadResourceEntity)

    /**
     * Rows come back in rowid order. A resource saved again through REPLACE is deleted and
     * inserted anew, so it normally moves to the end.
     */
    @Query("SELECT * FROM download_resources WHERE task_id = ? ORDER BY rowid")
    suspend fun resources(taskId: Long): List<DownloadResourceEntity>

    @Query("SELECT * FROM download_resources WHERE task_id = ? ORDER BY rowid")
    fun observeResources(taskId: Long): Flow<List<DownloadResourceEntity>>

    /** The rows of one piece of a note in every task that recorded it. */
    @Query("SELECT * FROM download_resources WHERE record_key = ?")
    suspend fun resourcesByKey(recordKey: String): List<DownloadResourceEntity>

    /**
     * Returns null when no author has this id.
     */
    @Query("SELECT * FROM note_authors WHERE id = ?")
    suspend fun author(id: String): NoteAuthorEntity?

    @Query("SELECT * FROM note_authors ORDER BY nickname")
    fun observeAuthors(): Flow<List<NoteAuthorEntity>>

    /**
     * Replacing overwrites nickname and remark together, so the remark to keep must be passed
     * along.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAuthor(author: NoteAuthorEntity)
}
