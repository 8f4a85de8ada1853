package app.audio.equalizer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.Prefs;
import collections.EmptyList;
import intrinsics.Intrinsics;
import jobs.Builders;
import jobs.Dispatchers;
import stateflow.MutableStateFlow;
import stateflow.StateFlows;

public final class ProjectListViewModel extends AndroidViewModel {
    public final MutableStateFlow projects = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow searchText = StateFlows.mutableStateFlow("");
    public final MutableStateFlow sortOrder;

    public ProjectListViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Restores the saved order, or PROJECT_DATE_PLAYED_DESC when nothing is saved.
        this.sortOrder = StateFlows.mutableStateFlow((String) Prefs.get(application, "key_project_sort_order", "PROJECT_DATE_PLAYED_DESC"));
        // Started here, so the repository's project changes are watched for the whole life of the
        // view model.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ProjectChangeObserver(this, null), 3);
    }

    public final void reload() {
        // Runs on IO because the loader queries SQLite directly.
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new ProjectListLoader(this, null), 2);
    }

    /** The repository signals a change of its projects: the list is read again. */
    public final void onProjectsChanged(Object change) {
        reload();
    }
}
