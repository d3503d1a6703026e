/*
 * Shows a settings message as a short toast, taking its text from the given resources.
 */
package com.alranex.xhsdn.feature.settings

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.annotation.StringRes

/** Shows a short message from the settings screens. */
internal fun Context.showSettingsMessage(resources: Resources, @StringRes id: Int) {
    Toast.makeText(this, resources.getString(id), Toast.LENGTH_SHORT).show()
}
