/*
 * The route for the finish destination. Its path has three placeholders, each bound to the
 * matching argument config from NavHostArgumentConfig.
 */
package app.nav;

public final class LessonFinishRoute extends NavRoute {
    /**
     * The id, name and result placeholders map to config kinds 8, 9 and 10, which set the type
     * and, for id and result, a default.
     */
    public static final LessonFinishRoute route = new LessonFinishRoute("finish/id={lesson_id}/name={lesson_name}/result={lesson_result}", y7.m_2.k0(new Y1.e_2[]{Y1.f_2.g("lesson_id", NavHostArgumentConfig.LESSON_ID_ARGUMENT), Y1.f_2.g("lesson_name", NavHostArgumentConfig.LESSON_NAME_ARGUMENT), Y1.f_2.g("lesson_result", NavHostArgumentConfig.LESSON_RESULT_ARGUMENT)}));

    /**
     * Every LessonFinishRoute is equal to every other one, which matches the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LessonFinishRoute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1210205508;
    }

    @Override
    public final String toString() {
        return "LessonFinish";
    }

    public LessonFinishRoute(Object path, Object arguments) {
        super(path, arguments);
    }
}
