// Stand-in for WorkManager's ConstraintsState (C2.c_2): whether a work spec's constraints are met; compile-level type only.
package C2;

public abstract class c_2 {
}
