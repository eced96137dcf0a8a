package app.value.common.common;

public final class ValueParser {
    private ValueParser() {
    }

    /** The value's text without surrounding blanks, ready for Integer.valueOf. */
    public static String parse(String value) {
        return value.trim();
    }
}
