/*
 * On each call, either launches VIP billing with the stored context when enabled is true, or
 * otherwise calls the stored callback with requestCode, never both.
 */
package app.ui.state;

import app.drum.actions.ActionLambda;

import app.download.VipBillingLauncher;

import android.content.Context;

public final class StartupAction extends K7.j implements J7.a_2
{
    public final Context context;
    public final boolean enabled;
    public final ActionLambda callback;
    public final int requestCode;

    public StartupAction(boolean enabled, Context context, ActionLambda callback, int requestCode) {
        super(0);
        this.enabled = enabled;
        this.context = context;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public final Object c()
    {
        if (this.enabled)
        {
            app.flows.CombineFlow featureName = VipBillingLauncher.billingEntry;
            VipBillingLauncher.launchVipBilling(this.context);
        }
        else
        {
            this.callback.invoke(this.requestCode);
        }
        // Both branches end here and return x7.o_2.a.
        return x7.o_2.a;
    }
}
