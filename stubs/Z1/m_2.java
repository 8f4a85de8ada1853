// Stand-in for the Navigation-compose DialogNavigator.Destination: I is the dialog's content.
package Z1;

public class m_2 {
    public final J7.f_2 I;

    public m_2(J7.f_2 content) {
        this.I = content;
    }
}
