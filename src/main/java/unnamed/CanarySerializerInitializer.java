package unnamed;

import java.lang.annotation.Annotation;

import org.gallarel.vector.manager.ui.navigation.Canary;

/** The lazily built serializer of the Canary route object (kind 16): its ObjectSerializer. */
public final class CanarySerializerInitializer implements nt0 {
    public final byte kind;

    public CanarySerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.Canary", Canary.INSTANCE, new Annotation[0]);
    }
}
