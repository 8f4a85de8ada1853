// The "Save as" dialog's OK handler (MetronomeContent 2) that the build merged under a Compose layout name: the
// dialog closes and the stopped recording is saved under the entered name.
package C;

public class L_2 extends K7.j implements J7.c_2 {
    public final com.fenvaro.drum03.ui.activity.MainActivity activity;
    public final J7.a_2 onDismiss;

    public L_2(com.fenvaro.drum03.ui.activity.MainActivity activity, J7.a_2 onDismiss) {
        super(1);
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object name) {
        // Dismissal runs first, so the dialog is already closed even if saving then throws.
        this.onDismiss.c();
        // The argument must be a String or null; any other type throws ClassCastException, and by
        // then the dialog has already been dismissed.
        app.effect.DrumScreen.saveRecording(this.activity, (String) name);
        return x7.o_2.a;
    }
}
