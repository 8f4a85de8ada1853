// Stand-in for Compose animation (w.w_2): the enter/exit transition node; O enter and P exit, each .a its transition data whose .b is the slide (w.F_2, a = offset function) or null.
package w;
public class w_2 {
    public Transition O = new Transition();
    public Transition P = new Transition();

    /** EnterTransition / ExitTransition: a is its data. */
    public static class Transition {
        public Data a = new Data();
    }

    /** TransitionData: b is the slide, null when none. */
    public static class Data {
        public F_2 b;
    }
}
