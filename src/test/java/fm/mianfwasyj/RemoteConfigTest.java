/*
 * Serves a fixed HTML page from a local HTTP server, fetches it with DMethod.getBlogNetDate, and
 * feeds the captured text to SubFragment's StringSplit and init_allvalue, checking the resulting
 * list and two switch fields. A fresh server starts on a free port before each test and stops
 * after it, so the tests share nothing. The second test shows that unmatched markers give null and
 * that a fragment given no config keeps its defaults.
 */
package fm.mianfwasyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * The lazy group stops the capture at the first end marker, which on the served page yields
     * 0,x,1,a,b,c,d,m.lizhi.fm.
     */
    private static final String REGEX = "电台11软件开始(.*?)电台11软件结束";
    private HttpServer server;
    private String url;

    @Before
    public void serveConfigPage() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/csdnurl.html", exchange -> {
            byte[] page = "<p>电台11软件开始0,x,1,a,b,c,d,m.lizhi.fm电台11软件结束</p>".getBytes(StandardCharsets.UTF_8);
            // The declared charset matches the UTF-8 decoding in getBlogNetDate, and the length
            // sent is the byte count because each Chinese character takes three bytes in UTF-8.
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(page);
            }
        });
        server.start();
        // The URL is built from the port actually bound, since that port differs on every run.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/csdnurl.html";
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once.
        server.stop(0);
    }

    @Test
    public void fetchedConfigIsSplitIntoTheListAndTheSwitches() throws IOException {
        String config = DMethod.getBlogNetDate(url, REGEX);
        assertEquals("0,x,1,a,b,c,d,m.lizhi.fm", config);

        SubFragment fragment = new SubFragment();
        // Splitting on commas gives the eight entries asserted next.
        fragment.StringSplit(config, null, ",");
        assertEquals(Arrays.asList("0", "x", "1", "a", "b", "c", "d", "m.lizhi.fm"), fragment.list);
        // The served config changes both fields from the defaults of 1 and 0 that the second test
        // shows.
        fragment.init_allvalue();
        // The fields are read by reflection.
        assertEquals(0, (int) ReflectionHelpers.getField(fragment, "top_showturnoff"));
        assertEquals(1, (int) ReflectionHelpers.getField(fragment, "button_showturnoff"));
    }

    @Test
    public void aPageWithoutTheMarkersGivesNothingAndAnEmptyListKeepsTheDefaults() throws IOException {
        // On the same page with other markers, find fails and the method returns null rather than
        // throwing.
        assertNull(DMethod.getBlogNetDate(url, "配置开始(.*?)配置结束"));

        SubFragment fragment = new SubFragment();
        // The fragment is never given a config here, so init_allvalue leaves the defaults in
        // place.
        fragment.init_allvalue();
        assertEquals(1, (int) ReflectionHelpers.getField(fragment, "top_showturnoff"));
        assertEquals(0, (int) ReflectionHelpers.getField(fragment, "button_showturnoff"));
    }
}
