// Stand-in for Okio's AsyncTimeout (obfuscated K8.e_2): j() is timedOut, called when the timeout fires.
package K8;

public abstract class e_2 {
    public abstract void j();
}
