package unnamed;

import android.content.Intent;

import org.gallarel.vector.ipc.IManagerService;

/** Stand-in for the lambda (kind 0) that resolves a package's activity of one category for a user through the daemon: the first match, or null. */
public final class CategoryResolver implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String packageName;
    public final IManagerService service;
    public final int userId;
    public final int kind;

    public CategoryResolver(String packageName, IManagerService service, int userId, int kind) {
        this.packageName = packageName;
        this.service = service;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory((String) category).setPackage(packageName);
        java.util.List<?> found = service.queryIntentActivitiesAsUser(query, 0, userId).getList();
        return found.isEmpty() ? null : found.get(0);
    }
}
