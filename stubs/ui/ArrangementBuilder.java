// Stand-in for the Compose Arrangement.spacedBy under a readable name: the same as C.h_2.g.
package ui;

public final class ArrangementBuilder {
    private ArrangementBuilder() {
    }

    public static C.h_2 spacedBy(float space) {
        return C.h_2.g(space);
    }
}
