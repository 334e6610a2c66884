package app.share;

// Stand-in for Compose's RowScope: the receiver of a Row's (or a Button's) content.
public class f1_2 implements ContentScope {
    public static final f1_2 a = new f1_2();
}
