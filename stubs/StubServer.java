// Stand-in for the servers that the library talks to, JDK only: the online service over HTTP (online
// config and app update, answered from the data file stubs/server.properties) and an NTP time server
// over UDP (answering with this machine's clock). Start: java stubs/StubServer.java [httpPort [ntpPort]]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class StubServer {

	/** Seconds from 1900, where NTP time starts, to 1970. */
	static final long NTP_EPOCH_OFFSET = 2208988800L;

	final Properties data = new Properties();
	final HttpServer http;
	final DatagramSocket ntp;

	StubServer(int httpPort, int ntpPort) throws IOException {
		try (Reader in = Files.newBufferedReader(Path.of("stubs/server.properties"))) {
			data.load(in);
		}
		http = HttpServer.create(new InetSocketAddress(httpPort), 0);
		http.createContext("/onlineconfig", exchange -> {
			Map<String, String> query = query(exchange);
			reply(exchange, data.getProperty(query.get("appid") + ".config." + query.get("key")));
		});
		http.createContext("/update", exchange -> {
			String prefix = query(exchange).get("appid") + ".update.";
			Properties update = new Properties();
			for (String name : data.stringPropertyNames()) {
				if (name.startsWith(prefix)) {
					update.setProperty(name.substring(prefix.length()), data.getProperty(name));
				}
			}
			StringWriter text = new StringWriter();
			update.store(text, null);
			reply(exchange, update.isEmpty() ? null : text.toString());
		});
		http.start();
		ntp = new DatagramSocket(ntpPort);
		Thread ntpThread = new Thread(this::serveNtp);
		ntpThread.setDaemon(true);
		ntpThread.start();
	}

	static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return query;
	}

	/** Answers 200 with the body, or 404 when it is null. */
	static void reply(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Replies to each 48-byte request with a server-mode packet stamped with this machine's clock. */
	void serveNtp() {
		byte[] request = new byte[48];
		while (!ntp.isClosed()) {
			try {
				DatagramPacket packet = new DatagramPacket(request, request.length);
				ntp.receive(packet);
				long now = System.currentTimeMillis();
				byte[] answer = new byte[48];
				answer[0] = (byte) ((request[0] & 0x38) | 4); // leap 0, the request's version, mode 4 (server)
				answer[1] = 1; // stratum: a primary server
				ByteBuffer buffer = ByteBuffer.wrap(answer);
				putTime(buffer, 16, now); // reference
				buffer.putLong(24, ByteBuffer.wrap(request).getLong(40)); // originate = the request's transmit
				putTime(buffer, 32, now); // receive
				putTime(buffer, 40, now); // transmit
				ntp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
			} catch (IOException e) {
				// closed by stop(), or one bad exchange: the loop condition decides
			}
		}
	}

	/** Writes millis since 1970 as an NTP timestamp: 32 bits of seconds since 1900, 32 of fraction. */
	static void putTime(ByteBuffer buffer, int offset, long millis) {
		buffer.putInt(offset, (int) (millis / 1000 + NTP_EPOCH_OFFSET));
		buffer.putInt(offset + 4, (int) (millis % 1000 * 0x100000000L / 1000));
	}

	void stop() {
		http.stop(0);
		ntp.close();
	}

	public static void main(String[] args) throws IOException {
		StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
				args.length > 1 ? Integer.parseInt(args[1]) : 12300);
		System.out.println("stub on http port " + stub.http.getAddress().getPort()
				+ " and ntp (udp) port " + stub.ntp.getLocalPort());
	}
}
