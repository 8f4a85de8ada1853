/*
 * Coroutine body that loads a CharSequence with SubAppNameLoader on Dispatchers.IO, then resumes
 * on the caller's dispatcher to put it in titleView; a null result clears the text.
 */
package app.premium

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// With no title argument the screen title is the app's label, read off the main thread.
class VipFragment2TitleUpdater(
    private val titleView: TextView,
    private val fragment: VipFragment2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        titleView.text = withContext(Dispatchers.IO, SubAppNameLoader(fragment, null) as suspend CoroutineScope.() -> CharSequence?)
    }
}
