package unnamed;

import java.util.List;

/** Stand-in for com.google.gson.Gson under the name TypeAdapterFactory.create takes. */
public class Gson extends FactoryContext {
    public Gson(List factories, Object annotationFactory) {
        super(factories, annotationFactory);
    }
}
