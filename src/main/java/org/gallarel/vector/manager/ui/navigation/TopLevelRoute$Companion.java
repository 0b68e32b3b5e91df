/*
 * Builds a new SealedClassSerializer for the top-level routes on every call.
 * TopLevelRouteSerializable is the base class, and the four singleton objects Home, Logs, Modules
 * and Store are its only subclasses.
 */
package org.gallarel.vector.manager.ui.navigation;

import java.lang.annotation.Annotation;

import unnamed.ClassReferenceFactory;
import unnamed.KClass;
import unnamed.KSerializer;
import unnamed.ObjectSerializer;
import unnamed.SealedClassSerializer;
import unnamed.TopLevelRouteSerializable;

public final class TopLevelRoute$Companion {
    public static final TopLevelRoute$Companion INSTANCE = new TopLevelRoute$Companion();

    public final KSerializer serializer() {
        // Classes and ObjectSerializers are paired by index, with Home first and Store last; the
        // names are the same strings that Route's serializer uses for these objects, so both give
        // each object the same name.
        return new SealedClassSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute", ClassReferenceFactory.create(TopLevelRouteSerializable.class), new KClass[]{ClassReferenceFactory.create(TopLevelRoute$Home.class), ClassReferenceFactory.create(TopLevelRoute$Logs.class), ClassReferenceFactory.create(TopLevelRoute$Modules.class), ClassReferenceFactory.create(TopLevelRoute$Store.class)}, new KSerializer[]{new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Home", TopLevelRoute$Home.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Logs", TopLevelRoute$Logs.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Modules", TopLevelRoute$Modules.INSTANCE, new Annotation[0]), new ObjectSerializer("org.gallarel.vector.manager.ui.navigation.TopLevelRoute.Store", TopLevelRoute$Store.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
