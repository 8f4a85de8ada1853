// Stand-in for appcompat AppCompatActivity: a ComponentBase (plain Activity with a lifecycle) without the appcompat decor.
package compatui;

public class CompatActivity extends component.ComponentBase {
}
