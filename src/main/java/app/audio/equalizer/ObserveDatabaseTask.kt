/*
 * Passes each project list emitted by the repository's projects flow to onProjectsChanged, in
 * emission order.
 */
package app.audio.equalizer

import app.pack.ProjectRepository

/**
 * 持续收集数据库中项目的变化；该流不会结束，因此函数不会正常返回。
 */
internal suspend fun ProjectListViewModel.observeProjects() {
    ProjectRepository.getInstance().projects.collect {
        onProjectsChanged(it)
    }
}
