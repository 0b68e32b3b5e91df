package unnamed;


import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The store client's list-page parser (kind 18): module-list/<n>.json, {"pages": n,
 * "lastModified": ms, "modules": [...]}, into a bb3 (a missing page count means one page).
 */
public final class qj2 implements pv0 {
    public final ModuleRepository repository;
    public final byte kind;

    public qj2(ModuleRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object f(Object reply) {
        JsonObject page = JsonParser.parseString(((Response) reply).body.string()).getAsJsonObject();
        JsonElement pages = page.get("pages");
        JsonElement lastModified = page.get("lastModified");
        return new bb3(ab3.readModules(repository, page.getAsJsonArray("modules")),
                pages == null ? 1 : pages.getAsInt(), lastModified == null ? 0L : lastModified.getAsLong());
    }
}
