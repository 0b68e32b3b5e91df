package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for foundation's LazyColumn and its LazyListScope: the content declares the items,
 * then every item is composed, in order, inside the list node (nothing is lazy here: the whole
 * list is the screen). Each item gets its own group, keyed by its key when it has one.
 */
public class LazyList implements ListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : Composer.invokeBlock(key, i);
            items.add(new Object[] {itemKey, itemContent, i});
        }
    }

    @Override
    public void S(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyColumn(modifier, content): declares, then composes every item in a list node. */
    public static void column(Object composer, Object modifier, Object content) {
        LazyList scope = new LazyList();
        if (content != null) {
            Composer.invokeBlock(content, scope);
        }
        Composer c = (Composer) composer;
        UiNodes.open(composer, "LazyColumn", modifier == null ? ps1.b : modifier);
        int position = 0;
        for (Object[] item : scope.items) {
            c.startMovableGroup(-1, item[0] != null ? item[0] : "item" + position);
            if (item[2] == null) {
                Composer.invokeBlock(item[1], UiNodes.SCOPE, composer, 0);
            } else {
                Composer.invokeBlock(item[1], UiNodes.SCOPE, item[2], composer, 0);
            }
            c.end(false);
            position++;
        }
        UiNodes.close(composer);
    }
}
