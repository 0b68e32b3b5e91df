package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The scope export's two lambdas (BackupRestoreJob): kind 25 writes one ScopeTarget as a JSON
 * object line, kind 26 turns a regex match (group 1 the package name, group 2 the user id) back
 * into a ScopeTarget.
 */
public final class ExportFormatter implements Invokable {
    public final int kind;

    public ExportFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 25) {
            ScopeTarget target = (ScopeTarget) item;
            return "{\"packageName\": " + JSONObject.quote(target.packageName) + ", \"userId\": " + target.userId + "}";
        }
        List<Object> groups = ((RegexMatch) item).groupValues();
        return new ScopeTarget(Integer.parseInt((String) groups.get(2)), (String) groups.get(1));
    }
}
