// Not library code: the lesson play screen's result callback under the name LessonContentWrapper gives it (J.T_2); app.dispatch.EntryCallback is the one implementation.
package J;

public abstract class T_2 implements x7.c_2 {
}
