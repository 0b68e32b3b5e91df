package unnamed;

import java.lang.annotation.Annotation;

import org.gallarel.vector.manager.ui.navigation.CrashTrace;

/** The lazily built serializer of the CrashTrace route object (kind 1): its ObjectSerializer. */
public final class CrashTraceSerializerInitializer implements nt0 {
    public final byte kind;

    public CrashTraceSerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.CrashTrace", CrashTrace.INSTANCE, new Annotation[0]);
    }
}
