// Stand-in for the Compose Popup's SimpleStack measure policy (the views stack themselves).
package W0;

public final class f_2 implements w0.I_2 {
    public static final f_2 c = new f_2();
}
