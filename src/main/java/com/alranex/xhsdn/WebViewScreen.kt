/*
 * Shows a web page in an embedded WebView and pulls media links out of it. The address field and
 * Go load the first URL found in the typed text, and the WebViewClient writes each page start's
 * URL back to the field. Crawl evaluates CRAWL_SCRIPT in the page, and parseCrawlResult turns the
 * returned JSON into a CrawlResult; a result with URLs goes to onResult. The WebView is stored in
 * state when the AndroidView factory creates it, and it is cleared and destroyed on release. Go,
 * crawl and the back handler all reach it through that state and skip it while it is null.
 */
package com.alranex.xhsdn

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.alranex.xhsdn.ui.AdaptiveTopAppBar
import com.alranex.xhsdn.ui.TopAppBarIconButton
import com.alranex.xhsdn.ui.rememberWindowLayoutInfo
import com.alranex.xhsdn.utils.UrlUtils
import org.json.JSONObject
import top.yukonga.miuix.kmp.basic.Button
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Back
import top.yukonga.miuix.kmp.squircle.squircleBackground
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * The page in the web view, with an address field, Go and Crawl. Crawl runs [CRAWL_SCRIPT] on the
 * loaded page and hands its image URLs, the note JSON, [taskId] and the page's own URL to
 * [onResult]; a page with no image URLs gives a toast instead.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(
    url: String?,
    onBack: () -> Unit,
    onResult: (urls: List<String>, noteJson: String?, taskId: Long?, pageUrl: String) -> Unit,
    taskId: Long? = null,
) {
    val context = LocalContext.current
    val layoutInfo = rememberWindowLayoutInfo()
    // Saveable, so the typed address survives recreation; it starts from url, or empty when url is
    // null.
    var address by rememberSaveable { mutableStateOf(url.orEmpty()) }
    // Set by the AndroidView factory and cleared in onRelease; plain remember, since a view can't
    // be saved.
    var webView by remember { mutableStateOf<WebView?>(null) }
    // The crawl result arrives later on a callback, and reading onResult through this state makes
    // that callback call the newest onResult, not the one from the composition that started the
    // crawl.
    val currentOnResult by rememberUpdatedState(onResult)

    // Back walks the page history first, then leaves.
    BackHandler {
        // With no WebView yet, back leaves at once through onBack.
        val view = webView
        if (view != null && view.canGoBack()) view.goBack() else onBack()
    }

    // Go uses the first URL that UrlUtils.extractFirstUrl finds in the field. With none, it shows
    // a toast and leaves the text as typed; otherwise the field is replaced by that URL, which
    // then loads.
    val go: () -> Unit = {
        val target = UrlUtils.extractFirstUrl(address)
        if (target == null) {
            Toast.makeText(context, R.string.no_valid_link_found, Toast.LENGTH_SHORT).show()
        } else {
            address = target
            // Before the WebView exists, the field is still updated but nothing loads.
            webView?.loadUrl(target)
        }
    }
    // Crawl does nothing until the WebView exists; the script's result comes back on the
    // evaluateJavascript callback.
    val crawl: () -> Unit = {
        webView?.let { view ->
            view.evaluateJavascript(CRAWL_SCRIPT) { raw ->
                val result = parseCrawlResult(raw)
                // An unreadable result gives a toast that tells a null script value apart from a
                // parse error. An empty URL list gives its own toast. Anything else reaches
                // onResult with the page's current URL, or with the field text when the view
                // reports no URL.
                when {
                    result == null -> Toast.makeText(
                        context,
                        if (raw == null || raw == "null") R.string.no_urls_found_javascript_null else R.string.error_parsing_urls,
                        Toast.LENGTH_SHORT,
                    ).show()

                    result.urls.isEmpty() -> Toast.makeText(
                        context,
                        R.string.no_images_found_via_web_crawl,
                        Toast.LENGTH_SHORT,
                    ).show()

                    else -> currentOnResult(result.urls, result.noteJson, taskId, view.url ?: address)
                }
            }
        }
    }

    Scaffold(
        topBar = {
            AdaptiveTopAppBar(
                title = stringResource(R.string.webview_title),
                isWideScreen = layoutInfo.isWideScreen,
                navigationIcon = {
                    TopAppBarIconButton(
                        imageVector = MiuixIcons.Back,
                        contentDescription = stringResource(R.string.back_content_description),
                        onClick = onBack,
                    )
                },
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
            ) {
                // The address row: the field takes the remaining width, followed by Go and the
                // primary-colored Crawl.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val textStyle = MiuixTheme.textStyles.body2.copy(color = MiuixTheme.colorScheme.onSurface)
                    // The keyboard's Go key runs the same go action as the button.
                    BasicTextField(
                        value = address,
                        onValueChange = { address = it },
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                        textStyle = textStyle,
                        cursorBrush = SolidColor(MiuixTheme.colorScheme.primary),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Go),
                        keyboardActions = KeyboardActions(onGo = { go() }),
                        decorationBox = { innerTextField ->
                            Box(
                                modifier = Modifier
                                    .squircleBackground(MiuixTheme.colorScheme.surfaceVariant, 16.dp)
                                    .padding(horizontal = 14.dp, vertical = 12.dp),
                                contentAlignment = Alignment.CenterStart,
                            ) {
                                // The hint shows only while the field is empty, drawn in the same
                                // box beneath the field's own text.
                                if (address.isEmpty()) {
                                    Text(
                                        text = stringResource(R.string.webview_enter_url),
                                        style = textStyle,
                                        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
                                        maxLines = 1,
                                    )
                                }
                                innerTextField()
                            }
                        },
                    )
                    // Go and Crawl only act once the WebView has been created.
                    Button(
                        onClick = go,
                        content = `ComposableSingletons$WebViewActivityKt`.goLabel,
                    )
                    Button(
                        onClick = crawl,
                        colors = ButtonDefaults.buttonColorsPrimary(),
                        content = `ComposableSingletons$WebViewActivityKt`.crawlLabel,
                    )
                }
                // The factory enables JavaScript, which the crawl script needs, and DOM storage,
                // and installs the client that tracks page starts. It then publishes the view to
                // state. On release, the state is cleared before the view is destroyed, so go and
                // crawl can't reach a destroyed view.
                AndroidView(
                    factory = { viewContext ->
                        WebView(viewContext).apply {
                            settings.javaScriptEnabled = true
                            settings.domStorageEnabled = true
                            webViewClient = object : WebViewClient() {
                                override fun onPageStarted(view: WebView?, pageUrl: String?, favicon: Bitmap?) {
                                    // Redirects and links followed in the page show in the field.
                                    if (pageUrl != null) address = pageUrl
                                }
                            }
                            // Only the first url is loaded; the factory runs once per view, so a
                            // later change of url doesn't reload the page.
                            url?.let(::loadUrl)
                            webView = this
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    onRelease = { view ->
                        webView = null
                        view.destroy()
                    },
                )
            }
        },
    )
}

/**
 * What the crawl script found: the media URLs of the page in page order, without repeats, and the
 * note object of the page's state as JSON, if it has one.
 */
internal data class CrawlResult(
    val urls: List<String>,
    val noteJson: String?,
)

/**
 * Reads the value the crawl script returned, as evaluateJavascript hands it over (the JSON of the
 * returned object). Null when the script returned nothing or something else.
 */
internal fun parseCrawlResult(raw: String?): CrawlResult? {
    /**
     * evaluateJavascript hands over the text null when the script gives null, so both the Kotlin
     * null and that text mean there is no result.
     */
    if (raw == null || raw == "null") return null
    /**
     * Text that is not a JSON object gives null instead of throwing.
     */
    val result = runCatching { JSONObject(raw) }.getOrNull() ?: return null
    /**
     * A missing urls field, or one that is not an array, also gives null, which the caller reports
     * as a parse error.
     */
    val array = result.optJSONArray("urls") ?: return null
    val urls = (0 until array.length())
        .mapNotNull { array.optString(it).takeIf { url -> url.startsWith("http://") || url.startsWith("https://") } }
        .distinct()
    /**
     * The isNull check is needed because optString turns a JSON null into the text null. A blank
     * or absent note also becomes null. A kept note is the JSON text that the script built with
     * JSON.stringify.
     */
    val noteJson = result.optString("note").takeIf { !result.isNull("note") && it.isNotBlank() }
    return CrawlResult(urls, noteJson)
}

/**
 * Collects the image and video URLs of the page (img, picture sources, video and CSS background
 * images) and the note object of the page state (`note.noteDetailMap.<id>.note`).
 */
private const val CRAWL_SCRIPT = """
(function() {
    var urls = [];
    var seen = {};
    function add(value) {
        if (!value || typeof value !== 'string') return;
        var url = value.trim();
        if (url.indexOf('//') === 0) url = location.protocol + url;
        if (!/^https?:\/\//i.test(url) || seen[url]) return;
        seen[url] = true;
        urls.push(url);
    }
    var images = document.querySelectorAll('img');
    for (var i = 0; i < images.length; i++) {
        add(images[i].currentSrc || images[i].src);
        add(images[i].getAttribute('data-src'));
    }
    var sources = document.querySelectorAll('video, video source, picture source');
    for (var j = 0; j < sources.length; j++) {
        add(sources[j].currentSrc || sources[j].src);
    }
    var styled = document.querySelectorAll('[style*="background"]');
    for (var k = 0; k < styled.length; k++) {
        var match = /url\(["']?([^"')]+)["']?\)/.exec(styled[k].style.backgroundImage || '');
        if (match) add(match[1]);
    }
    var note = null;
    try {
        var state = window.__INITIAL_STATE__;
        var noteState = state && state.note;
        var details = noteState && noteState.noteDetailMap;
        if (details) {
            var id = noteState.currentNoteId || noteState.firstNoteId || Object.keys(details)[0];
            var entry = details[id];
            if (entry && entry.note) note = JSON.stringify(entry.note);
        }
    } catch (e) {
        note = null;
    }
    return { urls: urls, note: note };
})();
"""
