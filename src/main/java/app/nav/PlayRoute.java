/*
 * A single shared route whose pattern has two placeholders, each paired with an argument config
 * under the same key. The private constructor keeps INSTANCE as the only instance, and toString
 * gives a fixed display name.
 */
package app.nav;

/**
 * The lesson play screen. DeepLinkRouteAction navigates to "play/id=<id>/name=<name>", which this
 * pattern matches into lesson_id and lesson_name, the keys the play screen reads.
 */
public final class PlayRoute extends NavRoute {
    public static final PlayRoute INSTANCE = new PlayRoute();

    private PlayRoute() {
        super("play/id={lesson_id}/name={lesson_name}", y7.m_2.k0(new Y1.e_2[]{Y1.f_2.g("lesson_id", NavHostArgumentConfig.LESSON_ID_ARGUMENT), Y1.f_2.g("lesson_name", NavHostArgumentConfig.LESSON_NAME_ARGUMENT)}));
    }

    @Override
    public final String toString() {
        return "LessonPlay";
    }
}
