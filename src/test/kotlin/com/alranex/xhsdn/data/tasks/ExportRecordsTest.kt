/*
 * Builds the task database under a plain Application, stores two tasks that each have one session
 * and one completed resource, and checks that exportRecords writes them as CSV and as JSON. The
 * CSV header and first row fix the column order and the quoting; the JSON check reaches into each
 * resource's nested refs.
 */
package com.alranex.xhsdn.data.tasks

import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.data.DownloadTask
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExportRecordsTest {
    @Test
    fun exportWritesEverySessionAsCsvAndJson() = runBlocking {
        val database = buildTaskDatabase(ApplicationProvider.getApplicationContext())
        val repository = TaskRepository(database.taskDao())
        val sessions = database.downloadSessionDao()
        for (note in listOf("n1", "n2")) {
            val id = repository.createTask(DownloadTask(id = 0, noteUrl = "https://example.com/$note"))
            // The author name holds a comma and quotes, so the CSV field must be quoted and its
            // inner quotes doubled.
            sessions.saveSession(DownloadSessionEntity(id, "{}", requireSelection = false, infoOnly = false, noteId = note, authorName = "A, \"B\""))
            sessions.saveResource(
                DownloadResourceEntity(id, "m1", "$note:m1", "COMPLETED", """[{"uri":"content://x/$note","displayName":"$note.jpg","mimeType":"image/jpeg","sizeBytes":1}]"""),
            )
        }

        val csv = ByteArrayOutputStream().also { exportRecords(sessions, it, json = false) }.toString("UTF-8").trim().lines()
        assertEquals("task_id,note_id,author_name,require_selection,info_only,resources,completed,files", csv[0])
        // The row for task 1: the name A, "B" is written as "A, ""B""", followed by both flags, 1
        // resource, 1 completed and the content uri taken from the resource's refs.
        assertEquals("1,n1,\"A, \"\"B\"\"\",false,false,1,1,content://x/n1", csv[1])
        // One header plus one row per session. trim drops any trailing line break, so lines() adds
        // no empty entry.
        assertEquals(3, csv.size)

        val json = ByteArrayOutputStream().also { exportRecords(sessions, it, json = true) }.toString("UTF-8")
        val records = Json.parseToJsonElement(json).jsonArray
        // Records come out in task order, and each resource's refs are nested as parsed JSON
        // rather than as a string.
        assertEquals(listOf("n1", "n2"), records.map { it.jsonObject["note_id"]!!.jsonPrimitive.content })
        assertEquals("n2.jpg", records[1].jsonObject["resources"]!!.jsonArray[0].jsonObject["refs"]!!.jsonArray[0].jsonObject["displayName"]!!.jsonPrimitive.content)
        database.close()
    }
}
