package app.beat

import android.app.Application
import app.download.RemoteConfigHelper
import app.notify.ForegroundNotifier
import app.notify.PackRefreshTask
import app.pack.PackFiles
import app.tls.BundleParser
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PackListLoader {

    /**
     * When no cached pack file exists, only the remote fetch is started and onPacks receives
     * nothing here. Otherwise the cached list is delivered first and then refreshed remotely.
     */
    suspend fun load(application: Application, onPacks: (List<BeatPack>) -> Unit) {
        val packDir = PackFiles.packDirectory(application)

        val packFile = File(packDir, "BeatMaker.json")
        val packFileExists = packFile.exists()
        if (!packFileExists) {
            suspendCoroutineUninterceptedOrReturn<Unit> { RemoteConfigHelper.fetchRemoteJson(
                ForegroundNotifier(onPacks, packFile, application, 3), it
            ) }
            return
        }

        val packJson = try {
            RemoteConfigHelper.readStreamToString(packFile.inputStream())
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
        val pair = BundleParser.parse(packJson, System.getProperty("drum.media.host", "https://media.drumkit.example/"))
        // If parsing fails, onPacks gets an empty list and the file is deleted, so the next load
        // takes the missing-file path and fetches again.
        if (pair == null) {
            onPacks.invoke(emptyList())
            // The toast has to run on the main thread.
            withContext(Dispatchers.Main) { ShowWarningToast(application, null).invokeSuspend(Unit) }
            packFile.delete()
        } else {
            onPacks.invoke(pair.second)
            suspendCoroutineUninterceptedOrReturn<Unit> { RemoteConfigHelper.fetchRemoteJson(
                PackRefreshTask(pair, onPacks, packFile, application, 2), it
            ) }
        }
    }
}
