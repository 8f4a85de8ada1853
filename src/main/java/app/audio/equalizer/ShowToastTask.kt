package app.audio.equalizer

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun LessonViewModel.showLessonResult(result: ChallengeResult) {
    // 显示提示
    Toast.makeText(getApplication<Application>(), result.text(), Toast.LENGTH_SHORT).show()
    delay(500)
    // playResultSound runs in a separate IO job that is not awaited, so the listener and isLoading=false
    // may run before it finishes.
    ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
        playResultSound(result)
    }
    // 通知监听器，并结束加载状态
    lessonHandle?.invoke(result)
    loading.value = false
}
