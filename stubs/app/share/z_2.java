package app.share;

// Stand-in for Compose's ColumnScope: the receiver of a Column's (or a Card's) content.
public class z_2 {
    public static final z_2 a = new z_2();
}
