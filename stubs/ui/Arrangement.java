// Stand-in for the Compose Arrangement under a readable name: the same arrangements as C.h_2.
package ui;

public interface Arrangement {
    C.h_2 Start = C.h_2.a;
    C.h_2 Top = C.h_2.c;
}
