/*
 * Stand-in for the skin hosts that the screens name (github.com, skins-one.example, skins-two.example
 * and i.ibb.co for the previews), which can't be reached here. Not part of the app: the tests start it.
 * A local HTTP server on the loopback address answers GET /<host>/<path> with the file
 * <folder>/<host>/<path> (404 where there is none), and a URL stream handler, installed once, sends the
 * https requests for those hosts to it, so that DownloadTask and Glide run unchanged.
 * Where cutAfter is 0 or more, an answer breaks off after that many bytes, as when the network drops.
 */
package com.dalvirex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SkinHosts {
	
	private static final List<String> HOSTS = Arrays.asList("github.com", "skins-one.example", "skins-two.example", "i.ibb.co");
	/** The paths asked for, /<host>/<path>, in order. */
	public static final List<String> requests = new CopyOnWriteArrayList<>();
	/** Bytes of a file sent before the answer breaks off; -1 sends it whole. */
	public static volatile int cutAfter = -1;
	private static HttpServer server;
	private static File folder;
	
	/** Serves the files under _folder from now on; the server and the handler start on the first call. */
	public static synchronized void start(File _folder) throws IOException {
		folder = _folder;
		if (server != null) return;
		final InetAddress loopback = InetAddress.getLoopbackAddress();
		server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange _exchange) throws IOException {
				String path = _exchange.getRequestURI().getPath();
				requests.add(path);
				File file = new File(folder, path);
				if (file.isFile()) {
					_exchange.sendResponseHeaders(200, file.length());
					try (OutputStream out = _exchange.getResponseBody()) {
						if (cutAfter < 0) Files.copy(file.toPath(), out);
						else out.write(Files.readAllBytes(file.toPath()), 0, cutAfter);
					}
				} else {
					_exchange.sendResponseHeaders(404, -1);
				}
				_exchange.close();
			}
		});
		server.start();
		final URL realHttps = new URL("https://localhost/");
		final URLStreamHandler handler = new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL _url) throws IOException {
				if (!HOSTS.contains(_url.getHost())) {
					// other hosts keep the JDK's own https handler, that of realHttps
					return new URL(realHttps, _url.toExternalForm()).openConnection();
				}
				return new URL("http", loopback.getHostAddress(), server.getAddress().getPort(), "/" + _url.getHost() + _url.getPath()).openConnection();
			}
		};
		URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
			@Override
			public URLStreamHandler createURLStreamHandler(String _protocol) {
				return "https".equals(_protocol) ? handler : null;
			}
		});
	}
}
