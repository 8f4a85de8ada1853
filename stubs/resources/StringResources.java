// Stand-in for the Compose stringResource under a readable name: the same as a3.a_2.N.
package resources;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return a3.a_2.N(id, (R.o_2) composer);
    }
}
