/*
 * Turns a download request into a cold stream of events: it resolves the raw input, narrows the
 * note's media to the chosen URLs, and saves each item through the sink in order. Storage errors
 * end the stream at once, other errors become a Failed event in the trailing catch, and
 * cancellation is always rethrown.
 */
package com.alranex.xhsdn.domain.download

import com.alranex.xhsdn.data.xhs.XhsContentRepository
import com.alranex.xhsdn.data.xhs.XhsResolveException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class RepositoryDownloadCoordinator(
    private val contentRepository: XhsContentRepository,
    private val mediaSink: ResolvedMediaSink,
) : DownloadCoordinator {
    override fun download(request: DownloadRequest): Flow<DownloadEvent> = flow {
        emit(DownloadEvent.Resolving)
        val resolvedNote = contentRepository.resolve(request.rawInput)
        emit(DownloadEvent.Resolved(resolvedNote))

        // Selection is required but none was made, so the stream stops after showing the resolved
        // note and saves nothing.
        if (request.requireSelection && request.selectedUrls.isEmpty()) {
            emit(DownloadEvent.WaitingForSelection(resolvedNote))
            return@flow
        }

        // An empty URL list keeps every media item.
        val selectedItems = resolvedNote.mediaItems()
            .filter { item ->
                request.selectedUrls.isEmpty() || item.matchesAny(request.selectedUrls)
            }

        if (selectedItems.isEmpty()) {
            emit(DownloadEvent.Failed(DownloadFailure.NoMedia))
            return@flow
        }

        // The count shows items finished so far: with 3 items, the second emits 1/3 at 0 and then
        // 2/3 at 1.
        selectedItems.forEachIndexed { index, item ->
            emit(DownloadEvent.Progress(index, selectedItems.size, 0f))
            val storedMedia = try {
                mediaSink.saveStored(
                    taskId = request.taskId,
                    index = index,
                    item = item,
                    destination = request.storageDestination,
                )
            } catch (cancellation: CancellationException) {
                // Cancellation must propagate instead of being reported as a storage failure
                throw cancellation
            } catch (error: Throwable) {
                emit(DownloadEvent.Failed(DownloadFailure.Storage(error)))
                return@flow
            }
            emit(DownloadEvent.Saved(storedMedia))
            emit(DownloadEvent.Progress(index + 1, selectedItems.size, 1f))
        }

        emit(DownloadEvent.Completed)
    }.catch { throwable ->
        if (throwable is CancellationException) throw throwable
        // Resolve exceptions carry their own failure, and any other error is reported as a parsing
        // failure.
        val failure = (throwable as? XhsResolveException)?.failure ?: DownloadFailure.Parsing(throwable)
        emit(DownloadEvent.Failed(failure))
    }
}
