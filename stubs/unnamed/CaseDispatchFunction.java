package unnamed;

/** Stand-in for the semantics block material3's Button remembers: role = Role.Button. */
public final class CaseDispatchFunction implements Invokable {
    public static final Role BUTTON = new Role(0);

    public final int kind;

    public CaseDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).role = BUTTON;
        return kotlin.Unit.INSTANCE;
    }
}
