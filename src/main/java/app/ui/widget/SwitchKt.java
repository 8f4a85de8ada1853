package app.ui.widget;

// The settings switch under the name the setting rows use: the same as app.progress.SwitchComposables.Switch.
public abstract class SwitchKt extends app.progress.SwitchComposables {
}
