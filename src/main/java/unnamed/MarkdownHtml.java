package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The helpers of the release-notes markdown to HTML conversion (ComposeLambda kind 5). */
public final class MarkdownHtml {
    private static final Pattern INLINE = Pattern.compile("`([^`]+)`|\\*\\*(.+?)\\*\\*|\\*(.+?)\\*|\\[([^\\]]+)\\]\\(([^)\\s]+)\\)");

    private MarkdownHtml() {
    }

    /** The text with &, <, > and " escaped. */
    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Writes the pending paragraph (if any) as a p element and empties it. */
    public static void flushParagraph(PatternHolder paragraph, StringBuilder out) {
        StringBuilder text = (StringBuilder) paragraph.buffer;
        if (text.length() > 0) {
            out.append("<p>").append(renderInline(text.toString())).append("</p>");
            text.setLength(0);
        }
    }

    /** Closes an open list (ol or ul as ordered says). */
    public static void closeList(zi2 inList, StringBuilder out, zi2 ordered) {
        if (inList.g) {
            out.append(ordered.g ? "</ol>" : "</ul>");
            inList.g = false;
        }
    }

    /** A table row's cells: the text between the pipes, the outer pipes dropped. */
    public static ArrayList splitCells(String row) {
        String inner = row.trim();
        if (inner.startsWith("|")) {
            inner = inner.substring(1);
        }
        if (inner.endsWith("|")) {
            inner = inner.substring(0, inner.length() - 1);
        }
        ArrayList cells = new ArrayList();
        for (String cell : inner.split("\\|", -1)) {
            cells.add(cell.trim());
        }
        return cells;
    }

    /** Inline markup of escaped text: `code`, **bold**, *italic* and [links](url). */
    public static String renderInline(String text) {
        Matcher m = INLINE.matcher(text);
        StringBuilder out = new StringBuilder();
        int at = 0;
        while (m.find()) {
            out.append(escape(text.substring(at, m.start())));
            if (m.group(1) != null) {
                out.append("<code>").append(escape(m.group(1))).append("</code>");
            } else if (m.group(2) != null) {
                out.append("<strong>").append(renderInline(m.group(2))).append("</strong>");
            } else if (m.group(3) != null) {
                out.append("<em>").append(renderInline(m.group(3))).append("</em>");
            } else {
                out.append("<a href=\"").append(escape(m.group(5))).append("\">").append(renderInline(m.group(4))).append("</a>");
            }
            at = m.end();
        }
        return out.append(escape(text.substring(at))).toString();
    }
}
