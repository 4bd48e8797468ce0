package app.ui;

/** Stand-in for the standard library's text helpers (isBlank, trim, trimEnd). */
public final class w91 {
    private w91() {
    }

    private static boolean space(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** isBlank: true when every character is white space. */
    public static boolean Y(Object text) {
        CharSequence s = (CharSequence) text;
        for (int i = 0; i < s.length(); i++) {
            if (!space(s.charAt(i))) return false;
        }
        return true;
    }

    /** trim: drops white space at both ends. */
    public static CharSequence d0(Object text) {
        CharSequence s = (CharSequence) text;
        int start = 0, end = s.length();
        while (start < end && space(s.charAt(start))) start++;
        while (end > start && space(s.charAt(end - 1))) end--;
        return s.subSequence(start, end);
    }

    /** trimEnd: drops every trailing c. */
    public static String e0(Object text, char c) {
        String s = text.toString();
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) end--;
        return s.substring(0, end);
    }
}
