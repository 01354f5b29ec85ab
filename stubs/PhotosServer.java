/*
 * Stand-in for the image host www.photos.example, which can't be reached here. A small HTTP
 * server on 127.0.0.1 that serves the files under a folder: the request path
 * /AndroidImageCollage/... is read from <folder>/AndroidImageCollage/..., answered with 200 and
 * the file's Content-Length, or with 404 when the file is absent. The app reaches it unchanged
 * through the JVM settings http.proxyHost=127.0.0.1 and http.proxyPort=<its port>.
 */
package com.camera.bb12.selfie;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class PhotosServer {

	/** Starts serving folder on 127.0.0.1:port; port 0 takes any free one. */
	public static HttpServer start(final File folder, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/AndroidImageCollage/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				File file = new File(folder, exchange.getRequestURI().getPath());
				if (!file.isFile()) {
					exchange.sendResponseHeaders(404, -1);
				} else {
					byte data[] = Files.readAllBytes(file.toPath());
					// 0 would make the server send chunks with no length; -1 sends Content-Length: 0.
					exchange.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
					OutputStream output = exchange.getResponseBody();
					output.write(data);
					output.close();
				}
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	/** Arguments: the folder to serve and the port. */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
	}
}
