// Stand-in for the Compose MeasurePolicy under another readable name: the same as w0.I_2.
package app.measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
