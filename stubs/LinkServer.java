// A stand-in for the link server, which can't be had here: a plain JDK HTTP server on 127.0.0.1.
// Run: java stubs/LinkServer.java PORT TARGET LOCALE... (TARGET is permitted to the LOCALEs)
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Arrays;

public class LinkServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/api/get_link/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            System.out.println(body);
            boolean permit = Arrays.asList(args).subList(2, args.length).stream()
                    .anyMatch(locale -> body.contains("\"locale\":\"" + locale + "\""));
            byte[] answer = (permit ? "{\"permit\":true,\"target\":\"" + args[1] + "\"}" : "{\"permit\":false}").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }
}
