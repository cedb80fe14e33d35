/*
 * Stand-in for holidayapi.com's holidays endpoint, on localhost: java stubs/HolidayApiServer.java PORT
 */

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpServer;

public class HolidayApiServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/v1/holidays", exchange -> {
            Properties query = new Properties(); // name=value pairs, one a line
            query.load(new StringReader(String.valueOf(exchange.getRequestURI().getRawQuery()).replace('&', '\n')));
            String month = query.getProperty("month");
            // Any country gets these three dates, and only year, month and key are read, unlike
            // the real service, which answers by country.
            byte[] body = Stream.of("01-01 New Year's Day", "05-01 Labour Day", "12-25 Christmas Day")
                    .filter(day -> month == null || Integer.parseInt(month) == Integer.parseInt(day.substring(0, 2)))
                    .map(day -> "{\"name\":\"" + day.substring(6) + "\",\"date\":\"" + query.getProperty("year") + "-"
                            + day.substring(0, 5) + "\",\"public\":true}")
                    .collect(Collectors.joining(",", "{\"holidays\":[", "]}")).getBytes();
            boolean keyed = !query.getProperty("key", "").isEmpty();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(keyed ? 200 : 401, 0);
            exchange.getResponseBody().write(keyed ? body : new byte[0]);
            exchange.close();
        });
        server.start();
        System.out.println("listening");
    }
}
