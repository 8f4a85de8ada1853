/*
 * Returns a value chosen by kind: 0 gives value / 100 as a float (250 gives 2.5), 1 gives the int
 * itself, and any other kind wraps it in z0_2.
 */
package app.beat2;

import y.z0_2;

public final class ScaleValueLambda extends K7.j implements J7.a_2 {
    public final int kind;
    public final int value;

    public ScaleValueLambda(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.value / 100.0F;
            case 1:
                return this.value;
            default:
                return new z0_2(this.value);
        }
    }
}
