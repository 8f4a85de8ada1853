// Stand-in for androidx.activity.result ActivityResultCallback under its obfuscated name: i() gets the result.
package f;

public interface b_2 {
    void i(Object result);
}
