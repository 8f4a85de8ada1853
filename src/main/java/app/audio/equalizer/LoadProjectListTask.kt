/*
 * Delivers a pack's stored projects to the callback on the main thread. When none are stored, it
 * first creates one project from the pack's fields. The repository reads and the insert run in the
 * caller's context, and only the callback calls switch to Dispatchers.Main.
 */
package app.audio.equalizer

import android.app.Application
import app.beat.BeatPack
import app.pack.ProjectRepository
import app.pack.PackFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.ProjectResultCallback

/**
 * 加载 pack 对应的项目列表；本地没有项目时先新建一个，再在主线程回调结果。
 */
internal suspend fun PlaybackViewModel.loadProjectList(pack: BeatPack, callback: ProjectResultCallback) {
    // 从数据库中获取属于当前 pack 的项目列表
    val projectList = ProjectRepository.getInstance().getProjectList(pack.id)

    if (projectList.isEmpty()) {
        // 本地没有项目时，用 pack 的信息新建项目
        val projectPath = PackFiles.getPackDir(getApplication<Application>(), pack.name)
        // The value addProject returns is used as the key for getProject. If that lookup gives
        // null, the callback is never called.
        val insertIndex =
            ProjectRepository.getInstance().addProject(
                pack.id,
                pack.cover,
                pack.name,
                pack.genre,
                projectPath,
                false,
            )
        // 使用新插入的 ID 重新从数据库中读取项目实体
        ProjectRepository.getInstance().getProject(insertIndex)?.let {
            // 切换回主线程通知回调
            withContext(Dispatchers.Main) {
                callback.projectResult(listOf(it))
            }
        }
    } else {
        // 如果本地存在项目，直接切换到主线程回调并传递项目列表
        withContext(Dispatchers.Main) { callback.projectResult(projectList) }
    }
}
