// Stand-in for Compose runtime saveable's registry (a0.g): its restored values (a), its value providers (b) and what it saves (c()).
package a0;
public class g {
    public java.util.Map a;
    public java.util.List b;

    public java.util.Map c() {
        return a;
    }
}
