package unnamed;

import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The store client's reply parsers (ModuleRepository kind 8), chosen by kind: 0 reads one module
 * (module/<name>.json) into a c72, 1 reads the stored index (modules.json: {"lastModified": ms,
 * "modules": [...]}) into a cb3. Modules go through the repository's parseModule (its Gson), so a
 * module it rejects is left out. label is the module name or the index URL.
 */
public final class ab3 implements pv0 {
    public final ModuleRepository repository;
    public final String label;
    public final byte kind;

    public ab3(ModuleRepository repository, String label, byte kind) {
        this.repository = repository;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object reply) {
        JsonElement tree = JsonParser.parseString(((Response) reply).body.string());
        if (kind == 0) {
            return repository.parseModule(new ad1(tree));
        }
        JsonObject index = tree.getAsJsonObject();
        ArrayList modules = readModules(repository, index.getAsJsonArray("modules"));
        JsonElement lastModified = index.get("lastModified");
        return new cb3(modules, lastModified == null ? 0L : lastModified.getAsLong(), 4);
    }

    /** The modules of an array that parse, in order. */
    static ArrayList readModules(ModuleRepository repository, JsonArray array) {
        ArrayList modules = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                c72 module = repository.parseModule(new ad1(element));
                if (module != null) {
                    modules.add(module);
                }
            }
        }
        return modules;
    }
}
