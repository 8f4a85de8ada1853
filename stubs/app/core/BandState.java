// Stand-in for kotlin.Triple under the name app.core.BandState, read through first/second/third; a thin subtype of x7.m_2 (z, A, B) holding the same values.
package app.core;

public class BandState extends x7.m_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public BandState(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
