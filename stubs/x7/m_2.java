// Stand-in for kotlin.Triple under its obfuscated name (z, A, B are first, second, third); kotlin.Triple is final, so this is a plain triple.
package x7;

public class m_2 {
    public final Object z;
    public final Object A;
    public final Object B;

    public m_2(Object first, Object second, Object third) {
        this.z = first;
        this.A = second;
        this.B = third;
    }
}
