/*
 * Duplicates the given project under a unique name based on its own, keeping the same pack
 * directory. It then runs a cache-clear action for the item's cache on the main dispatcher.
 */
package app.pack

import app.beat.BeatProject
import app.cache.CacheBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun packSelectJob(
    repository: ProjectRepository,
    item: CacheBlock,
    cur: BeatProject,
) {
    val baseName = cur.name
    val newName = repository.uniqueName(1, baseName)
    repository.addProject(cur.packId, cur.cover, newName, cur.genre, cur.packDir, false)
    withContext(Dispatchers.Main) {
        CacheClearAction(item.cache, null).invoke(this, null)
    }
}
