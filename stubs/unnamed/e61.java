package unnamed;

/** Stand-in for foundation's IndicationNodeFactory under the letters e61 (an Indication that makes its node). */
public interface e61 extends IndicationFactory {
}
