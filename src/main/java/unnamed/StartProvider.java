/*
 * START holds one StartState made by createStart when the interface initialises.
 */
package unnamed;

public interface StartProvider {

    StartState START = createStart();

    static StartState createStart() {
        StartMode mode = StartMode.DEFAULT;
        return new StartState();
    }

    Object apply(ValueProducer valueProducer);
}
