/*
 * Descending kinds reuse the ascending comparisons by swapping the operands, so each key is
 * compared in one place only.
 */
package app.sort;

import java.util.Comparator;

import app.beat.BeatProject;

/**
 * The project list's orders: 2 name, 3 date added, 4 date played, ascending; 5, 6, 7 the same
 * descending.
 */
public final class ProjectComparator implements Comparator<Object> {
    public final int kind;

    public ProjectComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // For example, kind 6 with a added at 10 and b at 20 compares b with a, which gives a
        // positive result, so a sorts after b.
        BeatProject first = (BeatProject) (kind >= 5 ? b : a);
        BeatProject second = (BeatProject) (kind >= 5 ? a : b);
        switch (kind) {
            case 2:
            case 5:
                return first.name.compareTo(second.name);
            case 3:
            case 6:
                return Long.compare(first.getDateAdded(), second.getDateAdded());
            // Any kind other than 2, 3, 5 and 6 sorts by date played; kinds below 5 keep ascending
            // order.
            default:
                return Long.compare(first.getDatePlayed(), second.getDatePlayed());
        }
    }
}
