package com.lanretro.stubs;

import com.lanretro.amsws.service.AccountManagement$GetAccountByProductSerialOrKeyResponse;
import com.lanretro.amsws.service.AccountManagement$Result;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the AMS account management service (`amsws.uri`), protobuf over HTTP.
 * RegisterProduct is a licence registration: always refused (403). GetAccount answers the account
 * of a product serial, from a serial -> email table the test fills with addSerial, when the SSO
 * stand-in holds that account; otherwise 404.
 */
public final class AmsStub implements AutoCloseable {
    private final HttpServer server;
    private final SsoStub sso;
    private final Map<String, String> serials = new ConcurrentHashMap<>();

    public AmsStub(SsoStub sso) throws Exception {
        this(sso, 0);
    }

    /** Port 0 picks a free one. */
    public AmsStub(SsoStub sso, int port) throws Exception {
        this.sso = sso;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Base url for `amsws.uri`. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/ams";
    }

    public void addSerial(String serial, String email) {
        serials.put(serial, email);
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        ex.getRequestBody().readAllBytes();
        String[] path = ex.getRequestURI().getPath().split("/");
        String last = path[path.length - 1];
        String email = last.equals("GetAccount") ? serials.get(path[path.length - 2]) : null;
        int code = last.equals("RegisterProduct") ? 403 : 404;
        byte[] body = new byte[0];
        if (email != null && sso.hasAccount(email)) {
            body = AccountManagement$GetAccountByProductSerialOrKeyResponse.newBuilder()
                    .setResult(AccountManagement$Result.SUCCESS).setUserId(email).build().toByteArray();
            code = 200;
        }
        ex.getResponseHeaders().add("Content-Type", "application/x-protobuf");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
