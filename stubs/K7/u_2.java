// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a() is getOrCreateKotlinClass; hands on to the real class.
package K7;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
