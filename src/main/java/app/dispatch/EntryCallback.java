/*
 * A one-argument function that builds the finish route from id, name and the lesson result, then
 * navigates with the handler's navController.
 */
package app.dispatch;

import Y1.D_2;

import app.drum.actions.ActionLambda;
import app.nav.NavigationDeepLinkHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told the result when a lesson run ends: opens finish/id=<id>/name=<name>/result=<result> in
 * place of the play screen.
 */
public final class EntryCallback extends J.T_2 implements Function1<Object, Object> {
    public final int kind;
    public final NavigationDeepLinkHandler handler;
    public final Object entry;
    public final int id;
    public final String name;

    /**
     * kind comes last in the constructor, even though it is the first field.
     */
    public EntryCallback(NavigationDeepLinkHandler handler, Object entry, int id, String name, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.entry = entry;
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object invoke(Object result) {
        // id 7, name "Intro" and result 85 give "finish/id=7/name=Intro/result=85"; a null result
        // gives "result=null".
        String route = "finish/id=" + this.id + "/name=" + this.name + "/result=" + result;
        // ActionLambda 15 pops the play screen (popUpTo it, inclusive), so up from the finish screen returns to the list.
        D_2.l(this.handler.navController, route, Y1.f_2.h(new ActionLambda(15, this.handler)), 4);
        // Returns Unit, so the caller gets no value back.
        return Unit.INSTANCE;
    }
}
