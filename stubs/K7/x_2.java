// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: a() is asMutableCollection; hands on to the real class.
package K7;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
