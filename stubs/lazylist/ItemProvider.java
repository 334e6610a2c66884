package lazylist;

import com.google.android.gms.internal.play_billing.KeyIndexMap;

// Stand-in for Compose's LazyListItemProvider: the list's state, its content, the item scope and the key map.
public class ItemProvider implements d0.i_2 {
    public final app.flow.ListState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(app.flow.ListState state, IntervalContent content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
