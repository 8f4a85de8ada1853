// Stand-in for androidx.appcompat's AppCompatActivity (a FragmentActivity): the component activity with its fragment manager.
package base;

import android.os.Bundle;

public class BaseActivity extends component.ComponentBase {
    private O1.J_2 fragments;

    public final O1.J_2 fragmentManager() {
        if (fragments == null) {
            fragments = new O1.J_2(this);
        }
        return fragments;
    }

    @Override
    protected void onDestroy() {
        if (fragments != null) {
            fragments.destroyAll();
        }
        super.onDestroy();
    }
}
