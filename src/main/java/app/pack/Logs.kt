/*
 * An extension that logs any string at error level under one fixed tag.
 */
package app.pack

import android.util.Log

/** Logs the text as an error under the app's own tag. */
fun String.loge() {
    Log.e("DrumPad", this)
}
