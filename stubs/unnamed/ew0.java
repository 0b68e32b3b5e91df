package unnamed;

/**
 * Stand-in for kotlin.reflect.KFunction under the name ew0. The code only casts through it
 * ((pv0) (ew0) ref), so it marks the function references (BaseTask); it does not extend the
 * real KFunction, whose raw kotlin Function clashes with the function-type aliases.
 */
public interface ew0 {
}
