// Stand-in for the Compose Image under a readable name: the same as M7.a_2.c.
package images;

public class Images {
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        M7.a_2.c(painter, modifier == null ? d0.i_2.a : modifier, alignment, contentScale, alpha, colorFilter, (R.o_2) composer, changed, defaults);
    }
}
