/*
 * Builds the single AppContainer in onCreate, before any activity or service can read
 * appContainer.
 */
package com.alranex.xhsdn

import android.app.Application
import com.alranex.xhsdn.app.AppContainer

class XHSApplication : Application() {
    lateinit var appContainer: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        appContainer = AppContainer(this)
    }
}
