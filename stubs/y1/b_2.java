package y1;

// Stand-in for Compose's Painter, as painterResource gives it: the drawable's id and resource name.
public class b_2 implements Painter, painter.Painter, graphics.Painter, app.compose.painter.Painter {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id): the name comes from LocalContext's resources. */
    public static b_2 resource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((y0.p_2) composer).j(m2.m0_2.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            // A missing drawable gives "#" plus the hex id here, while Compose's painterResource
            // throws Resources.NotFoundException.
            name = "#" + Integer.toHexString(id);
        }
        return new b_2(id, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
