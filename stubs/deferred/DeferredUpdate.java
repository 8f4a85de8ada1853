// Stand-in for a library's posted update: apply runs it.
package deferred;

public interface DeferredUpdate {
    void apply();
}
