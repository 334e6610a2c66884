package d0;

// Alias of LazyListState (app.flow.v_2): l(index) is scrollToItem.
public class v_2 extends app.flow.v_2 {
    public void l(int index) {
        scrollToItem(index);
    }
}
