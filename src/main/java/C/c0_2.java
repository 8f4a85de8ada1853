// The app's callback the build merged under a Compose layout name (kind 7): it gets a pack's projects and opens the one
// project on the drum screen, or offers several in the chooser.
package C;

import android.app.Activity;

import app.beat.BeatProject;
import app.beat2.ItemListHolder;
import app.pack.ProjectRepository;

import java.util.List;

public class c0_2 implements ui.ProjectResultCallback {
    public final Activity activity;
    public final int kind;
    public final ItemListHolder chooser;

    public c0_2(Activity activity, int kind, ItemListHolder chooser) {
        this.activity = activity;
        this.kind = kind;
        this.chooser = chooser;
    }

    @Override
    public void projectResult(List projects) {
        // Only a list of exactly one project opens at once. An empty list and a list of two or
        // more both go to the chooser, and a null list throws at size().
        if (projects.size() == 1) {
            ProjectRepository.getInstance().openProject(this.activity, (BeatProject) projects.get(0));
        } else {
            // The chooser keeps the caller's list itself, not a copy, and gets it before it is
            // made visible.
            this.chooser.items = projects;
            this.chooser.setVisible(true);
        }
    }
}
