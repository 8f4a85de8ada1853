// Stand-in for the Compose foundation key command step (app.dispatch.r0_2): applies one command code to the edit context.
package app.dispatch;
public class r0_2 {
    public final int a;
    public final s0_2 b;
    public final K7.p_2 c;
    public r0_2(int action, s0_2 processor, K7.p_2 handled) {
        a = action; b = processor; c = handled;
    }
    public Object i(L.I_2 context) {
        String text = context.g;
        // 18 deletes the character before the cursor; other codes leave the text as it is.
        if (a == 18 && text.length() > 0) {
            // Cuts the last character, not the one at the cursor as Compose does.
            text = text.substring(0, text.length() - 1);
            context.g = text;
            context.f = ((long) text.length() << 32) | text.length();
        }
        return kotlin.Unit.INSTANCE;
    }
}
