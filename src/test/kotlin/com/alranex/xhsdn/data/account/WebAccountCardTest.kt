/*
 * Opens SettingsActivity, goes to the download settings and checks the account card before and
 * after a session cookie is saved. The card is expected to read the saved credential, fetch the
 * signed-in user and then show the nickname, the signed-in label and an avatar. Native graphics
 * mode is on, so captureToImage returns real pixels, which avatarShown scans for the avatar
 * colour.
 */
package com.alranex.xhsdn.data.account

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.alranex.xhsdn.FreshProcessState
import com.alranex.xhsdn.R
import com.alranex.xhsdn.SettingsActivity
import com.alranex.xhsdn.XHSApplication
import com.alranex.xhsdn.data.network.SessionCredentials
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The download settings' account card, with the signed-in user served by the note-site stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WebAccountCardTest {
    @get:Rule(order = 0)
    val freshProcessState = FreshProcessState()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private val app: XHSApplication = ApplicationProvider.getApplicationContext()

    private fun text(id: Int): String = app.getString(id)

    private fun click(label: String) {
        // The settings list is scrolled first, so the item is in the tree before it is clicked.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(label))
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    private fun waitFor(label: String) {
        // Calls waitUntil directly, so unlike eventually in the screen tests it does not idle the
        // main looper on each poll.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }
    }

    /** True once the stand-in's avatar for this user (flat #c0392b) is drawn on the screen. */
    private fun avatarShown(): Boolean {
        val pixels = rule.onRoot().captureToImage().toPixelMap()
        // Checks every second pixel in each direction, a quarter of the image. A pixel matches
        // when the summed difference of red, green and blue is below 0.03, which leaves room for
        // small rounding in drawing.
        return (0 until pixels.width step 2).any { x ->
            (0 until pixels.height step 2).any { y ->
                val pixel = pixels[x, y]
                abs(pixel.red - AVATAR.red) + abs(pixel.green - AVATAR.green) + abs(pixel.blue - AVATAR.blue) < 0.03f
            }
        }
    }

    @Test
    fun savedCookieShowsNicknameAndAvatarAndNoCookieSignedOut() {
        click(text(R.string.settings_archive_title))
        waitFor(text(R.string.settings_account_signed_out))
        // Before any cookie is saved, the avatar colour appears nowhere on the screen.
        assertFalse(avatarShown())

        // As the sign-in page or the cookie editor saves it.
        runBlocking { app.appContainer.credentials.set(SessionCredentials.HOSTS.first(), COOKIE) }

        waitFor("Maple Lane")
        rule.onNodeWithText(text(R.string.settings_account_signed_in)).assertExists()
        // The avatar is awaited on its own, because it is drawn separately from the text.
        rule.waitUntil(10_000) { avatarShown() }
    }

    private companion object {
        const val COOKIE = "a1=18f0c2; web_session=040069b2f1c0ffee0000000000000000000001"
        val AVATAR = Color(0xFFC0392B)
    }
}
