package unnamed;

/**
 * Stand-in: outlined pieces of the inlined Layout under invented names: the key-hash set
 * (set(hash, SetCompositeKeyHash), composer passed twice) and "run the content, then end the node".
 */
public final class ComposeCompositionHelper {
    private ComposeCompositionHelper() {
    }

    /** kotlin's error(message) outlined: the exception the caller throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() } when its slot is empty: a new source, stored in the slot. */
    public static SharedEventBus createInteractionSource(Object composer) {
        SharedEventBus source = new SharedEventBus();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    public static void applyCompositeHash(int hash, Object composer, Object block, Object composer2) {
        Updaters.set(block, composer, Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, Object composer, Object block, Object composer2) {
        applyCompositeHash(hash, composer, block, composer2);
    }

    public static void updateWithKey(int hash, Object composer, Object block, Object composer2) {
        applyCompositeHash(hash, composer, block, composer2);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        Composer.invokeBlock(content, composer, changed);
        ((mw0) composer).end(isNode);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    /** Outlined data-class toString start: a builder holding prefix, value1, name2, value2, name3. */
    public static StringBuilder startFields(String prefix, String value1, String name2, String value2, String name3) {
        return new StringBuilder().append(prefix).append(value1).append(name2).append(value2).append(name3);
    }

    /** Outlined stringResource inside its own group: startReplaceGroup(key), the text, end. */
    public static String groupString(vu0 composer, int key, int resId, vu0 composer2, boolean isNode) {
        composer.Z(key);
        String text = UiResources.string(composer, resId);
        composer2.q(isNode);
        return text;
    }

    /** Outlined data-class toString step: appends two name=value pairs. */
    public static void appendFields(StringBuilder sb, String name1, String value1, String name2, String value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }

    /** Outlined data-class toString end: appends the last value and the suffix, gives the text. */
    public static String appendNullable(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The data-class hash step for a float field: (acc + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The outlined data-class hash step: (hash(value) + result) * multiplier. */
    public static int combineHash(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** The data-class hash step for an int field, under two names: (hash(value) + result) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int addIntHash(int value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    /** The data-class toString start: a builder holding a + b + c + d + e. */
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A vector path starting with moveTo(x, y) (the builder's first command outlined). */
    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }

    /** groupedStringResource in the form SettingsLambda calls it. */
    public static String stringResourceWithKey(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return groupedStringResource(composer, key, resId, composer2, isNode);
    }

    /** stringResource(id) inside a replace group with the given key (the form the action sheet uses). */
    public static String groupedStringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return groupString((vu0) composer, key, resId, (vu0) composer2, isNode);
    }

    /** stringResource(id) inside a replace group with the given key (LambdaDispatcher's form). */
    public static String rememberStringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return groupString((vu0) composer, key, resId, (vu0) composer2, isNode);
    }

    /** PathBuilder().moveTo(x, y) (a vector icon's first subpath). */
    public static IconPathBuilder path(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(1, false);
        builder.moveTo(x, y);
        return builder;
    }
}
