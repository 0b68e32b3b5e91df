package unnamed;

/**
 * The splash screen's keep-on-screen condition (androidx KeepOnScreenCondition), one of the app's
 * kinded lambdas. Kind 10, the one MainActivity installs: keep the splash until the daemon has
 * answered, that is until its binder is bound or the bind was refused (AppServices).
 */
public final class SplashKeepCondition {
    public final byte kind;

    public SplashKeepCondition(byte kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return AppServices.service.getValue() == null && AppServices.bindFailure.getValue() == null;
    }
}
