/*
 * Builds the polymorphic serializer for the Route hierarchy, creating a new SealedClassSerializer
 * on every serializer() call. It pairs thirteen route classes with their serializers. The
 * singleton routes get an ObjectSerializer over their INSTANCE, while FrameworkUpdate, LogTrace,
 * Scope, StoreDetail and Web use their own serializer singletons. The four TopLevelRoute objects
 * are listed here and also in TopLevelRoute's own serializer.
 */
package org.gallarel.vector.manager.ui.navigation;

import java.lang.annotation.Annotation;

import unnamed.ClassReferenceFactory;
import unnamed.FrameworkUpdate;
import unnamed.FrameworkUpdateSerializer;
import unnamed.KClass;
import unnamed.KSerializer;
import unnamed.LogTrace;
import unnamed.LogTraceSerializer;
import unnamed.ObjectSerializer;
import org.gallarel.vector.manager.ui.navigation.Route;
import unnamed.Scope;
import unnamed.ScopeSerializer;
import unnamed.SealedClassSerializer;
import unnamed.StoreDetail;
import unnamed.StoreDetailSerializer;
import unnamed.Web;
import unnamed.WebSerializer;

public final class Route$Companion {
    public static final Route$Companion INSTANCE = new Route$Companion();

    public final KSerializer serializer() {
        // The class array and the serializer array are matched by index, so both must keep the
        // same order and length: index 2 pairs FrameworkUpdate with
        // FrameworkUpdateSerializer.INSTANCE, and index 6 pairs SystemStatus with its
        // ObjectSerializer. Each ObjectSerializer's name is a fixed string rather than one taken
        // from the class, so renaming a class leaves the name unchanged.
        return new SealedClassSerializer("org.gallarel.vector.manager.ui.navigation.Route", ClassReferenceFactory.create(Route.class), new KClass[]{ClassReferenceFactory.create(Canary.class), ClassReferenceFactory.create(CrashTrace.class), ClassReferenceFactory.create(FrameworkUpdate.class), ClassReferenceFactory.create(LogTrace.class), ClassReferenceFactory.create(Scope.class), ClassReferenceFactory.create(StoreDetail.class), ClassReferenceFactory.create(SystemStatus.class), ClassReferenceFactory.create(TopLevelRoute$Home.class), ClassReferenceFactory.create(TopLevelRoute$Logs.class), ClassReferenceFactory.create(TopLevelRoute$Modules.class), ClassReferenceFactory.create(TopLevelRoute$Store.class), ClassReferenceFactory.create(Troubleshoot.class), ClassReferenceFactory.create(Web.class)}, new KSerializer[]{new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.Canary", Canary.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.CrashTrace", CrashTrace.INSTANCE, new Annotation[0]), FrameworkUpdateSerializer.INSTANCE, LogTraceSerializer.INSTANCE, ScopeSerializer.INSTANCE, StoreDetailSerializer.INSTANCE, new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.SystemStatus", SystemStatus.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Home", TopLevelRoute$Home.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Logs", TopLevelRoute$Logs.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Modules", TopLevelRoute$Modules.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Store", TopLevelRoute$Store.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.Troubleshoot", Troubleshoot.INSTANCE, new Annotation[0]), WebSerializer.INSTANCE}, new Annotation[0]);
    }
}
