/*
 * Keeps one worker loop over a channel of task ids: each id maps to a lazily started job, and the
 * loop starts and joins that job before taking the next id, so the queue's tasks run one at a time
 * while the media of a task are fetched several at once. Task state lives in two stores:
 * TaskRepository rows hold the status and counts, and DownloadSessionDao rows hold the settings
 * snapshot, the resolved note as JSON, the selection and one resource row per media piece. execute
 * reads the session first, so a resumed task reuses its resolved note and skips resources already
 * marked COMPLETED. The control calls (stop, cancel, retry, select, delete) cancel and join the
 * task's job before changing rows, and requeue sends the task back through submit. Live speeds and
 * transfers are published as StateFlows and cleared for a task when its download ends.
 */
package com.alranex.xhsdn.domain.download

import android.content.Context
import androidx.annotation.StringRes
import com.alranex.xhsdn.R
import com.alranex.xhsdn.core.model.ResolvedMedia
import com.alranex.xhsdn.core.model.ResolvedNote
import com.alranex.xhsdn.data.DownloadTask
import com.alranex.xhsdn.data.NoteType
import com.alranex.xhsdn.data.TaskStatus
import com.alranex.xhsdn.data.settings.AppSettings
import com.alranex.xhsdn.data.settings.DownloadOptions
import com.alranex.xhsdn.data.settings.NamingPlaceholder
import com.alranex.xhsdn.data.settings.NoteArchiveFormat
import com.alranex.xhsdn.data.settings.SettingsRepository
import com.alranex.xhsdn.data.settings.downloadJson
import com.alranex.xhsdn.data.storage.AndroidStorageSink
import com.alranex.xhsdn.data.storage.StorageDestination
import com.alranex.xhsdn.data.storage.StoredMediaRef
import com.alranex.xhsdn.data.storage.resolveStorageDestination
import com.alranex.xhsdn.data.tasks.DownloadResourceEntity
import com.alranex.xhsdn.data.tasks.DownloadSessionDao
import com.alranex.xhsdn.data.tasks.DownloadSessionEntity
import com.alranex.xhsdn.data.tasks.NoteAuthorEntity
import com.alranex.xhsdn.data.tasks.TaskRepository
import com.alranex.xhsdn.data.xhs.XhsContentRepository
import com.alranex.xhsdn.data.xhs.XhsResolveException
import com.alranex.xhsdn.utils.storedMediaExists
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient

/**
 * Runs download tasks one after another. A task is a pasted link: it is resolved into a note, waits
 * for the user's choice when it was started as a selective download, and then its media are
 * fetched (several at once) and stored under the names the settings give. Every task keeps a
 * session row (settings snapshot, resolved note, selection) and a row per media, so a stopped or
 * interrupted task continues where it left off.
 */
class DownloadQueue(
    private val context: Context,
    private val settingsRepository: SettingsRepository,
    val tasks: TaskRepository,
    val sessions: DownloadSessionDao,
    private val contentRepository: XhsContentRepository,
    private val client: OkHttpClient,
    val storage: AndroidStorageSink = AndroidStorageSink(context),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : ResolvedMediaSink {
    /**
     * Backing map of task id to bytes per second. It is internal, so code outside the class in
     * this module can write it, and download removes a task's entry when it ends.
     */
    internal val _downloadSpeeds = MutableStateFlow<Map<Long, Long>>(emptyMap())

    /** Bytes per second of each running task. */
    val downloadSpeeds: StateFlow<Map<Long, Long>> = _downloadSpeeds.asStateFlow()

    /**
     * Task id to its transfers by transfer id. download removes a task's entry in its finally
     * block, so a finished or stopped task shows no live transfers.
     */
    internal val _mediaTransfers = MutableStateFlow<Map<Long?, Map<String, MediaTransferProgress>>>(emptyMap())

    /** The live transfers of each running task, by transfer id (a media id, or a live photo's video id). */
    val mediaTransfers: StateFlow<Map<Long?, Map<String, MediaTransferProgress>>> = _mediaTransfers.asStateFlow()

    /**
     * Filled by execute when a selective task has no selection yet, and emptied for a task by
     * select, end and delete.
     */
    private val _awaitingSelection = MutableStateFlow<Map<Long, ResolvedNote>>(emptyMap())

    /** Resolved notes of the tasks that wait for the user to choose their media ([select]). */
    val awaitingSelection: StateFlow<Map<Long, ResolvedNote>> = _awaitingSelection.asStateFlow()

    /** Orders writes of resource rows, which the byte-count checkpoints and stored files both touch. */
    internal val resourceLock = Mutex()

    /**
     * Receives this queue, which implements ResolvedMediaSink through saveStored.
     */
    private val coordinator: DownloadCoordinator = RepositoryDownloadCoordinator(contentRepository, this)
    /**
     * Unbounded, so trySend in submit does not fail for lack of room while the channel is open.
     * Ids come out in the order they were submitted.
     */
    private val pending = Channel<Long>(Channel.UNLIMITED)
    /**
     * Task id to its current job. submit replaces and cancels an older job for the same id, and
     * each job removes only its own entry on completion.
     */
    private val jobs = ConcurrentHashMap<Long, Job>()

    init {
        scope.launch {
            // The loop runs tasks strictly in turn: it starts the lazy job and joins it before
            // reading the next id. An id whose job is no longer in the map, because it was
            // cancelled or has already run, is skipped.
            for (id in pending) {
                val job = jobs[id] ?: continue
                job.start()
                job.join()
            }
        }
        // Tasks left running or queued by an earlier process go on.
        scope.launch {
            // Waits until the settings repository is ready, since execute may fall back to its
            // current settings. Then every pending task is submitted again.
            settingsRepository.awaitReady()
            tasks.getPendingTasks().forEach { submit(it.id) }
        }
    }

    /**
     * Adds a task for the link in [rawInput] and returns its id. With [requireSelection] the task
     * stops after resolving until [select] is called; with [infoOnly] only the note's text is saved.
     */
    suspend fun enqueue(rawInput: String, requireSelection: Boolean = false, infoOnly: Boolean = false): Long {
        // newSession snapshots currentSettings, so the settings must be loaded first.
        settingsRepository.awaitReady()
        // The 0 id is replaced by the id createTask returns, which then keys the session, the job
        // and every later call.
        val id = tasks.createTask(DownloadTask(id = 0L, noteUrl = rawInput.trim(), status = TaskStatus.QUEUED))
        // The session is saved before submit so that execute finds the requireSelection and
        // infoOnly flags. Without it, execute would make a default session with both flags false.
        sessions.saveSession(newSession(id, requireSelection, infoOnly))
        submit(id)
        return id
    }

    /**
     * Adds a task for a note that is already resolved (such as media gathered by the web crawl)
     * and returns its id.
     */
    suspend fun enqueueResolved(noteUrl: String, note: ResolvedNote, noteType: NoteType = NoteType.WEB_CRAWL): Long {
        // Settings must be ready here as well, because newSession snapshots them.
        settingsRepository.awaitReady()
        val id = tasks.createTask(
            DownloadTask(
                id = 0L,
                noteUrl = noteUrl,
                noteTitle = note.title,
                noteType = noteType,
                totalFiles = note.mediaItems().size,
                status = TaskStatus.QUEUED,
                noteContent = note.description,
            ),
        )
        // The resolved note is stored in the session up front, so execute decodes it instead of
        // resolving the link.
        sessions.saveSession(
            newSession(id, requireSelection = false, infoOnly = false).copy(
                resolvedJson = encodeNote(note),
                noteId = note.noteId,
                authorName = note.authorName.orEmpty(),
            ),
        )
        submit(id)
        return id
    }

    /** Downloads the media of a waiting task that match [selectedUrls]; none cancels the task. */
    suspend fun select(taskId: Long, selectedUrls: Collection<String>) {
        // An empty choice ends the task as cancelled instead of downloading nothing.
        if (selectedUrls.isEmpty()) {
            cancel(taskId)
            return
        }
        // A task without a session is left unchanged.
        val session = sessions.session(taskId) ?: return
        // A non-null selectedJson is what lets execute pass its selection check on the next run.
        sessions.saveSession(
            session.copy(selectedJson = downloadJson.encodeToString(ListSerializer(String.serializer()), selectedUrls.toList())),
        )
        _awaitingSelection.update { it - taskId }
        requeue(taskId)
    }

    /** Stops a task; the files it saved stay and [continueTask] picks it up again. */
    suspend fun stop(taskId: Long) {
        // end records the paused message with status FAILED. The resource rows stay, so
        // continueTask resumes from them.
        end(taskId, R.string.download_paused)
    }

    /** Goes on with a stopped or failed task, skipping what it already saved. */
    suspend fun continueTask(taskId: Long) {
        // requeue keeps the session, so the resolved note, the selection and the completed
        // resource rows are reused.
        requeue(taskId)
    }

    /**
     * Runs a task again from its link: the note is resolved anew (a crawled one is kept) and every
     * media whose files are no longer there is downloaded again.
     */
    suspend fun retry(taskId: Long) {
        // The running job is cancelled and awaited first, so it has stopped before its rows are
        // reset.
        jobs[taskId]?.cancelAndJoin()
        val session = sessions.session(taskId)
        if (session != null) {
            // A crawled note has no page to resolve again.
            if (tasks.getTask(taskId)?.noteType != NoteType.WEB_CRAWL) sessions.saveSession(session.copy(resolvedJson = null))
            // Each completed row is checked against storage. A row with any missing file loses all
            // its refs and goes back to WAITING, so runResource downloads it again. Rows whose
            // files all exist stay completed and count as done.
            sessions.resources(taskId).filter { it.state == STATE_COMPLETED }.forEach { resource ->
                val refs = decodeRefs(resource.refsJson)
                if (refs.any { !storedMediaExists(context, it) }) {
                    refs.forEach { tasks.removeMediaRef(taskId, it.path) }
                    sessions.saveResource(resource.copy(state = MediaTransferState.WAITING.name, refsJson = "[]"))
                }
            }
        }
        requeue(taskId)
    }

    /** Ends a task for good; the files it saved stay. */
    suspend fun cancel(taskId: Long) {
        end(taskId, R.string.download_cancelled_by_user)
    }

    /** Stops a task and removes its record (its saved files stay). */
    suspend fun delete(taskId: Long) {
        // Cancelled and awaited first, so the job has stopped before its row is deleted.
        jobs[taskId]?.cancelAndJoin()
        _awaitingSelection.update { it - taskId }
        tasks.deleteTask(taskId)
    }

    /**
     * Runs the task [id] to its end: resolving, waiting for a selection, downloading and storing,
     * then its final status.
     */
    suspend fun execute(id: Long) {
        // A task whose row is gone ends quietly.
        val task = tasks.getTask(id) ?: return
        // A task without a session gets a default one, with no selection, a full download and the
        // current settings.
        var session = sessions.session(id) ?: newSession(id, requireSelection = false, infoOnly = false)
            .also { sessions.saveSession(it) }
        // The session's snapshot, not the live settings, decides storage, names and folders for
        // the whole run, so changing the settings does not alter a task that has already started.
        val settings = settingsOf(session)
        val destination = resolveStorageDestination(settings.customStorageTreeUri, settings.checkExistingFilesBeforeSave)
        try {
            // The status goes to DOWNLOADING with the counts kept. describe resets the counts
            // later, once the note is known.
            tasks.updateProgress(id, task.completedFiles, task.failedFiles, task.currentFileProgress, TaskStatus.DOWNLOADING)
            // A saved note is decoded and reused. The link is resolved only when there is none,
            // and the result is written back at once so a later run skips resolving.
            val note = session.resolvedJson?.let(::decodeNote) ?: resolve(task, destination).also { resolved ->
                session = session.copy(
                    resolvedJson = encodeNote(resolved),
                    noteId = resolved.noteId,
                    authorName = resolved.authorName.orEmpty(),
                )
                sessions.saveSession(session)
                // Authors met in downloads are listed for remarks in the settings; a remark stays.
                resolved.authorId?.takeIf { it.isNotBlank() }?.let { uid ->
                    val remark = sessions.author(uid)?.displayName.orEmpty()
                    sessions.saveAuthor(NoteAuthorEntity(uid, resolved.authorName.orEmpty(), remark))
                }
            }
            // A selective task stops here, with status WAITING_FOR_USER and its note published,
            // until select stores a choice and requeues it. Returning ends the job without marking
            // a failure.
            if (session.requireSelection && session.selectedJson == null) {
                tasks.updateTaskFields(describe(task, note, note.mediaItems().size, TaskStatus.WAITING_FOR_USER))
                _awaitingSelection.update { it + (id to note) }
                return
            }
            // selected stays null when no choice was stored, and null lets every media item
            // through the filter below.
            val selected = session.selectedJson?.let {
                downloadJson.decodeFromString(ListSerializer(String.serializer()), it)
            }
            // An info-only task fetches no media, so it always takes the archive branch.
            val media = if (session.infoOnly) {
                emptyList()
            } else {
                note.mediaItems().filter { selected == null || it.matchesAny(selected) }
            }
            val folders = folders(settings)
            // An empty list, whether from an info-only task, a selection that matched nothing or a
            // note without media, leads to archiving the text. archive throws NoMedia when
            // archiving is off or there is no text.
            if (media.isEmpty()) {
                archive(task, note, settings, destination, folders)
            } else {
                download(task, note, media, settings, destination, folders)
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown, so stop, cancel and requeue see the job end and write
            // their own status.
            throw cancellation
        } catch (error: Exception) {
            // Failures that carry a DownloadFailure keep it, and any other exception counts as a
            // parsing failure. For example, a serialization error in decodeNote ends as Parsing,
            // whose message is download_error_web.
            val failure = (error as? XhsResolveException)?.failure ?: DownloadFailure.Parsing(error)
            // The row is read again because workers may have changed the counts since the task was
            // first read.
            val current = tasks.getTask(id) ?: return
            tasks.updateProgress(
                id, current.completedFiles, current.failedFiles, current.currentFileProgress, TaskStatus.FAILED,
                System.currentTimeMillis(), message(failure.messageRes()),
            )
        }
    }

    /** Writes the resource rows of the transfers in [transfers] with their state and byte counts. */
    suspend fun persistTransfers(transfers: ConcurrentHashMap<String, MediaTransferProgress>, id: Long) = resourceLock.withLock {
        // A row created here gets a key of the form noteId:pieceId, the same slot that recordKey
        // fills elsewhere. For example, note n1 and piece m2 give n1:m2.
        val noteId = sessions.session(id)?.noteId.orEmpty()
        // Rows are read once, inside the lock, and matched by media id.
        val rows = sessions.resources(id).associateBy { it.mediaId }
        transfers.forEach { (pieceId, progress) ->
            val row = rows[pieceId]
            // Stored pieces are written by their own record, with their files.
            if (row?.state == STATE_COMPLETED || progress.state == MediaTransferState.COMPLETED) return@forEach
            // A missing row is created. An existing row keeps its other fields and only gets the
            // new state and byte counts.
            sessions.saveResource(
                (row ?: DownloadResourceEntity(id, pieceId, "$noteId:$pieceId", progress.state.name, "[]")).copy(
                    state = progress.state.name,
                    bytesDownloaded = progress.bytesDownloaded,
                    totalBytes = progress.totalBytes,
                ),
            )
        }
    }

    /**
     * Saves [item] of task [taskId] through the queue's own pipeline (retries, names, live-photo
     * format, records) and returns its first stored file.
     */
    override suspend fun saveStored(
        taskId: Long,
        index: Int,
        item: ResolvedMedia,
        destination: StorageDestination,
    ): StoredMediaRef {
        // There is no other way to report a missing task here, so it throws.
        val task = tasks.getTask(taskId) ?: throw IllegalStateException("No task $taskId")
        val session = sessions.session(taskId)
        val settings = settingsOf(session)
        // Without a stored note, the link is resolved again here.
        val note = session?.resolvedJson?.let(::decodeNote) ?: contentRepository.resolve(task.noteUrl)
        // Fresh transfer maps and a fresh speed tracker are passed in, not those of a running
        // download. Invoking the lambda yields the stored refs and the warnings.
        val (refs, _) = ResourceLambda(
            item, settings.downloadOptions, this, taskId, index, ConcurrentHashMap(), client, DownloadSpeedTracker(),
            ConcurrentHashMap(), note, settings, folders(settings), task, destination, needsRedId(settings),
        )()
        // first() throws NoSuchElementException when nothing was stored.
        return refs.first()
    }

    /** The settings the task was started with; the current ones when they cannot be read. */
    private fun settingsOf(session: DownloadSessionEntity?): AppSettings =
        session?.let { runCatching { downloadJson.decodeFromString(AppSettings.serializer(), it.settingsJson) }.getOrNull() }
            ?: settingsRepository.currentSettings

    /** The nested folders of the download path, in order. */
    private fun folders(settings: AppSettings): List<String> =
        settings.downloadOptions.downloadPath.split('/', '\\').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * A per-task scratch folder under the cache. It is created on each call, and download deletes
     * it recursively when it ends.
     */
    internal fun workDirectory(id: Long): File = File(context.cacheDir, "downloads/$id").apply { mkdirs() }

    internal fun message(@StringRes res: Int): String = context.getString(res)

    private fun submit(id: Long) {
        // The job is lazy, so it does nothing until the worker loop reaches its id.
        val job = scope.launch(start = CoroutineStart.LAZY) { drainJob(id) }
        // put returns the job it replaced, and that job is cancelled, so the map holds at most one
        // job per task id.
        jobs.put(id, job)?.cancel()
        // remove(id, job) removes only this job, so an old job finishing late cannot drop the
        // entry of its replacement.
        job.invokeOnCompletion { jobs.remove(id, job) }
        // The id joins the back of the line, and the loop starts the job when it gets there.
        pending.trySend(id)
    }

    private suspend fun requeue(taskId: Long) {
        // Cancelling and waiting first means the old job has ended before the task is marked
        // QUEUED and submitted again.
        jobs[taskId]?.cancelAndJoin()
        val task = tasks.getTask(taskId) ?: return
        tasks.updateProgress(taskId, task.completedFiles, task.failedFiles, task.currentFileProgress, TaskStatus.QUEUED)
        submit(taskId)
    }

    private suspend fun end(taskId: Long, @StringRes reason: Int) {
        jobs[taskId]?.cancelAndJoin()
        _awaitingSelection.update { it - taskId }
        val task = tasks.getTask(taskId) ?: return
        // A completed task keeps its status, so stopping or cancelling it afterwards changes
        // nothing.
        if (task.status == TaskStatus.COMPLETED) return
        // Stopped and cancelled tasks both end as FAILED, and only the message tells them apart.
        tasks.updateProgress(
            taskId, task.completedFiles, task.failedFiles, task.currentFileProgress, TaskStatus.FAILED,
            System.currentTimeMillis(), message(reason),
        )
    }

    /**
     * The settings are frozen into the session as JSON. noteId and authorName start empty and are
     * filled once the note is resolved.
     */
    private suspend fun newSession(id: Long, requireSelection: Boolean, infoOnly: Boolean) = DownloadSessionEntity(
        taskId = id,
        settingsJson = downloadJson.encodeToString(AppSettings.serializer(), settingsRepository.currentSettings),
        requireSelection = requireSelection,
        infoOnly = infoOnly,
        noteId = "",
        authorName = "",
    )

    /** Resolves the task's link through the coordinator, which stops at the selection point. */
    private suspend fun resolve(task: DownloadTask, destination: StorageDestination): ResolvedNote {
        // Only the last Resolved note and the last Failed reason from the flow are kept.
        var note: ResolvedNote? = null
        var failure: DownloadFailure? = null
        coordinator.download(
            DownloadRequest(
                rawInput = task.noteUrl,
                requireSelection = true,
                taskId = task.id,
                storageDestination = destination,
            ),
        ).collect { event ->
            when (event) {
                is DownloadEvent.Resolved -> note = event.note
                is DownloadEvent.Failed -> failure = event.failure
                else -> Unit
            }
        }
        // If the flow ends with neither, the result is a parsing failure. A resolved note wins
        // even when a failure was also emitted.
        return note ?: throw XhsResolveException(failure ?: DownloadFailure.Parsing(IOException("Note not resolved")))
    }

    /**
     * Counts, completion time and error are reset, so a continued or retried task starts its
     * progress from zero. runResource then counts already stored items as complete again.
     */
    private fun describe(task: DownloadTask, note: ResolvedNote, total: Int, status: TaskStatus) = task.copy(
        noteTitle = note.title?.takeIf { it.isNotBlank() } ?: task.noteTitle,
        noteType = when {
            // A crawled task keeps its type. Otherwise a video note becomes VIDEO, any other note
            // with media becomes IMAGE, and one without media becomes UNKNOWN.
            task.noteType == NoteType.WEB_CRAWL -> NoteType.WEB_CRAWL
            note.isVideo -> NoteType.VIDEO
            note.mediaItems().isNotEmpty() -> NoteType.IMAGE
            else -> NoteType.UNKNOWN
        },
        noteContent = note.description ?: task.noteContent,
        totalFiles = total,
        completedFiles = 0,
        failedFiles = 0,
        currentFileProgress = 0f,
        status = status,
        completedAt = null,
        errorMessage = null,
    )

    /** A note without media to save: its text is archived in the chosen format. */
    private suspend fun archive(
        task: DownloadTask,
        note: ResolvedNote,
        settings: AppSettings,
        destination: StorageDestination,
        folders: List<String>,
    ) {
        val id = task.id
        val hasText = !note.title.isNullOrBlank() || !note.description.isNullOrBlank()
        // Archiving is the only output left, so with the format set to NONE, or with a blank title
        // and description, the task fails as NoMedia.
        if (settings.noteArchiveFormat == NoteArchiveFormat.NONE || !hasText) {
            throw XhsResolveException(DownloadFailure.NoMedia)
        }
        // A text archive counts as one file.
        tasks.updateTaskFields(describe(task, note, 1, TaskStatus.DOWNLOADING))
        // A completed row for the text piece means the archive was already written, so a rerun
        // does not write it twice.
        val done = sessions.resources(id).any { it.mediaId == TEXT_PIECE_ID && it.state == STATE_COMPLETED }
        if (!done) {
            // File writing runs on the IO dispatcher, and an IOException becomes a storage
            // failure.
            val (refs, _) = try {
                withContext(Dispatchers.IO) {
                    // The first argument is true only for the MD format.
                    archiveTextNote(settings.noteArchiveFormat == NoteArchiveFormat.MD, note, destination, settings, task, folders)
                }
            } catch (error: IOException) {
                throw XhsResolveException(DownloadFailure.Storage(error))
            }
            // Each stored ref is recorded under NonCancellable, so a stop arriving now still lets
            // the record finish.
            refs.forEach { withContext(NonCancellable, SaveRefLambda(this, id, TEXT_PIECE_ID, recordKey(note, TEXT_PIECE_ID), it)) }
        }
        // One of one file done, with full progress.
        tasks.updateProgress(id, 1, 0, 1f, TaskStatus.COMPLETED, System.currentTimeMillis())
    }

    private suspend fun download(
        task: DownloadTask,
        note: ResolvedNote,
        media: List<ResolvedMedia>,
        settings: AppSettings,
        destination: StorageDestination,
        folders: List<String>,
    ) {
        val id = task.id
        val options = settings.downloadOptions
        val total = media.size
        tasks.updateTaskFields(describe(task, note, total, TaskStatus.DOWNLOADING))
        val transfers = ConcurrentHashMap<String, MediaTransferProgress>()
        // Every item starts with a default progress entry, so progress and persistence see all
        // items from the start.
        media.forEach { transfers[it.id] = MediaTransferProgress() }
        // Holds the partial progress of items still running. runResource removes an item's entry
        // when it finishes or fails.
        val fractions = ConcurrentHashMap<String, Float>()
        // Guards the shared counters below, which are handed to the workers and the ticker.
        val progressLock = Mutex()
        // Counters shared by reference between the workers. complete includes skipped items, and
        // failed counts items whose download threw.
        val complete = Ref.IntRef()
        val skipped = Ref.IntRef()
        val failed = Ref.IntRef()
        val lastPersist = Ref.LongRef()
        // Warnings from all items, with duplicates dropped by the set, end up in the task's
        // message.
        val warnings: MutableSet<String> = ConcurrentHashMap.newKeySet()
        val speedTracker = DownloadSpeedTracker()
        // One semaphore with MAX_PARALLEL_MEDIA permits, shared by every worker.
        val semaphore = Semaphore(MAX_PARALLEL_MEDIA)
        try {
            // coroutineScope returns only when its children have finished, and a stop cancels
            // every worker in it.
            coroutineScope {
                val ticker = speedTicker(
                    speedTracker, this@DownloadQueue, id, progressLock, fractions, total, complete, failed, lastPersist, transfers,
                )
                // One coroutine per item, all launched at once. index is the item's position in
                // the list of chosen media.
                media.mapIndexed { index, item ->
                    launch(
                        block = ExecuteWorkerLambda(
                            semaphore, item, options, this@DownloadQueue, id, index, transfers, client, speedTracker,
                            fractions, note, settings, folders, task, destination, needsRedId(settings), progressLock,
                            complete, skipped, warnings, failed, total, lastPersist,
                        ),
                    )
                }.joinAll()
                // Stopped once every worker has joined.
                ticker.cancel()
            }
        } finally {
            // Runs even when the task is stopped. Transfers are written so a resume knows the byte
            // counts, files are put in note order, the live maps are cleared and the scratch
            // folder is removed. NonCancellable lets these suspending calls finish inside a
            // cancelled job.
            withContext(NonCancellable) {
                persistExecuteTransfers(transfers, id)
                sortMediaRefs(id, media)
                _downloadSpeeds.update { it - id }
                _mediaTransfers.update { it - id }
                workDirectory(id).deleteRecursively()
            }
        }
        // Any failed item makes the whole task FAILED. The message lists the media error first,
        // then the warnings, one per line, and it is null when there are no failures or warnings.
        // For example, 5 items with 1 failure and one warning give status FAILED, 4 completed and
        // a two-line message.
        val failedCount = failed.element
        val errorMessage = buildList {
            if (failedCount > 0) add(message(R.string.download_error_media))
            addAll(warnings)
        }.joinToString("\n").ifEmpty { null }
        tasks.updateProgress(
            id, complete.element, failedCount, 1f,
            if (failedCount > 0) TaskStatus.FAILED else TaskStatus.COMPLETED,
            System.currentTimeMillis(), errorMessage,
        )
    }

    /** Puts the task's files in the order of the note's media, as the workers finish in any order. */
    private suspend fun sortMediaRefs(id: Long, media: List<ResolvedMedia>) {
        val rows = sessions.resources(id).associateBy { it.mediaId }
        // The order is each item's refs, then its live photo video's refs, following the note's
        // media order.
        val order = media
            .flatMap { listOfNotNull(it.id, (it as? ResolvedMedia.LivePhoto)?.video?.id) }
            .flatMap { pieceId -> rows[pieceId]?.let { decodeRefs(it.refsJson) }.orEmpty() }
            .map { it.path }
        val refs = tasks.getTask(id)?.mediaRefs ?: return
        // Refs missing from that order go to the end, and sortedBy is stable, so they keep their
        // relative order. For example, order [a, b] and refs [x, b, a] give [b, a, x].
        val sorted = refs.sortedBy { ref -> order.indexOf(ref.path).let { if (it < 0) Int.MAX_VALUE else it } }
        // The refs are written only when the order changed.
        if (sorted != refs) tasks.replaceMediaRefs(id, sorted)
    }

    /**
     * Files of [note] that an earlier task stored for [pieceIds] (the media first) and that are all
     * still there; null when there are none.
     */
    internal suspend fun earlierRefs(note: ResolvedNote, taskId: Long, pieceIds: List<String>): List<StoredMediaRef>? {
        // Other tasks' completed rows that share the first piece's record key. The newest task id
        // is tried first.
        val earlier = sessions.resourcesByKey(recordKey(note, pieceIds.first()))
            .filter { it.taskId != taskId && it.state == STATE_COMPLETED }
            .map { it.taskId }
            .sortedDescending()
        // The first earlier task whose completed pieces yield files that all still exist wins. A
        // task with any missing file is passed over.
        for (earlierTask in earlier) {
            val refs = sessions.resources(earlierTask)
                .filter { it.mediaId in pieceIds && it.state == STATE_COMPLETED }
                .flatMap { decodeRefs(it.refsJson) }
            if (refs.isNotEmpty() && refs.all { storedMediaExists(context, it) }) return refs
        }
        return null
    }

    companion object {
        /**
         * Equal to MediaTransferState.COMPLETED.name, so rows written from either source compare
         * alike.
         */
        internal const val STATE_COMPLETED = "COMPLETED"
        /**
         * Piece id of a note's text archive row.
         */
        private const val TEXT_PIECE_ID = "note"
        /**
         * Number of permits in each download's semaphore.
         */
        private const val MAX_PARALLEL_MEDIA = 3

        /**
         * Runs one media item of task [id]: an item already stored by this task counts as done, one
         * stored by an earlier task of the note is skipped while existing files are checked, and
         * otherwise [block] downloads it. Failures are counted; the files stored stay.
         */
        internal suspend fun runResource(
            note: ResolvedNote,
            settings: AppSettings,
            folders: List<String>,
            queue: DownloadQueue,
            id: Long,
            options: DownloadOptions,
            progressLock: Mutex,
            fractions: ConcurrentHashMap<String, Float>,
            complete: Ref.IntRef,
            skipped: Ref.IntRef,
            warnings: MutableSet<String>,
            failed: Ref.IntRef,
            total: Int,
            lastPersist: Ref.LongRef,
            transfers: ConcurrentHashMap<String, MediaTransferProgress>,
            mediaId: String,
            block: ResourceLambda,
        ) {
            // This task's row for the item, if any, decides which path below is taken.
            val existing = queue.sessions.resources(id).firstOrNull { it.mediaId == mediaId }
            // Earlier tasks are searched only when this task has not stored the item and the
            // settings ask for existing files to be checked.
            val earlier = if (existing?.state != STATE_COMPLETED && settings.checkExistingFilesBeforeSave) {
                val media = note.mediaItems().firstOrNull { it.id == mediaId }
                // A live photo's video piece id is included, so the files of both pieces are
                // gathered.
                val pieceIds = listOfNotNull(mediaId, (media as? ResolvedMedia.LivePhoto)?.video?.id)
                queue.earlierRefs(note, id, pieceIds)
            } else {
                null
            }
            when {
                // Counted as complete without a transfer, with the byte counts taken from the row.
                existing?.state == STATE_COMPLETED -> {
                    transfers[mediaId] = MediaTransferProgress(MediaTransferState.COMPLETED, existing.totalBytes, existing.totalBytes)
                    progressLock.withLock { complete.element++ }
                }
                // An earlier task's files are reused. A completed row with the skipped message and
                // those refs is written, and the refs are added to this task, both under
                // NonCancellable so a stop cannot leave one without the other.
                earlier != null -> {
                    // Both byte counts are the sum of the reused files. For example, files of 2 MB
                    // and 1 MB give 3 MB.
                    val size = earlier.sumOf { it.sizeBytes }
                    withContext(NonCancellable) {
                        queue.resourceLock.withLock {
                            queue.sessions.saveResource(
                                DownloadResourceEntity(
                                    id, mediaId, recordKey(note, mediaId), STATE_COMPLETED,
                                    downloadJson.encodeToString(ListSerializer(StoredMediaRef.serializer()), earlier),
                                    size, size, queue.message(R.string.download_skipped),
                                ),
                            )
                        }
                        earlier.forEach { queue.tasks.addMediaRef(id, it) }
                    }
                    transfers[mediaId] = MediaTransferProgress(MediaTransferState.COMPLETED, size, size)
                    progressLock.withLock {
                        // A skip counts in both skipped and complete.
                        skipped.element++
                        complete.element++
                    }
                }
                else -> try {
                    // Marked DOWNLOADING before block runs, so persisted state shows the item as
                    // in progress.
                    transfers[mediaId] = MediaTransferProgress(MediaTransferState.DOWNLOADING)
                    val (_, itemWarnings) = block()
                    warnings += itemWarnings
                    progressLock.withLock {
                        fractions.remove(mediaId)
                        complete.element++
                    }
                } catch (cancellation: CancellationException) {
                    // A stop marks the item PAUSED and is rethrown so the task ends.
                    transfers[mediaId] = (transfers[mediaId] ?: MediaTransferProgress()).copy(state = MediaTransferState.PAUSED)
                    throw cancellation
                } catch (error: Exception) {
                    // Any other error fails only this item. Its row records FAILED with the error
                    // message, and the other items go on.
                    transfers[mediaId] = (transfers[mediaId] ?: MediaTransferProgress()).copy(state = MediaTransferState.FAILED)
                    queue.resourceLock.withLock {
                        val row = queue.sessions.resources(id).firstOrNull { it.mediaId == mediaId }
                        queue.sessions.saveResource(
                            (row ?: DownloadResourceEntity(id, mediaId, recordKey(note, mediaId), MediaTransferState.FAILED.name, "[]"))
                                .copy(state = MediaTransferState.FAILED.name, warning = error.message),
                        )
                    }
                    progressLock.withLock {
                        fractions.remove(mediaId)
                        failed.element++
                    }
                }
            }
            // Progress is published after every item, whichever path it took.
            publish(progressLock, fractions, total, complete, failed, queue, lastPersist, id, transfers)
        }

        /**
         * True only when custom naming is on and its template holds the RED_ID token.
         */
        internal fun needsRedId(settings: AppSettings): Boolean =
            settings.customNaming && NamingPlaceholder.RED_ID.token in settings.namingTemplate

        internal fun encodeNote(note: ResolvedNote): String = downloadJson.encodeToString(ResolvedNote.serializer(), note)

        internal fun decodeNote(json: String): ResolvedNote = downloadJson.decodeFromString(ResolvedNote.serializer(), json)

        /**
         * Unreadable JSON gives an empty list. For example, retry then finds no missing file for
         * that row and leaves it completed.
         */
        internal fun decodeRefs(json: String): List<StoredMediaRef> =
            runCatching { downloadJson.decodeFromString(ListSerializer(StoredMediaRef.serializer()), json) }.getOrDefault(emptyList())
    }
}

/** The message shown for a failure. */
@StringRes
fun DownloadFailure.messageRes(): Int = when (this) {
    // The when is exhaustive over the sealed interface, so a new failure case will not compile
    // until it gets a message.
    DownloadFailure.InvalidInput -> R.string.download_error_invalid
    DownloadFailure.NoMedia -> R.string.download_error_empty
    is DownloadFailure.Access -> R.string.download_error_access
    is DownloadFailure.Network -> R.string.download_error_network
    is DownloadFailure.Media -> R.string.download_error_media
    is DownloadFailure.Parsing -> R.string.download_error_web
    is DownloadFailure.Storage -> R.string.download_error_storage
}
