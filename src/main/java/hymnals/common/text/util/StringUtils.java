package hymnals.common.text.util;

public class StringUtils {

    /** Joins the text of its arguments, in order. */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
