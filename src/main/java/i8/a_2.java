package i8;

/** The app's colours under the name i8.a_2 (see app.theme.AppColors). */
public final class a_2 extends app.theme.AppColors {
    private a_2() {
    }
}
