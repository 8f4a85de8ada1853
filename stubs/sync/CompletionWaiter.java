// Stand-in for Play Billing's setup latch (CompletionWaiter): await() blocks until the setup result was reported once.
package sync;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class CompletionWaiter {
    private final CountDownLatch latch = new CountDownLatch(1);

    public CompletionWaiter(int kind) {
    }

    public final void complete() {
        latch.countDown();
    }

    // The real setup gives up after 30 s as well.
    public final void await() throws InterruptedException {
        latch.await(30, TimeUnit.SECONDS);
    }
}
