// Stand-in for a Compose offset provider (L.M): a() gives a packed offset.
package L;

public interface M {
    long a();
}
