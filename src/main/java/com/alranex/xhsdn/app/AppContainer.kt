/*
 * Wires the data and download layers together once per process. Settings, the task database and
 * session cookies are built first because later objects take them as constructor arguments. The
 * single OkHttpClient is shared by content lookups, account checks and the download queue, so they
 * use one connection pool. The queue gets both the task repository and the database's session DAO,
 * which sit over the same TaskDatabase.
 */
package com.alranex.xhsdn.app

import android.content.Context
import com.alranex.xhsdn.data.account.WebAccountHolder
import com.alranex.xhsdn.data.network.SessionCredentials
import com.alranex.xhsdn.data.settings.SettingsRepository
import com.alranex.xhsdn.data.tasks.TaskDatabase
import com.alranex.xhsdn.data.tasks.TaskRepository
import com.alranex.xhsdn.data.tasks.buildTaskDatabase
import com.alranex.xhsdn.data.xhs.NetworkXhsContentRepository
import com.alranex.xhsdn.data.xhs.XhsContentRepository
import com.alranex.xhsdn.domain.download.DownloadQueue
import okhttp3.OkHttpClient

/**
 * Builds and holds the app's shared objects, one of each for the whole process.
 */
class AppContainer(context: Context) {
    /**
     * Only the application context is kept, so holding the container for the whole process never
     * pins an activity.
     */
    private val appContext = context.applicationContext

    val settingsRepository: SettingsRepository = SettingsRepository(appContext)

    val taskDatabase: TaskDatabase = buildTaskDatabase(appContext)

    val taskRepository: TaskRepository = TaskRepository(taskDatabase.taskDao())

    val credentials: SessionCredentials = SessionCredentials(appContext)

    val httpClient: OkHttpClient = OkHttpClient()

    val contentRepository: XhsContentRepository = NetworkXhsContentRepository(httpClient, credentials)

    val webAccount: WebAccountHolder = WebAccountHolder(httpClient, credentials)

    val downloadQueue: DownloadQueue = DownloadQueue(
        context = appContext,
        settingsRepository = settingsRepository,
        tasks = taskRepository,
        sessions = taskDatabase.downloadSessionDao(),
        contentRepository = contentRepository,
        client = httpClient,
    )
}
