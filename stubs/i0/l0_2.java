package i0;

import java.util.List;

// Stand-in for an R8 group of foundation lambdas; kind 4 is items(list, key)'s key of an index: key(list[index]).
public final class l0_2 implements y8.l_2 {
    public final int kind;
    public final y8.l_2 key;
    public final List<?> list;

    public l0_2(int kind, y8.l_2 key, List<?> list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return key.g(list.get((Integer) index));
    }
}
