/*
 * Loads the pack list using the application context and passes whatever the loader delivers to
 * onPackListLoaded.
 */
package app.audio.equalizer

import android.app.Application
import app.beat.PackListLoader

/**
 * 加载节奏包列表，结果交给视图模型处理。
 */
internal suspend fun PackListViewModel.loadPackList() {
    PackListLoader.load(getApplication<Application>()) {
        onPackListLoaded(it)
    }
}
