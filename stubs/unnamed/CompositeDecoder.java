package unnamed;

/** Stand-in for kotlinx.serialization CompositeDecoder: the elements of one structure. */
public interface CompositeDecoder extends StructureDecoder {
}
