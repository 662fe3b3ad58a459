// Stand-in for the app's backend (the real one cannot be had): minimal JSON support for StubServer.
// Reads flat request objects (string/number/boolean/null values) and writes response values by hand.
package backend;

import java.math.BigDecimal;
import java.util.*;

final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Parses a flat JSON object into key -> text of the value; an empty body gives an empty map. */
    static Map<String, String> parseFlat(String text) {
        Json p = new Json(text);
        Map<String, String> out = new LinkedHashMap<>();
        if (p.skipWs()) return out;
        p.expect('{');
        p.skipWs();
        if (p.peek() == '}') { p.i++; }
        else while (true) {
            p.skipWs();
            String key = p.string();
            p.skipWs();
            p.expect(':');
            p.skipWs();
            String value = p.value();
            if (value != null) out.put(key, value);
            p.skipWs();
            char c = p.next();
            if (c == '}') break;
            if (c != ',') throw p.error("expected , or }");
        }
        if (!p.skipWs()) throw p.error("trailing data");
        return out;
    }

    /** Skips whitespace; true when the end of input is reached. */
    private boolean skipWs() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i >= s.length();
    }

    private char peek() { if (i >= s.length()) throw error("unexpected end"); return s.charAt(i); }
    private char next() { char c = peek(); i++; return c; }
    private void expect(char c) { if (next() != c) throw error("expected " + c); }
    private IllegalArgumentException error(String what) { return new IllegalArgumentException(what + " at " + i); }

    private String value() {
        char c = peek();
        if (c == '"') return string();
        for (String word : new String[] {"true", "false", "null"}) {
            if (s.startsWith(word, i)) { i += word.length(); return word.equals("null") ? null : word; }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        if (start == i) throw error("unsupported value");
        BigDecimal n = new BigDecimal(s.substring(start, i)); // also validates the number
        // Print integral numbers without decimals/exponent, e.g. 1.7E12 -> 1700000000000.
        return n.stripTrailingZeros().scale() <= 0 ? n.toBigInteger().toString() : n.stripTrailingZeros().toPlainString();
    }

    private String string() {
        expect('"');
        StringBuilder b = new StringBuilder();
        while (true) {
            char c = next();
            if (c == '"') return b.toString();
            if (c != '\\') { b.append(c); continue; }
            char e = next();
            int k = "bfnrt\"\\/".indexOf(e);
            if (k >= 0) b.append("\b\f\n\r\t\"\\/".charAt(k));
            else if (e == 'u' && i + 4 <= s.length()) { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
            else throw error("bad escape");
        }
    }

    /** Writes a Map / Collection / String / Number / Boolean / null as JSON text. */
    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    private static void write(StringBuilder b, Object v) {
        if (v == null) b.append("null");
        else if (v instanceof Number || v instanceof Boolean) b.append(v);
        else if (v instanceof Map<?, ?> m) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> en : m.entrySet()) {
                b.append(sep);
                quote(b, String.valueOf(en.getKey()));
                b.append(':');
                write(b, en.getValue());
                sep = ",";
            }
            b.append('}');
        } else if (v instanceof Collection<?> c) {
            b.append('[');
            String sep = "";
            for (Object o : c) { b.append(sep); write(b, o); sep = ","; }
            b.append(']');
        } else quote(b, v.toString());
    }

    private static void quote(StringBuilder b, String s) {
        b.append('"');
        for (char c : s.toCharArray()) {
            int k = "\"\\\n\r\t".indexOf(c);
            if (k >= 0) b.append('\\').append("\"\\nrt".charAt(k));
            else if (c < 0x20 || c == '\u2028' || c == '\u2029') b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }
}
