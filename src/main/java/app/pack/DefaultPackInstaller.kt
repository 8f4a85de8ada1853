/*
 * Installs the bundled beat pack on first run and picks the current project. When the pack file is
 * absent, the zip asset is copied into the cache directory, unzipped there and registered in the
 * repository. Afterwards the saved project id is used if its pack still exists; otherwise the
 * built-in project is used. The chosen project's play date is then refreshed, and the busy flag is
 * cleared last.
 */
package app.pack

import android.content.ContentValues
import android.content.Context
import app.beat.BeatProject
import app.download.RemoteConfigHelper
import app.prefs.Prefs
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun installDefaultPack(context: Context, repository: ProjectRepository) {
    val packName = "Berlin Rhythm"
    val packPath = PackFiles.packPath(context, packName)
    // Describes the bundled pack and serves both for registration and as the fallback current
    // project. The default volume, EQ and FX arrays are copied so the project does not share them.
    val project = BeatProject(
        packId     = -99,
        id         = 1,
        cover      = "file:///android_asset/pack/img01_Berlin_Rhythm.jpg",
        name       = "Berlin Rhythm",
        genre      = "Hip-Hop",
        packDir    = packPath,
        dateAdded  = System.currentTimeMillis(),
        datePlayed = System.currentTimeMillis(),
        bpmValue   = 120f,
        volValue   = BeatProject.DEFAULT_VOL.copyOf(),
        eqValue    = BeatProject.DEFAULT_EQ.copyOf(),
        fxValue    = BeatProject.DEFAULT_FX.copyOf(),
    )

    // Extraction only runs when the unpacked pack file is missing, so later calls skip the copy
    // and unzip.
    val defPackExist = PackFiles.packFile(PackFiles.packPath(context, packName)).exists()
    "init: defPackExist=$defPackExist".loge()
    if (!defPackExist) {
        val colRoot = PackFiles.cacheDir(context)
        val defPackZip = File(colRoot, "$packName.zip")
        try {
            defPackZip.parentFile?.mkdirs()
            defPackZip.delete()
            val buf = ByteArray(1024)
            context.assets.open("pack/$packName.zip").use { inp ->
                FileOutputStream(defPackZip).use { out ->
                    var len: Int
                    // Copies the asset in 1 KB chunks. read returns -1 at end of stream, which
                    // ends the loop.
                    while (inp.read(buf).also { len = it } > 0) out.write(buf, 0, len)
                    out.flush()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Suspends only if unzipFile returns COROUTINE_SUSPENDED, and then resumes when unzipFile
        // calls the continuation. Otherwise its return value is used at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { RemoteConfigHelper.unzipFile(defPackZip, colRoot.path, it) }

        repository.addProject(
            project.packId, project.cover, project.name,
            project.genre, project.packDir, true,
        )
    }

    // -99 is the fallback when no project id has been saved.
    val lastId = Prefs.get(context, "key_project_id", -99)
    val def = repository.getProject(lastId)
    // Checking the pack file keeps a project whose files were removed from being selected.
    if (def != null && PackFiles.packFile(def.packDir).exists()) {
        repository.setCurrentProject(def)
    } else {
        repository.setCurrentProject(project)
    }
    // Explicit datePlayed update on the chosen project
    val chosen = repository.getCurrentProject().value as BeatProject?
    if (chosen != null) {
        repository.updateProject(chosen.id, ContentValues().apply {
            put("project_date_played", System.currentTimeMillis())
        })
    }
    repository.setBusy(false)
}
