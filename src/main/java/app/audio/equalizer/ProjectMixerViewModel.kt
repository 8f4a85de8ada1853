/*
 * Drives the drum screen. When created, it loads the project that the shared ProjectRepository
 * marks current into the beats, tempo and slot flows, and it reloads on every change. On first use
 * it also runs a play guide through two highlights, and skipPlayGuide ends that guide for good.
 * Play, band gain and highlight calls from the screen come in through the overrides.
 */
package app.audio.equalizer

import android.app.Application
import androidx.lifecycle.ViewModelKt
import app.beat.BeatProject
import app.pack.ProjectRepository
import app.pack.installDefaultPack
import app.prefs.Prefs
import app.tls.StoreNavigator
import core.BandState
import app.download.RemoteConfigHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The drum screen's view model: the current project's pack beats and mixer settings, the play
 * button and the play guide's highlight.
 */
class ProjectMixerViewModel(application: Application) : EqualizerViewModel(application), EqualizerState {

    // The highlighted area (offset, size) and what tapping it does; null while nothing is highlighted.
    val highlight = MutableStateFlow<Triple<Long, Long, Function0<*>>?>(null)

    // The running play guide, cancelled by skip.
    private var playGuide: Job? = null

    init {
        // Runs on the IO dispatcher and stays in the collect below, reloading the screen on each
        // new current project; null values are skipped.
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
            val repository = ProjectRepository.getInstance()
            // The first drum screen of the process picks the current project; on first run that
            // installs the bundled pack as project -99.
            if (repository.currentProject.value == null) {
                installDefaultPack(getApplication<Application>(), repository)
            }
            repository.currentProject.collect { if (it != null) loadProject(it as BeatProject) }
        }
        // First use: the play button, then (once it is tapped) the title, highlighted in turn.
        if (Prefs.get(getApplication<Application>(), "key_show_play_guide", true)) {
            playGuide = ViewModelKt.getViewModelScope(this).launch {
                delayedAction4()
                // Each stage waits for a highlight to appear and then to be cleared, so the guide
                // moves on only after onAction or a skip.
                highlight.first { it != null }
                highlight.first { it == null }
                delayedAction5()
                highlight.first { it != null }
                highlight.first { it == null }
                // Reaching this point after both stages stores the flag as false, so later view
                // models do not start the guide.
                skipPlayGuide()
            }
        }
    }

    private fun loadProject(project: BeatProject) {
        clearSelection()
        beats.value = StoreNavigator.loadPositions(project.packDir)
        bpm.value = project.bpmValue
        // Each (a, b, c) triple becomes one BandState; the fx array is copied, so changes here do
        // not touch the project's own array.
        slotStates.value = project.volValue.map { BandState(it.first, it.second, it.third) }.toTypedArray()
        slotParams.value = project.eqValue.map { BandState(it.first, it.second, it.third) }.toTypedArray()
        slotEnabled.value = project.fxValue.copyOf()
    }

    // Playing: stop and keep the beats for the next play. Stopped: play the kept beats.
    override fun playOrPause() = playSelectedBeats()

    override fun skipPlayGuide() {
        // Cancelling first stops a guide that is waiting in highlight.first, so clearing the
        // highlight below cannot move it to its next stage.
        playGuide?.cancel()
        RemoteConfigHelper.getSharedInstance().setStatus(0)
        highlight.value = null
        Prefs.put(getApplication<Application>(), "key_show_play_guide", false)
    }

    override fun highlight(offset: Long, size: Long, onDone: Function0<*>) {
        highlight.value = Triple(offset, size, onDone)
    }

    override fun onAction() {
        // With nothing highlighted, a tap does nothing. The highlight is cleared before its
        // callback runs, so the callback may set a new one.
        val done = highlight.value ?: return
        highlight.value = null
        done.third.invoke()
    }

    override fun updateValue(index: Int, value: Float, part: Int) = setBandGain(index, value, part)
}
