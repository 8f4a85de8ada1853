// Stand-in for the AndroidX activity SystemBarStyle under a readable name: of(lightScrim, darkScrim) is SystemBarStyle.auto.
package insets;

public class EdgeInsetsFactory {
    public final int lightScrim;
    public final int darkScrim;

    EdgeInsetsFactory(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public static EdgeInsetsFactory of(int lightScrim, int darkScrim) {
        return new EdgeInsetsFactory(lightScrim, darkScrim);
    }
}
