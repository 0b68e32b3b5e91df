package org.gallarel.vector.manager.ui.navigation;

import unnamed.SelectionItem;

/**
 * The app's navigation destination: the sealed base of every route. Its serializer is
 * Route$Companion's SealedClassSerializer over the thirteen routes.
 */
public interface Route extends SelectionItem {
}
