/*
 * Keeps two flows that start as empty lists. A TrackPositionsLoader fills positions on the IO
 * dispatcher when a current project exists at construction. markPad grows markedPads one pad at a
 * time, and stopAll empties it.
 */
package app.audio.equalizer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.beat.BeatProject;
import app.pack.ProjectRepository;
import collections.EmptyList;
import jobs.Builders;
import jobs.Dispatchers;
import stateflow.MutableStateFlow;
import stateflow.StateFlows;

/**
 * The lesson's pad: the current project's beats (positions) and the pads a run has got right so
 * far (markedPads), cleared when the run stops.
 */
public abstract class BeatPadViewModel extends AndroidViewModel {
    public final MutableStateFlow positions = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow markedPads = StateFlows.mutableStateFlow(EmptyList.INSTANCE);

    public BeatPadViewModel(Application application) {
        super(application);
        BeatProject project = (BeatProject) ProjectRepository.getInstance().currentProject.getValue();
        if (project != null) {
            // this is cast to LessonViewModel, so constructing any other subclass throws
            // ClassCastException. Without a current project nothing loads, and positions stays
            // empty.
            Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new TrackPositionsLoader((LessonViewModel) this, project, null), 2);
        }
    }

    public final void markPad(int pad) {
        // A fresh list is built each time instead of changing the old one. Duplicates stay:
        // marking pad 3 twice gives [3, 3].
        List<Object> marked = new ArrayList<>((List<?>) markedPads.getValue());
        marked.add(pad);
        markedPads.updateState(null, marked);
    }

    public final void stopAll() {
        markedPads.updateState(null, EmptyList.INSTANCE);
    }
}
