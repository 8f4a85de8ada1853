// Stand-in for the analytics SDK's traced component factory: holds the name and the component.
package app.factories;

import app.components.RegisteredComponent;

public final class NamedFactory {
    public final String name;
    public final int kind;
    public final RegisteredComponent component;

    public NamedFactory(String name, int kind, RegisteredComponent component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
