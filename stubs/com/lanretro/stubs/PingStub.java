package com.lanretro.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ping server (the `ping` setting read by SymantecUtil.readSettingFromFile):
 * records the fields of each form POST it gets and answers with the status set, 200 at first.
 */
public final class PingStub implements AutoCloseable {
    private final HttpServer server;
    private final List<Map<String, String>> posts = new CopyOnWriteArrayList<>();
    private volatile int status = 200;

    /** Port 0 picks a free one. */
    public PingStub(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Value for the `ping` setting. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ping";
    }

    /** The fields of each POST, in the order they came. */
    public List<Map<String, String>> getPosts() {
        return posts;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), "UTF-8");
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            String[] nv = pair.split("=", 2);
            fields.put(URLDecoder.decode(nv[0], "UTF-8"), nv.length > 1 ? URLDecoder.decode(nv[1], "UTF-8") : "");
        }
        if ("POST".equals(ex.getRequestMethod())) {
            posts.add(fields);
        }
        ex.sendResponseHeaders(status, -1);
        ex.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
