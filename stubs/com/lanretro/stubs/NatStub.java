package com.lanretro.stubs;

import com.lanretro.pinpoint.messages.Pinpoint$NATActivationErrorCodes;
import com.lanretro.pinpoint.messages.Pinpoint$NATActivationResponse;
import com.lanretro.xls.messages.Xls$EntitledUser;
import com.lanretro.xls.messages.Xls$EntitlementResponse;
import com.lanretro.xls.messages.Xls$ErrorCodes;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the NAT server (`nat.uri`), protobuf over HTTP. Activation (POST /activate) and
 * entitlement (GET and POST /entitlement) are licence checks and are always refused: not
 * activated (NO_LICENSE_UID), not entitled and entitlement refused (INVALID_SKU). A request without
 * an authToken cookie gets 401. The photo upload (POST /imageupload?token=..., the JPEG as the body,
 * `nat.imageupload`) keeps what it receives; without a token it answers 401.
 */
public final class NatStub implements AutoCloseable {
    private final HttpServer server;
    private final List<byte[]> uploads = new CopyOnWriteArrayList<>();

    /** Port 0 picks a free one. */
    public NatStub(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base url for `nat.uri`. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The photos received so far. */
    public List<byte[]> getUploads() {
        return uploads;
    }

    private void handle(HttpExchange ex) throws java.io.IOException {
        byte[] in = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath();
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        byte[] body = new byte[0];
        int code = 200;
        if (path.endsWith("/imageupload")) {
            String query = ex.getRequestURI().getQuery();
            if (query != null && query.startsWith("token=")) {
                uploads.add(in);
            } else {
                code = 401;
            }
        } else if (cookie == null || !cookie.matches(".*authToken=[^;]+.*")) {
            code = 401;
        } else if (path.endsWith("/activate")) {
            body = Pinpoint$NATActivationResponse.newBuilder().setActivated(false)
                    .setErrorCode(Pinpoint$NATActivationErrorCodes.NO_LICENSE_UID)
                    .setErrorMsg("No licence for this user.").build().toByteArray();
        } else if (path.endsWith("/entitlement") && ex.getRequestMethod().equals("GET")) {
            body = Xls$EntitledUser.newBuilder().setErrorCode(Xls$ErrorCodes.INVALID_SKU).setAccountGuid("")
                    .setEntitled(false).build().toByteArray();
        } else if (path.endsWith("/entitlement")) {
            body = Xls$EntitlementResponse.newBuilder().setErrorCode(Xls$ErrorCodes.INVALID_SKU).setAccountGuid("")
                    .build().toByteArray();
        } else {
            code = 404;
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
