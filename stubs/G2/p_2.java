// Stand-in for WorkManager's WorkSpec (G2.p_2): a unit of work; compile-level type only.
package G2;

public class p_2 {
}
