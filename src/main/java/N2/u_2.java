/*
 * Builds three numeric animations from mergePaths, registers each with the container, listens to
 * all three, and relays any change to its own listeners. d adds a listener, and b calls b on each
 * listener in the order they were added; c takes no action.
 */
package N2;

import java.util.ArrayList;
import java.util.List;

public final class u_2 implements d_2, O2.a_2
{

    public final boolean a;
    public final int c;
    public final O2.h_2 d;
    public final O2.h_2 e;
    public final O2.h_2 f;
    public final ArrayList b = new ArrayList();

    public u_2(T2.b_2 container, S2.p_2 mergePaths)
    {
        mergePaths.getClass();
        this.a = mergePaths.e;
        this.c = mergePaths.a;
        O2.d_2 animStart = mergePaths.b.j();
        this.d = (O2.h_2) animStart;
        O2.d_2 animEnd = mergePaths.c.j();
        this.e = (O2.h_2) animEnd;
        O2.d_2 animOffset = mergePaths.d.j();
        this.f = (O2.h_2) animOffset;

        container.d(animStart);
        container.d(animEnd);
        container.d(animOffset);

        animStart.a(this);
        animEnd.a(this);
        animOffset.a(this);
    }

    @Override
    public final void c(List content, List contentsAfter) {}

    @Override
    public final void b()
    {
        for (int i = 0; i < this.b.size(); i++)
        {
            ((O2.a_2) this.b.get(i)).b();
        }
    }

    public final void d(O2.a_2 listener)
    {
        this.b.add(listener);
    }
}
