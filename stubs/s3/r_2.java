// Stand-in for the Navigation NavArgument.Builder: B type, C default value, A whether the default is set.
package s3;

public class r_2 {
    public boolean A;
    public Object B;
    public Object C;
}
