// Stand-in for the Navigation NamedNavArgument: a name and its argument (type, default).
package Y1;

public class e_2 {
    public final String name;
    public final s3.r_2 argument;

    public e_2(String name, s3.r_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
