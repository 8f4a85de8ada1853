// Stand-in for androidx.activity ComponentActivity under its obfuscated name: the same as component.ComponentBase.
package c;

public class m_2 extends component.ComponentBase {
}
