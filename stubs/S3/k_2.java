// Stand-in for a state holder (S3.k_2): u() sets its state.
package S3;

public class k_2 {
    public f_2 state = f_2.None;

    public void u(f_2 state) {
        this.state = state;
    }
}
