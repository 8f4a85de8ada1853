// Stand-in for androidx.activity.result ActivityResult under its obfuscated name: z is the result code, A the data.
package f;

import android.content.Intent;

public class a_2 {
    public final int z;
    public final Intent A;

    public a_2(int resultCode, Intent data) {
        this.z = resultCode;
        this.A = data;
    }
}
