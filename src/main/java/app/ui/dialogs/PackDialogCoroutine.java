/*
 * p finishes in one step without suspending. It asks the ProjectRepository singleton for a name
 * through uniqueName(1, project.name), adds a project carrying the original's pack id, cover,
 * genre and packDir under that name, then calls onDone. The copy keeps the same packDir, so both
 * projects use one pack folder on disk. If addProject throws, onDone is not called.
 */
package app.ui.dialogs;

import android.content.Context;

import app.beat.BeatProject;
import app.pack.ProjectRepository;

// Project menu, second entry: adds a copy of the project under the next free name ("Beat(1)", "Beat(2)" ...),
// as packSelectJob copies one, then closes the menu.
public final class PackDialogCoroutine extends D7.j implements J7.e_2 {
    public final BeatProject project;
    public final Context context;
    public final J7.a_2 onDone;

    public PackDialogCoroutine(BeatProject project, Context context, J7.a_2 onDone, B7.d_2 continuation) {
        super(2, continuation);
        this.project = project;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new PackDialogCoroutine(this.project, this.context, this.onDone, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PackDialogCoroutine) n((B7.d_2) obj2, obj)).p(x7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ProjectRepository repository = ProjectRepository.getInstance();
        BeatProject project = this.project;
        String newName = repository.uniqueName(1, project.name);
        repository.addProject(project.packId, project.cover, newName, project.genre, project.packDir, false);
        this.onDone.c();
        return x7.o_2.a;
    }
}
