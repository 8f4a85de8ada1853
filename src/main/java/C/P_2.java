/*
 * Each subclass decides where the parameter object is kept, and e() takes an untyped Object.
 */
package C;

/**
 * The name under which the mixer reads and writes an effect's parameter struct: b() reads it,
 * e() writes it back. ui.ParamEq is the implementation.
 */
public abstract class P_2 {

    public abstract Object b();

    public abstract void e(Object params);
}
