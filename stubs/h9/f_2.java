package h9;

/** The MatchResult::next function that Regex.findAll hands to its sequence, under its renamed name. */
public final class f_2 {
    public static final y8.l_2 l = new y8.l_2() {
        @Override
        public Object g(Object match) {
            return ((e_2) match).next();
        }
    };

    private f_2() {
    }
}
