// Stand-in for WorkManager's WorkConstraintsTracker (U2.c_2): A_3 is its list of constraint controllers.
package U2;

public class c_2 {
    public java.util.List<D2.e_2> A_3 = new java.util.ArrayList<>();
}
