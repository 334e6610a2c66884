/*
 * Index callback that, in every mode, converts its argument to an int, reads that element of items
 * and returns null; the element read is discarded.
 */
package app.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexAction implements y8.l_2 {
    public final int mode;
    public final List items;

    public IndexAction(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    // A null argument fails at intValue, and an index outside 0 to size minus 1
                    // makes List.get throw IndexOutOfBoundsException, e.g. index 3 on a three-item
                    // list.
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
