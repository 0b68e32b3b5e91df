package unnamed;

/**
 * Stand-in for kotlin.reflect.KFunction under the name nu0. The code only casts through it
 * ((yt0) (nu0) ref), so it marks the function references (BaseTask); it does not extend the
 * real KFunction, whose raw kotlin Function clashes with the function-type aliases.
 */
public interface nu0 {
}
