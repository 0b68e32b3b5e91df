package unnamed;

/** Stand-in for kotlinx.serialization ArrayListSerializer under its minified name (the byte is the merged class's kind; 0 = list). */
public class sg extends ListSerializer {
    public sg(Serializer element, byte kind) {
        super(element, kind);
    }
}
