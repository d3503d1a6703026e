/*
 * Exports download records. exportRecords loads every session and its resources through the DAO,
 * then recordsJson or recordsCsv turns them into one string, and only then is the text written.
 * Stored JSON columns are parsed again with downloadJson, so the JSON export nests them as objects
 * and the CSV export can list stored file paths. A column holding malformed JSON makes the export
 * throw before anything is written.
 */
package com.alranex.xhsdn.data.tasks

import com.alranex.xhsdn.data.settings.downloadJson
import com.alranex.xhsdn.data.storage.StoredMediaRef
import com.alranex.xhsdn.domain.download.DownloadQueue
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The pretty-printed output is used only by recordsJson; the stored columns are parsed with
 * downloadJson.
 */
private val exportJson = Json { prettyPrint = true }

/**
 * Writes every download session with its resources to output as UTF-8: a CSV table with one row
 * per session, or a JSON array with one object per session in which the stored JSON columns are
 * embedded as JSON.
 */
suspend fun exportRecords(dao: DownloadSessionDao, output: OutputStream, json: Boolean) {
    // One resources query runs per session. Sessions come in task_id order and each session's
    // resources in rowid order.
    val records = dao.sessions().map { session -> session to dao.resources(session.taskId) }
    val text = if (json) recordsJson(records) else recordsCsv(records)
    // Only the write runs on the IO dispatcher; the text is built on the caller's context. The
    // stream is flushed but not closed, so the caller still owns it.
    withContext(Dispatchers.IO) {
        output.write(text.toByteArray(Charsets.UTF_8))
        output.flush()
    }
}

private fun recordsJson(records: List<Pair<DownloadSessionEntity, List<DownloadResourceEntity>>>): String =
    exportJson.encodeToString(
        JsonElement.serializer(),
        buildJsonArray {
            records.forEach { (session, resources) ->
                add(
                    buildJsonObject {
                        put("task_id", session.taskId)
                        put("note_id", session.noteId)
                        put("author_name", session.authorName)
                        put("require_selection", session.requireSelection)
                        put("info_only", session.infoOnly)
                        put("settings", downloadJson.parseToJsonElement(session.settingsJson))
                        // Null JSON columns become JSON null instead of being left out, so every
                        // object has the same keys.
                        put("resolved", session.resolvedJson?.let(downloadJson::parseToJsonElement) ?: JsonNull)
                        put("selected", session.selectedJson?.let(downloadJson::parseToJsonElement) ?: JsonNull)
                        put(
                            "resources",
                            buildJsonArray {
                                resources.forEach { resource ->
                                    add(
                                        buildJsonObject {
                                            put("media_id", resource.mediaId)
                                            put("record_key", resource.recordKey)
                                            put("state", resource.state)
                                            put("bytes_downloaded", resource.bytesDownloaded)
                                            put("total_bytes", resource.totalBytes)
                                            // A null warning is written as JSON null.
                                            put("warning", resource.warning)
                                            put("refs", downloadJson.parseToJsonElement(resource.refsJson))
                                        },
                                    )
                                }
                            },
                        )
                    },
                )
            }
        },
    )

private fun recordsCsv(records: List<Pair<DownloadSessionEntity, List<DownloadResourceEntity>>>): String =
    buildString {
        // Eight columns. The header is written even when there are no sessions.
        appendLine("task_id,note_id,author_name,require_selection,info_only,resources,completed,files")
        records.forEach { (session, resources) ->
            // Every stored file of the session, in resource order, separated by ';'.
            val files = resources.flatMap { resource ->
                downloadJson.decodeFromString(ListSerializer(StoredMediaRef.serializer()), resource.refsJson)
            }.joinToString(";") { it.path }
            // completed counts the resources whose state equals DownloadQueue.STATE_COMPLETED. For
            // example, three resources with one completed give resources 3 and completed 1.
            val row = listOf(
                session.taskId.toString(),
                session.noteId,
                session.authorName,
                session.requireSelection.toString(),
                session.infoOnly.toString(),
                resources.size.toString(),
                resources.count { it.state == DownloadQueue.STATE_COMPLETED }.toString(),
                files,
            )
            // Each field is escaped on its own before joining, so a comma inside a field cannot
            // split the row.
            appendLine(row.joinToString(",") { csvField(it) })
        }
    }

/**
 * Quotes a field holding a comma, quote or line break, doubling its quotes.
 */
private fun csvField(value: String): String =
    if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
        "\"" + value.replace("\"", "\"\"") + "\""
    } else {
        // Plain text passes unchanged, while a field such as x,"y" becomes "x,""y""" with
        // surrounding quotes.
        value
    }
