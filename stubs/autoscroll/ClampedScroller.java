// Stand-in for androidx AutoScrollHelper's ClampedScroller: ramp times and the target velocity; the value ramps from 0 to 1 over rampUp.
package autoscroll;
public class ClampedScroller {
    public long deltaTime;
    public int effectiveRampDown;
    public int rampUp = 500;
    public long startTime;
    public long stopTime;
    public float stopValue;
    public float targetVelocityY;
    public float valueAt(long p0) {
        // Never ramps down after stopTime, unlike AutoScrollHelper.
        return Math.max(0f, Math.min(1f, (p0 - startTime) / (float) rampUp));
    }
}
