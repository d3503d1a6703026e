/*
 * Checks the task repository against a database built by buildTaskDatabase. A task and its media
 * references are created, extended, updated, read back and deleted. A second test closes the
 * database and builds it again, to show that rows persist and that row ids keep rising. Media
 * references are stored in a separate download_task_files table, so fileRows counts that table
 * directly to prove that deleting a task removes its references too.
 */
package com.alranex.xhsdn.data.tasks

import androidx.room3.useReaderConnection
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.data.storage.StoredMediaRef
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskRepositoryTest {
    /**
     * Builds a media reference whose URI and display name both come from one name, so ref("b")
     * reads back with display name b.jpg; only the display name is asserted.
     */
    private fun ref(name: String) =
        StoredMediaRef("content://media/external/images/media/$name", "$name.jpg", "image/jpeg", 10L)

    /**
     * Counts rows straight from the file table through a reader connection, bypassing the
     * repository, so rows left behind by a delete would still be counted.
     */
    private suspend fun TaskDatabase.fileRows(): Long =
        useReaderConnection { connection ->
            connection.usePrepared("SELECT COUNT(*) FROM download_task_files") { it.step(); it.getLong(0) }
        }

    @Test
    fun taskWithFilesIsSavedReadUpdatedAndDeleted() = runBlocking {
        val database = buildTaskDatabase(ApplicationProvider.getApplicationContext())
        val repository = TaskRepository(database.taskDao())
        val id = repository.createTask(
            DownloadTask(id = 0, noteUrl = "https://example.com/n/1", mediaRefs = listOf(ref("b"), ref("a"))),
        )
        repository.addMediaRef(id, ref("c"))
        repository.updateProgress(id, 3, 0, 1f, TaskStatus.COMPLETED, completedAt = 5L)

        val task = repository.observeTask(id).first()!!
        // The order follows insertion, not name: b and a come from creation, then c from
        // addMediaRef, so any sorting on the read path would fail this.
        assertEquals(listOf("b.jpg", "a.jpg", "c.jpg"), task.mediaRefs.map { it.displayName })
        assertEquals(TaskStatus.COMPLETED, task.status)
        assertEquals(3, task.completedFiles)

        repository.deleteTask(id)
        assertNull(repository.getTask(id))
        // Zero file rows after the delete shows the task's references were removed with it.
        assertEquals(0L, database.fileRows())
        database.close()
    }

    @Test
    fun recordsSurviveReopenAndIdsAreNotReused() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val first = buildTaskDatabase(context)
        val repository = TaskRepository(first.taskDao())
        val kept = repository.createTask(DownloadTask(id = 0, noteUrl = "kept", mediaRefs = listOf(ref("x"))))
        repository.deleteTask(repository.createTask(DownloadTask(id = 0, noteUrl = "dropped")))
        first.close()

        val second = buildTaskDatabase(context)
        val reopened = TaskRepository(second.taskDao())
        assertEquals(listOf("kept"), reopened.observeTasks().first().map { it.noteUrl })
        assertEquals(listOf("x.jpg"), reopened.getTask(kept)!!.mediaRefs.map { it.displayName })
        // Two ids were handed out, kept and then kept + 1 for the dropped task, so the next one is
        // kept + 2 even though kept + 1 was deleted; reusing freed ids would give kept + 1.
        assertEquals(kept + 2, reopened.createTask(DownloadTask(id = 0, noteUrl = "next")))
        second.close()
    }
}
