// Stand-in for the Navigation NavDestination: its route pattern, id (E), parent graph (A) and composable content.
package Y1;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    /** parent graph */
    public A_2 A;
    /** id */
    public int E;
    /** the same id under its readable name */
    public final int id;
    public final String route;
    final List<?> arguments;
    public final Object content;
    final Pattern pattern;
    final java.util.ArrayList<String> names = new java.util.ArrayList<>();

    public y_2(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
        this.E = route == null ? 0 : route.hashCode();
        this.id = E;
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]*?)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(route == null ? "" : route.substring(last)));
        // Everything outside the placeholders, a query part included, must match literally, so a
        // route that leaves out an optional query argument fails here, unlike Navigation.
        pattern = Pattern.compile(re.toString());
    }


    /** The route's arguments (typed by the destination's arguments, defaults filled in), or null when it does not match. */
    final android.os.Bundle match(String target) {
        Matcher m = pattern.matcher(target);
        if (!m.matches()) {
            return null;
        }
        android.os.Bundle b = new android.os.Bundle();
        for (Object o : arguments) {
            e_2 arg = (e_2) o;
            if (arg.argument.A) {
                ((H_2) (arg.argument.B != null ? arg.argument.B : N.i)).putDefault(b, arg.name, arg.argument.C);
            }
        }
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            String value = android.net.Uri.decode(m.group(i + 1));
            H_2 type = N.i;
            for (Object o : arguments) {
                if (((e_2) o).name.equals(name) && ((e_2) o).argument.B instanceof H_2) {
                    type = (H_2) ((e_2) o).argument.B;
                }
            }
            type.put(b, name, value);
        }
        return b;
    }

    /** addInDefaultArgs: the destination's argument defaults, then the given arguments. */
    public final android.os.Bundle f(android.os.Bundle args) {
        // Never null here; NavDestination.addInDefaultArgs gives null when there are neither
        // arguments nor declared ones.
        android.os.Bundle b = new android.os.Bundle();
        for (Object o : arguments) {
            e_2 arg = (e_2) o;
            if (arg.argument.A) {
                ((H_2) (arg.argument.B != null ? arg.argument.B : N.i)).putDefault(b, arg.name, arg.argument.C);
            }
        }
        if (args != null) {
            b.putAll(args);
        }
        return b;
    }
}
