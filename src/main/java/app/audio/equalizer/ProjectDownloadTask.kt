/*
 * Downloads a pack's zip into the app's download directory and maps the downloader's error,
 * progress and completion callbacks onto the view model and the caller's DownloadCallback.
 */
package app.audio.equalizer

import android.app.Application
import app.beat.BeatPack
import app.download.FileDownloader
import app.download.ProgressCallback
import app.pack.PackFiles
import app.callback.DownloadCallback
import java.io.File

/**
 * 下载节奏包的 zip 文件，下载完成后交给视图模型处理。
 */
internal suspend fun PlaybackViewModel.downloadPack(project: BeatPack, callback: DownloadCallback) {
    val downloadPath = PackFiles.getDownloadDir(getApplication<Application>())
    // The file name comes only from project.name, so two packs with the same name write to the
    // same file.
    val file = File(downloadPath, "${project.name}.zip")
    FileDownloader.download(file, "https://media.example/", project.url, "zip", object : ProgressCallback {
        override fun onError() = onPackFailed()

        override fun onProgress(progress: Int) = callback.progress.setValue(progress)

        // onPackDownloaded receives the download directory, not the zip file; the baseUrl and path
        // that the downloader reports are ignored.
        override fun onComplete(baseUrl: String, path: String) = onPackDownloaded(downloadPath, project, callback)
    })
}
