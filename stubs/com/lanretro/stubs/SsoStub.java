package com.lanretro.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SSO sign-in service (`cas.rest.uri`): keeps the accounts created through it
 * and answers, in JSON, /accounts/exists, /accounts/create, /tgts/login (a ticket granting
 * ticket, also set as the TGC cookie) and /tgts/st (a service ticket for a known TGC cookie).
 * SSO and Oxygen are one account system: an account created here is also OxygenStub.shared()'s.
 */
public final class SsoStub implements AutoCloseable {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> tgts = new ConcurrentHashMap<>();

    public SsoStub() throws Exception {
        this(0);
    }

    /** Port 0 picks a free one. */
    public SsoStub(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Base url for `cas.rest.uri`. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/sso/v1";
    }

    public boolean hasAccount(String email) {
        return passwords.containsKey(email);
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath();
        Map m = gson.fromJson(new InputStreamReader(ex.getRequestBody(), "UTF-8"), Map.class);
        Object answer = null;
        if (path.endsWith("/accounts/exists")) {
            answer = Collections.singletonMap("exists", hasAccount((String) m.get("email")));
        } else if (path.endsWith("/accounts/create")
                && passwords.putIfAbsent((String) m.get("email"), (String) m.get("password")) == null) {
            OxygenStub.shared().addUser((String) m.get("email"), (String) m.get("password"));
            m.remove("password");
            answer = m;
        } else if (path.endsWith("/tgts/login")
                && m.get("password").equals(passwords.get(m.get("username")))) {
            String tgt = "TGT-" + UUID.randomUUID();
            tgts.put(tgt, (String) m.get("username"));
            ex.getResponseHeaders().add("Set-Cookie", "TGC=" + tgt + "; Path=/");
            answer = Collections.singletonMap("id", tgt);
        } else if (path.endsWith("/tgts/st")) {
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            if (cookie != null && tgts.containsKey(cookie.replaceAll(".*TGC=([^;]*).*", "$1"))) {
                answer = Collections.singletonMap("id", "ST-" + UUID.randomUUID());
            }
        }
        byte[] body = (answer == null ? "{}" : gson.toJson(answer)).getBytes("UTF-8");
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(answer == null ? 401 : 200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
