package unnamed;

/** Stand-in for kotlinx.serialization SerialKind: the shape of a descriptor (class, object, list, map, primitive). */
public class ElementKind {
    public static final ElementKind CLASS = new ElementKind("CLASS");
    public static final ElementKind OBJECT = new ElementKind("OBJECT");
    public static final ElementKind LIST = new ElementKind("LIST");
    public static final ElementKind MAP = new ElementKind("MAP");
    /** PolymorphicKind.SEALED: a structure of the subclass's serial name ("type") and its value ("value"). */
    public static final ElementKind SEALED = new ElementKind("SEALED");

    public final String name;

    public ElementKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
