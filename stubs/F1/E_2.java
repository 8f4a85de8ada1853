// Stand-in for DataStore's SingleProcessDataStore (F1.E_2): i holds the active files' paths under lock j; a_3 makes the file.
package F1;

public class E_2 {
    public static final java.util.LinkedHashSet<String> i = new java.util.LinkedHashSet<>();
    public static final Object j = new Object();
    public J7.a_2 a_3;
}
