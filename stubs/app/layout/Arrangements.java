// Stand-in for the Compose Arrangement under a readable name: TOP is Arrangement.Top (C.h_2.c).
package app.layout;

public class Arrangements {
    public static final C.h_2 TOP = C.h_2.c;
}
