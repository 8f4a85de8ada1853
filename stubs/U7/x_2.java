// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; hands on to the real interface (Z7.e_2 carries all of the code's scope names).
package U7;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
