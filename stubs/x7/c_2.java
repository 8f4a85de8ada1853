// Stand-in for kotlin.Function (the marker every function type has) under its obfuscated name; hands on to the real interface.
package x7;

public interface c_2 extends kotlin.Function<Object> {
}
