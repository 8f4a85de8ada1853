// Stand-in for an animation's State (animate*AsState) under a readable name.
package runtime;

public interface AnimatedState extends State {
}
