package com.lanretro.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the LiveUpdate server (`nat.liveupdateserver`): answers GET /{name} with the file
 * of that name in its folder, or 404. The test or the start fills the folder (for each component
 * N: N.tri and the content file it names, see liveupdate.UpdateDownloader), signed under the root
 * the app ships (res/raw/liveupdate_root.der) with this server's key, liveupdate_root.key here.
 */
public final class LiveUpdateStub implements AutoCloseable {
    private final HttpServer server;
    private final File folder;

    /** Port 0 picks a free one. */
    public LiveUpdateStub(int port, File folder) throws Exception {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Value for `nat.liveupdateserver`. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        File file = new File(folder, new File(ex.getRequestURI().getPath()).getName());
        if (!file.isFile()) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.sendResponseHeaders(200, file.length());
            Files.copy(file.toPath(), ex.getResponseBody());
        }
        ex.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
