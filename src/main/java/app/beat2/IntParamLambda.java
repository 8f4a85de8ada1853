package app.beat2;

import com.google.android.gms.internal.measurement.j1_2;

/**
 * kind 0 forwards first to r0.c_2.passedCount and any other kind to j1_2.b. The incoming int is converted,
 * but the flags passed on come from second.
 */
public final class IntParamLambda extends K7.j implements J7.e_2 {
    public final int kind;
    public final int first;
    public final int second;

    public IntParamLambda(int first, int second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) o1;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit is forced on before R.p_2.S, so second 6 becomes 7 and 7
                    // stays 7.
                    int flags = R.p_2.S(this.second | 1);
                    r0.c_2.passedCount(this.first, composer, flags);
                    return x7.o_2.a;
                }
            default:
                {
                    int flags = R.p_2.S(this.second | 1);
                    j1_2.b(this.first, composer, flags);
                    return x7.o_2.a;
                }
        }
    }
}
