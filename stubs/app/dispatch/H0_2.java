// Stand-in for Compose foundation TextLayoutResultProxy (app.dispatch.H0_2): the field's last text layout.
package app.dispatch;
public class H0_2 {
}
