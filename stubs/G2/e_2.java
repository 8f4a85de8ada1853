// Stand-in for WorkManager's OperationImpl (G2.e_2): compile-level type only.
package G2;
public class e_2 {}
