/*
 * Four install states, declared in the order that fixes their ordinals.
 */
package unnamed;

public enum InstallState {
    Installed,
    Diverged,
    Older,
    None;
}
