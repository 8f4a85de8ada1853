// Stand-in for a Compose content-slot scope (the receiver of a scoped content lambda) under a readable name; a type only.
package ui;

public interface ScopeReceiver {
}
