package unnamed;

/** Stand-in for foundation's Indication (the press ripple factory); nothing is drawn here. */
public interface IndicationFactory {
}
