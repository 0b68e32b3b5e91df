/*
 * Abstract subclass of ComposeUtilsKt that declares no members of its own.
 */
package unnamed;

public abstract class AbstractLayout extends ComposeUtilsKt {
}
