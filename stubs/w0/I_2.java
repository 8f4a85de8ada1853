// Stand-in for the Compose MeasurePolicy: the views measure themselves, so b (measure) and the intrinsics are kept only for the code's own policies.
package w0;

import java.util.List;

public interface I_2 {
    /**
     * Compose's MeasurePolicy makes measure abstract; this default gives null.
     */
    default J_2 b(K_2 scope, List measurables, long constraints) {
        return null;
    }

    default int a(m_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(m_2 scope, List measurables, int height) {
        return 0;
    }

    default int d(m_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(m_2 scope, List measurables, int height) {
        return 0;
    }
}
