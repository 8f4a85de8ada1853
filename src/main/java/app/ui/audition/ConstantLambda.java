/*
 * Boxes a saved float when invoked: id 0 answers whether the float is at least zero, and any other
 * id returns the float itself.
 */
package app.ui.audition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ float value;

    public ConstantLambda(int classId, float value) {
        super(0);
        this.$r8$classId = classId;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int classId = this.$r8$classId;
        float value = this.value;
        switch (classId) {
            case 0: {
                // -1 gives false and 0 gives true; NaN also gives false, because every comparison
                // with NaN is false.
                return Boolean.valueOf(value >= 0.0f);
            }
            default: {
                return Float.valueOf(value);
            }
        }
    }
}
