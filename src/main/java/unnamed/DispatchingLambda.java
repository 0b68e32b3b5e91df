/*
 * A single Function1 whose behaviour is chosen by id, which each constructor fixes. Id 0 sets
 * scale, alpha and color on a GraphicsLayer. Id 1 adds the detail rows for an ItemModel to a
 * LazyScope, and id 2 adds one lazy item per entry of a ListModel. Id 3 writes a value read from a
 * StateWriter and then resets acknowledge and the writer's index. The generic fields source,
 * state, provider and holder carry different objects for each id, so the casts in invoke must
 * match the constructor that set that id.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class DispatchingLambda implements Function1
{
    public final byte id;
    public final Object source;
    public final Object state;
    public final Object provider;
    public final boolean enabled;
    public final Object holder;

    @Override
    public final Object invoke(Object obj) {
        byte id = this.id;
        boolean enabled = this.enabled;
        Unit result = Unit.INSTANCE;
        Object holder = this.holder;
        Object provider = this.provider;
        Object state = this.state;
        Object source = this.source;

        switch (id) {
            case 0: {
                BooleanState pressed = ((TransitionHolder) source).pressed;

                GraphicsLayer effects = (GraphicsLayer) obj;
                // When disabled, scale follows the animated float in provider. When enabled, scale
                // is 1.0 while pressed and 0.8 otherwise; Y uses the same rule, so scaling stays
                // uniform.
                effects.setScaleX(!enabled
                        ? ((Number) ((AnimatedFloat) provider).state.getValue()).floatValue()
                        : (Boolean) pressed.getValue() ? 1.0f : 0.8f);

                effects.setScaleY(!enabled
                        ? ((Number) ((AnimatedFloat) provider).state.getValue()).floatValue()
                        : (Boolean) pressed.getValue() ? 1.0f : 0.8f);

                // Alpha follows holder's animation when disabled, and when enabled it jumps
                // between 1.0 while pressed and 0.0 otherwise.
                effects.setAlpha(!enabled
                        ? ((Number) ((AnimatedFloat) holder).state.getValue()).floatValue()
                        : (Boolean) pressed.getValue() ? 1.0f : 0.0f);

                ColorState enabledColor = (ColorState) ((ColorProvider) state).get();
                effects.setColor(enabledColor.value);
                return result;
            }

            case 1: {
                ItemModel item = (ItemModel) source;
                Locale locale = (Locale) state;
                List links = (List) provider;
                Function1 navigate = (Function1) holder;
                LazyScope content = (LazyScope) obj;
                content.getClass();

                String title = item.title();
                // Rows are added in a fixed order: title, list, description, author, tags, rating,
                // published date and updated date. The title is skipped when null or blank; the
                // list row is always added.
                if (title != null && !Texts.isBlank(title)) {
                    LazyScope.item(content, null, new ComposableLambda(2115669185, true, new TitleContent(item, (byte) 9)), 3);
                }
                LazyScope.item(content, null, new ComposableLambda(-1231801178, true, new ListContent(item, links, enabled)), 3);

                String desc = item.description();
                if (desc != null) {
                    // Blank text counts as null, so no empty row is added; the same pattern
                    // follows for author, for empty tags and for a rating of zero or less.
                    if (Texts.isBlank(desc)) {
                        desc = null;
                    }
                    if (desc != null) {
                        LazyScope.item(content, null, new ComposableLambda(-167137402, true, new LinkedTextContent((byte) 0, navigate, desc)), 3);
                    }
                }

                String author = item.author();
                if (author != null) {
                    if (Texts.isBlank(author)) {
                        author = null;
                    }
                    if (author != null) {
                        LazyScope.item(content, null, new ComposableLambda(2031668349, true, new LinkedTextContent((byte) 1, navigate, author)), 3);
                    }
                }

                Collection tags = item.tags();
                if (tags != null) {
                    if (tags.isEmpty()) {
                        tags = null;
                    }
                    if (tags != null) {
                        LazyScope.item(content, null, new ComposableLambda(-1814648053, true, new TagsContent(tags, item, (byte) 10)), 3);
                    }
                }

                Number rating = item.rating();
                if (rating != null) {
                    // For example, a rating of 3 adds a RatingContent holding 3, while 0 or -1
                    // adds nothing.
                    if (rating.intValue() <= 0) {
                        rating = null;
                    }
                    if (rating != null) {
                        int ratingValue = rating.intValue();
                        LazyScope.item(content, null, new ComposableLambda(-534912983, true, new RatingContent(ratingValue, (byte) 0)), 3);
                    }
                }

                // A date row appears only when formatDate returns text for the given locale.
                String published = Formatters.formatDate(item.publishedAt(), locale);
                if (published != null) {
                    LazyScope.item(content, null, new ComposableLambda(1501047104, true, new DateContent(published, (byte) 0)), 3);
                }

                String updated = Formatters.formatDate(item.updatedAt(), locale);
                if (updated != null) {
                    LazyScope.item(content, null, new ComposableLambda(-1539138175, true, new DateContent(updated, (byte) 1)), 3);
                }

                return result;
            }

            case 2: {
                ListModel list = (ListModel) source;
                Navigator navigator = (Navigator) state;
                Function1 onClick = (Function1) provider;
                Function1 onSelect = (Function1) holder;
                LazyScope content = (LazyScope) obj;
                content.getClass();
                List items = list.items;
                KeyFactory keyFactory = new KeyFactory((byte) 6);
                int size = items.size();

                // items receives the entry count, a key provider built from KeyFactory, a second
                // provider over the same list, and one composable that renders each entry with the
                // list's flag and both callbacks.
                ItemProvider itemProvider = new ItemProvider(keyFactory, items);
                ItemProvider contentProvider = new ItemProvider(items, (byte) 8);
                ListItemsContent listItems = new ListItemsContent(items, list, enabled, navigator, onClick, onSelect);
                ComposableLambda composable = new ComposableLambda(2039820996, true, listItems);
                content.items(size, itemProvider, contentProvider, composable);
                return result;
            }

            default: {
                LongRef initial = (LongRef) source;
                StateWriter writer = (StateWriter) state;
                Provider signalProvider = (Provider) provider;
                LongRef acknowledge = (LongRef) holder;
                PackedPoint point = (PackedPoint) obj;
                // The value read with the enabled flag is converted to long, stored in initial and
                // also written through signalProvider; after that, acknowledge is cleared and
                // writer.index is set to -1.
                writer.write(signalProvider, initial.value = ValueConverters.toLong(writer.read(enabled)));
                acknowledge.value = 0L;
                writer.index = -1;
                return result;
            }
        }
    }

    /**
     * For id 0, provider animates the scale, holder animates the alpha, and state supplies the
     * color.
     */
    public DispatchingLambda(boolean enabled,
                             TransitionHolder transition,
                             ColorProvider rootForMe,
                             AnimatedFloat holderReference,
                             AnimatedFloat notify)
    {
        id = 0;
        this.enabled = enabled;
        source = transition;
        state = rootForMe;
        provider = holderReference;
        holder = notify;
    }

    /**
     * For id 1, enabled comes from browser, and holder is the navigate callback given to the
     * description and author rows.
     */
    public DispatchingLambda(ItemModel story,
                             Locale referance,
                             List lateinit,
                             boolean browser,
                             Function1 disposed)
    {
        id = 1;
        source = story;
        state = referance;
        provider = lateinit;
        enabled = browser;
        holder = disposed;
    }

    /**
     * For id 2, provider and holder are the click and select callbacks passed to every list entry.
     */
    public DispatchingLambda(ListModel models,
                             boolean browsing,
                             Navigator navigator,
                             Function1 openPopup,
                             Function1 selectPopup)
    {
        id = 2;

        source = models;
        enabled = browsing;
        state = navigator;
        provider = openPopup;
        holder = selectPopup;
    }

    /**
     * For id 3, enabled is the flag passed to writer.read.
     */
    public DispatchingLambda(Provider signalDispatcher,
                             LongRef initial,
                             LongRef acknowledge,
                             StateWriter handled,
                             boolean finalizeAndLog)
    {
        id = 3;
        source = initial;
        state = handled;
        enabled = finalizeAndLog;
        provider = signalDispatcher;
        holder = acknowledge;
    }
}
