/*
 * Value object that pairs an Activity with the BeatProject to open. Equality and hashing both use
 * those two fields, so two requests for the same activity and project compare equal.
 */
package app.audio.equalizer;

import android.app.Activity;

import java.util.Objects;

import app.beat.BeatProject;

public final class OpenProjectRequest {
    public final Activity activity;
    public final BeatProject project;

    public OpenProjectRequest(Activity activity, BeatProject project) {
        this.activity = activity;
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenProjectRequest)) return false;
        OpenProjectRequest other2 = (OpenProjectRequest) other;
        if (!Objects.equals(this.activity, other2.activity)) return false;
        // Objects.equals lets null fields compare equal to each other.
        if (Objects.equals(this.project, other2.project)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: activity hash 2 and project hash 5 give 2 * 31 + 5 = 67.
        return ((this.activity.hashCode() * 31) + this.project.hashCode());
    }

    @Override
    public final String toString() {
        return ("OpenProject(activity=" + this.activity + ", project=" + this.project + ")");
    }
}
