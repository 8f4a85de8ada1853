// Stand-in for the Compose Arrangement.Vertical.
package C;

/**
 * Has no arrange or spacing, unlike Compose's Arrangement.Vertical.
 */
public interface b_2 {
}
