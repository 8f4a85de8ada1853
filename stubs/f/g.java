// Stand-in for androidx.activity.result ActivityResultLauncher under its obfuscated name: V() is unregister.
package f;

public abstract class g {
    public abstract void V();
}
