/*
 * Supplies the view-model store for the settings activity, which is the activity's own store.
 */
package com.alranex.xhsdn

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SettingsActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    /**
     * Uses the activity's store, so view models are scoped to the activity.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
