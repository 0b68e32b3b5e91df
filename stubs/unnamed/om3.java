package unnamed;

/**
 * Stand-in for ui-graphics' VectorComponent under the letters om3: b draws its root group, d is
 * whether it needs drawing again, f the callback that asks for it, k and l the root's scale.
 */
public class om3 {
    public fx0 b;
    public boolean d;
    public nt0 f;
    public float k = 1f;
    public float l = 1f;
}
