package unnamed;

/** Stand-in for Compose UI's RulerScope under the name InsetsTarget: setValue(ruler, value). */
public interface InsetsTarget {
    void setValue(Object ruler, int value);
}
