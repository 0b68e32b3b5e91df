package unnamed;

/**
 * Stand-in for an R8-merged descriptor builder block under the name DescriptorBuilderLambda; kind 7
 * (Navigation 3's NavKey serializer) adds a "type" string element and a "value" element of any
 * class.
 */
public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DescriptorBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        BuiltDescriptor.Builder b = (BuiltDescriptor.Builder) builder;
        b.element("type", StringSerializer.INSTANCE.getDescriptor());
        b.element("value", new BuiltDescriptor("Any", new String[0], new SerialDescriptor[0]));
        return kotlin.Unit.INSTANCE;
    }
}
