/*
 * A JSON primitive holding its text content and whether it is a string. Equality needs the same
 * exact class, the same quoted flag and equal content.
 */
package unnamed;

public final class JsonLiteral extends kotlinx.serialization.json.d {
    public final boolean quoted;
    public final String content;

    public JsonLiteral(String body, boolean internal) {
        super();
        this.quoted = internal;
        this.content = body.toString();
    }

    @Override
    public final String a() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || JsonLiteral.class != obj.getClass()) return false;
        JsonLiteral jsonLiteral = (JsonLiteral) obj;
        return quoted == jsonLiteral.quoted && EffectHandler.areEqual(content, jsonLiteral.content);
    }

    @Override
    public final int hashCode() {
        // Hash is quoted's hash times 31 plus content's hash, matching the two fields equals
        // compares.
        return content.hashCode() + (Boolean.hashCode(quoted) * 31);
    }

    @Override
    public final String toString() {
        // Unquoted content such as 42 prints as is, while quoted content is written through
        // JsonStrings.appendQuoted.
        if (!quoted) {
            return content;
        }
        StringBuilder sb = new StringBuilder();
        JsonStrings.appendQuoted(sb, content);
        return sb.toString();
    }

}
