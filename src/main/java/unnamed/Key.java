package unnamed;

/** A key a multi-select Selection holds in its selected set (toggled by ActionHandler kind 15). */
public interface Key {
}
