// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a real CoroutineScope over a context, carrying every scope name the code casts to.
package Z7;

public class e_2 implements U7.x_2, jobs.CoroutineScope, coroutines.CoroutineScope, coroutines.CaptureSource, scope.CoroutineScope,
        scopes.Scope, scopes.TaskScope, scopes.ViewModelScope {
    public final kotlin.coroutines.CoroutineContext a;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    // A real scope handed in by the library (a coroutine's receiver) gets the code's names over the same context.
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof e_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a;
    }
}
