/*
 * A lazily created, process-wide ProjectRepository, using double-checked locking on this companion
 * object.
 */
package app.common;

import app.pack.BeatProjectOpenHelper;
import app.pack.ProjectRepository;
import app.tasks.AppPrefs;

/**
 * Companion holder; kind 4 is ProjectRepository's, which makes one repository over the app's
 * beat_project database on first use.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }

    public final ProjectRepository getInstance() {
        // The fast path reads without locking; the lock is taken only while no repository exists
        // yet.
        ProjectRepository repository = ProjectRepository.instance;
        if (repository == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both passed the first check
                // make only one repository.
                repository = ProjectRepository.instance;
                if (repository == null) {
                    repository = new ProjectRepository();
                    // Needs AppPrefs.instance to already hold a context; version 1, with a null
                    // cursor factory.
                    repository.helper = new BeatProjectOpenHelper(AppPrefs.instance.context, "beat_project.db", null, 1);
                    // Published only after helper is set.
                    ProjectRepository.instance = repository;
                }
            }
        }
        return repository;
    }
}
