/*
 * Downloads a whole page over HttpURLConnection and applies a caller-supplied regular expression
 * to it, so the pattern must contain at least one capturing group.
 */
package fm.mianfwasyj;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DMethod {
    /* 取网页内容（UTF-8），返回正则第一组匹配的内容，不匹配时返回 null */
    public static String getBlogNetDate(String url, String regex) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 10 seconds, so a stalled host ends in an IOException instead of
        // blocking the calling thread indefinitely.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until read returns -1, holding the whole body in memory
            // before matching.
            for (int n; (n = in.read(buffer)) != -1; ) {
                page.write(buffer, 0, n);
            }
            // Decoding runs only after the full body is read, so a UTF-8 character split across
            // two chunks is still decoded correctly.
            Matcher matcher = Pattern.compile(regex).matcher(page.toString("UTF-8"));
            // Only the first match is used, and a pattern with no group makes group(1) throw
            // IndexOutOfBoundsException.
            return matcher.find() ? matcher.group(1) : null;
        } finally {
            // Runs even when reading or matching throws.
            connection.disconnect();
        }
    }
}
