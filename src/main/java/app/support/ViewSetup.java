/*
 * Thin subclass that passes its host to ViewSetupBase and shares one EdgeInsetsFactory built with
 * 8.
 */
package app.support;

import app.insets.EdgeInsetsFactory;

public final class ViewSetup extends ViewSetupBase {

    public static final EdgeInsetsFactory defaultConfig = new EdgeInsetsFactory(8);

    public ViewSetup(ViewSetupHost host) {
        super(host);
    }

}
