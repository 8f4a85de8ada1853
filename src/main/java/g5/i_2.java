package g5;

/**
 * R8's name for the ads helper companion's type.
 */
public interface i_2 {
}
