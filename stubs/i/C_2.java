// Stand-in for zip4j's ProgressMonitor (1.3 API, obfuscated i.C_2): b() resets it to ready.
package i;

public class C_2 {
    public int state;
    public long totalWork;
    public long workCompleted;

    public void b() {
        state = 0;
        totalWork = 0;
        workCompleted = 0;
    }
}
