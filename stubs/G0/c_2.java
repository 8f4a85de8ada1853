// Stand-in for the Compose AnnotatedString.Builder: c appends text, e pushes a span style (its index), d pops it, f builds.
package G0;

import java.util.ArrayList;

public class c_2 {
    final StringBuilder text = new StringBuilder();
    final ArrayList<Object[]> spans = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public int e(u_2 style) {
        spans.add(new Object[]{text.length(), -1, style});
        return spans.size() - 1;
    }

    public void d(int index) {
        // This closes only the span at index, so spans pushed after it stay open until f() ends
        // them at the text's end; Compose's pop(index) also closes every span pushed after it.
        spans.get(index)[1] = text.length();
    }

    public f_2 f() {
        for (Object[] sp : spans) {
            if ((Integer) sp[1] < 0) {
                sp[1] = text.length();
            }
        }
        return new f_2(text.toString(), new ArrayList<>(spans));
    }
}
