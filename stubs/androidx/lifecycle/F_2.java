// Stand-in for an R8-merged androidx.lifecycle class that AdsHelper keeps as an activity counter: it holds its start value.
package androidx.lifecycle;

public final class F_2 {
    public int count;

    public F_2(int count) {
        this.count = count;
    }
}
