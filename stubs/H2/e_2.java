// Stand-in for WorkManager's EnqueueRunnable (H2.e_2): there is no WorkManager or worker class here, so running it schedules nothing.
package H2;

public class e_2 implements Runnable {
    public final y2.k_2 continuation;
    public final G2.e_2 operation;

    public e_2(y2.k_2 continuation, G2.e_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
    }
}
