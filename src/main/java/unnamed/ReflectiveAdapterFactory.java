/*
 * Lazy TypeAdapter that, on the first read, picks the adapter the context gives for the type once
 * a given factory is skipped, and caches it in a volatile field. When nullSafe is set, read skips
 * the incoming value and returns null without picking anything. Otherwise the skip target is first
 * checked against the annotation factory's cache or the type's AdapterAnnotation. The context's
 * factory list is then scanned past that target, and the first factory returning a non-null
 * adapter handles the read.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectiveAdapterFactory extends TypeAdapter {
  public volatile TypeAdapter cachedAdapter;
  public final AdapterFactory skipPast;
  public final boolean nullSafe;
  public final FactoryContext context;
  public final TypeToken type;

  public ReflectiveAdapterFactory(
      AdapterFactory adapterFactory,
      boolean nullSafe,
      FactoryContext factoryContext,
      TypeToken typeToken) {
    this.skipPast = adapterFactory;
    this.nullSafe = nullSafe;
    this.context = factoryContext;
    this.type = typeToken;
  }

  @Override
  public final Object read(TokenReader tokenReader)
      throws MalformedURLException, UnknownHostException, ReadException {
    if (this.nullSafe) {
      tokenReader.skipValue();
      return null;
    }
    // The cache is read once; if two threads both find it empty, each picks an adapter and writes
    // it.
    TypeAdapter typeAdapter = this.cachedAdapter;
    if (typeAdapter == null) {
      FactoryContext context = this.context;
      Object skipPast = this.skipPast;
      TypeToken type = this.type;
      AnnotatedAdapterFactory annotationFactory =
          (AnnotatedAdapterFactory) context.annotationFactory;
      ConcurrentHashMap factoryCache = annotationFactory.factoryCache;
      // A factory named by the type's annotation is skipped through the annotation factory itself.
      if (skipPast != AnnotatedAdapterFactory.PLACEHOLDER) {
        Class rawType = type.rawType;
        AdapterProvider cached = (AdapterProvider) factoryCache.get(rawType);
        if (cached != null) {
          if (cached == skipPast) {
            skipPast = annotationFactory;
          }
        } else {
          // Without a cache entry the class's AdapterAnnotation is read; a value that is not an
          // AdapterProvider class is ignored.
          AdapterAnnotation annotation =
              (AdapterAnnotation) rawType.getAnnotation(AdapterAnnotation.class);
          if (annotation != null) {
            Class adapterClass = annotation.value();
            if (AdapterProvider.class.isAssignableFrom(adapterClass)) {
              AdapterProvider created =
                  (AdapterProvider)
                      annotationFactory
                          .constructors
                          .lookup(new TypeToken<>(adapterClass), true)
                          .newInstance();
              // putIfAbsent keeps whichever provider was stored first, and the check uses that
              // stored instance.
              AdapterProvider previous =
                  (AdapterProvider) factoryCache.putIfAbsent(rawType, created);
              if ((previous != null ? previous : created) == skipPast) {
                skipPast = annotationFactory;
              }
            }
          }
        }
      } else {
        // The placeholder makes the annotation factory itself the factory to skip.
        skipPast = annotationFactory;
      }
      // Use the first factory after skipPast that can handle the type.
      Iterator iterator = ((List) context.factories).iterator();
      // Factories up to and including skipPast are passed over; later factories returning null are
      // passed over too.
      boolean skipPastFound = false;
      while (true) {
        if (iterator.hasNext()) {
          AdapterProvider factory = (AdapterProvider) iterator.next();
          if (!skipPastFound) {
            if (factory == skipPast) {
              skipPastFound = true;
            }
            continue;
          }
          typeAdapter = factory.create(context, type);
          if (typeAdapter == null) {
            continue;
          }
        } else {
          // Finding skipPast but no later factory that takes the type goes to Check.failForType,
          // followed by a null return.
          if (skipPastFound) {
            Check.failForType(type, "GSON cannot serialize or deserialize ");
            return null;
          }
          // If skipPast is not in the list at all, the context's own getAdapter supplies the
          // adapter.
          typeAdapter = context.getAdapter(type);
        }
        this.cachedAdapter = typeAdapter;
        break;
      }
    }
    return typeAdapter.read(tokenReader);
  }
}
