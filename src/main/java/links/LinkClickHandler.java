/*
 * Constructs a NavigationLambda with the same three arguments and adds no behaviour of its own.
 */
package links;

/** The route click of app.navigation.NavigationLambda under the name the purchase records page uses. */
public final class LinkClickHandler extends app.navigation.NavigationLambda {
    public LinkClickHandler(y8.l_2 onNavigate, String route, int kind) {
        super(onNavigate, route, kind);
    }
}
