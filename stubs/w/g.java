// Stand-in for the Compose AnimatedContentScope (the receiver of animated / navigation content).
package w;

public class g {
}
