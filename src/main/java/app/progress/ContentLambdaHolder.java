/*
 * Builds, once at class initialisation, a Z.a_2 around the shared IconContentLambda.INSTANCE with
 * 885288565 and false.
 */
package app.progress;

public abstract class ContentLambdaHolder {
    public static final Z.a_2 contentLambda;

    static {
        IconContentLambda iconContentLambda = IconContentLambda.INSTANCE;
        contentLambda = new Z.a_2(885288565, iconContentLambda, false);
    }
}
