/*
 * Holds a listener and two observable states, a Selection that starts as null and an item list
 * that starts empty. It also exposes one shared StateSaver built from a save lambda and a restore
 * lambda.
 */
package unnamed;

public final class ConfigHolder {
    public static final StateSaver SAVER = PackageUtils.createSaver(new SaveLambda(11, (byte) 0), new RestoreLambda(6));
    public ConfigListener listener;
    public final MutableState state = MutableStateFactory.mutableStateOf(null);
    public final MutableState items = MutableStateFactory.mutableStateOf(EmptyLists.EMPTY);

    public final Selection getState() {
        return (Selection) this.state.getValue();
    }
}
