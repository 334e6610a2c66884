/*
 * invoke makes one onNavigate.g call with route and returns Unit; all three fields are public and
 * fixed at construction.
 */
package app.navigation;

/** A click that hands a route to onNavigate (the pages' back arrows); links.LinkClickHandler is the same click. */
public class NavigationLambda implements kotlin.jvm.functions.Function0 {
    public final y8.l_2 onNavigate;
    public final String route;
    public final int kind;

    public NavigationLambda(y8.l_2 onNavigate, String route, int kind) {
        this.onNavigate = onNavigate;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.g(route);
        return kotlin.Unit.INSTANCE;
    }
}
