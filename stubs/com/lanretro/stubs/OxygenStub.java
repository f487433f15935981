package com.lanretro.stubs;

import com.google.protobuf.ByteString;
import com.lanretro.oxygen.datastore.messages.DataStore$CreatePBagRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$DeletePBagRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$GetChangeListResponse2$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$GetChangeListResponse2;
import com.lanretro.oxygen.datastore.messages.DataStore$Property$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$Property$DataTypeID;
import com.lanretro.oxygen.datastore.messages.DataStore$Property;
import com.lanretro.oxygen.datastore.messages.DataStore$PropertyBagAttributes;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiResponse$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiResponse$Result;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiResponse;
import com.lanretro.oxygen.datastore.messages.DataStore$ReadPBagResponse$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$ReadPBagResponse;
import com.lanretro.oxygen.datastore.messages.DataStore$UpdatePBagRequest;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$EncryptionKey;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$MachineList$Builder;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$MachineList;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$User;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Oxygen servers on 127.0.0.1, Comm and SPOC on one port: a small working
 * replacement that keeps users, machines with their keys, and property bags with a revision per
 * entity (user or machine id). Comm answers the account, machine and data store requests from that
 * state (protobuf, HTTP Basic "user:password" or "machineId:hex(machine_key)"); SPOC's
 * POST /register answers the "id:type:revision" lines whose revision changed, holding the request
 * up to its t seconds until one does. A bag written here (putBag) or pushed by a device raises the
 * revision of its entity. Point oxygen.comm and oxygen.spoc at getUrl().
 */
public final class OxygenStub implements AutoCloseable {
    private static final class Bag {
        long modified;
        final Map<String, DataStore$Property> props = new LinkedHashMap<>();
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "oxygen-stub");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> userIds = new HashMap<>();
    private final Map<Long, String> passwords = new HashMap<>();
    private final Map<Long, Accounts$User> users = new HashMap<>();
    private final Map<Long, Accounts$Machine> machines = new LinkedHashMap<>();
    private final Map<Long, Long> owners = new HashMap<>();
    private final Map<Long, Map<String, Bag>> bags = new HashMap<>();
    private final Map<Long, Long> revisions = new HashMap<>();
    private final Set<Long> gone = new HashSet<>();
    private long nextId = 1000;
    private long clock = 1;

    private static OxygenStub shared;

    /**
     * The one instance all tests of a process use, on the Comm and SPOC port of raw/nat_startup:
     * the app's start settings point Oxygen there, and Oxygen's managers keep the Comm URL they were
     * built with for the life of the process.
     */
    public static synchronized OxygenStub shared() {
        try {
            if (shared == null) {
                shared = new OxygenStub(18080);
            }
            return shared;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Port 0 picks a free one. */
    public OxygenStub(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Creates an account; returns its user id. */
    public synchronized long addUser(String name, String password) {
        long id = nextId++;
        userIds.put(name, id);
        passwords.put(id, password);
        users.put(id, Accounts$User.newBuilder().setId(id).setUsername(name).build());
        return id;
    }

    /**
     * Writes a bag of an entity as the server side does (a lock task, say) and raises the entity's
     * revision. path is relative to the entity root, e.g. "/13/tasks/lock/server"; values are
     * Boolean, Integer, Long, String or byte[].
     */
    public synchronized void putBag(long entity, String path, Map<String, ?> values) {
        Bag bag = bags.computeIfAbsent(entity, k -> new HashMap<>()).computeIfAbsent(path, k -> new Bag());
        for (Map.Entry<String, ?> e : values.entrySet()) {
            bag.props.put(e.getKey(), property(e.getKey(), e.getValue()));
        }
        touch(entity, bag);
    }

    /** The values of a bag as this server holds them (what a device pushed), or null. */
    public synchronized Map<String, Object> getBag(long entity, String path) {
        Bag bag = bags.getOrDefault(entity, Map.of()).get(path);
        if (bag == null) {
            return null;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (DataStore$Property p : bag.props.values()) {
            out.put(p.getName(), value(p));
        }
        return out;
    }

    /** From now on the entity answers 410 (removed); its revision is raised so SPOC reports it. */
    public synchronized void remove(long entity) {
        gone.add(entity);
        touch(entity, null);
    }

    private void touch(long entity, Bag bag) {
        clock++;
        if (bag != null) {
            bag.modified = clock;
        }
        revisions.merge(entity, 1L, Long::sum);
        notifyAll();
    }

    private static DataStore$Property property(String name, Object v) {
        DataStore$Property$Builder b = DataStore$Property.newBuilder().setName(name);
        if (v instanceof Boolean) {
            b.setType(DataStore$Property$DataTypeID.TID_BOOL).setDataBool((Boolean) v ? 1 : 0);
        } else if (v instanceof Integer) {
            b.setType(DataStore$Property$DataTypeID.TID_UINT32).setDataUint32((Integer) v);
        } else if (v instanceof Long) {
            b.setType(DataStore$Property$DataTypeID.TID_UINT64).setDataUint64((Long) v);
        } else if (v instanceof byte[]) {
            b.setType(DataStore$Property$DataTypeID.TID_BINARY).setDataBinary(ByteString.copyFrom((byte[]) v));
        } else {
            b.setType(DataStore$Property$DataTypeID.TID_STRING).setDataString((String) v);
        }
        return b.build();
    }

    private static Object value(DataStore$Property p) {
        switch (p.getType()) {
            case TID_BOOL: return p.getDataBool() != 0;
            case TID_UINT32: return p.getDataUint32();
            case TID_UINT64: return p.getDataUint64();
            case TID_TIMESTAMP: return p.getDataTimestamp();
            case TID_BINARY: return p.getDataBinary().toByteArray();
            case TID_STRING: return p.getDataString();
            default: return null;
        }
    }

    private static String hex(byte[] key) {
        StringBuilder sb = new StringBuilder();
        for (byte b : key) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** The entity id the Basic credentials belong to (user or machine), or 0. */
    private long caller(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) {
            return 0;
        }
        String[] up = new String(Base64.getDecoder().decode(auth.substring(6))).split(":", 2);
        if (up.length != 2) {
            return 0;
        }
        Long user = userIds.get(up[0]);
        if (user != null) {
            return up[1].equals(passwords.get(user)) ? user : 0;
        }
        try {
            Accounts$Machine m = machines.get(Long.parseLong(up[0]));
            return m != null && up[1].equals(hex(m.getMachineKey().toByteArray())) ? m.getId() : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The entity itself, or the user owning the machine. */
    private boolean mayAccess(long caller, long entity) {
        return caller != 0 && (caller == entity || Long.valueOf(caller).equals(owners.get(entity)));
    }

    private void handle(HttpExchange ex) {
        try {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(in);
            String path = ex.getRequestURI().getPath();
            if (path.equals("/register")) {
                String t = ex.getRequestURI().getQuery();
                reply(ex, 200, spoc(in.toString(), Long.parseLong(t.substring(t.indexOf('=') + 1))));
                return;
            }
            Object[] r;
            synchronized (this) {
                r = comm(ex.getRequestMethod(), path, ex.getRequestURI().getQuery(), in.toByteArray(), caller(ex));
            }
            reply(ex, (Integer) r[0], (byte[]) r[1]);
        } catch (Exception e) {
            try {
                reply(ex, 500, e.toString().getBytes());
            } catch (Exception ignored) {
                // the client went away
            }
        }
    }

    private static void reply(HttpExchange ex, int code, byte[] body) throws Exception {
        ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        if (code == 204 || body == null) {
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
        }
        ex.close();
    }

    /** Answers the changed lines "id:type:revision", joined by "\n"; waits up to t s for one. */
    private synchronized byte[] spoc(String body, long t) throws InterruptedException {
        long end = System.currentTimeMillis() + t * 1000;
        StringBuilder out = new StringBuilder();
        while (true) {
            for (String line : body.split("\r\n")) {
                String[] f = line.split(":");
                if (f.length != 3) {
                    continue;
                }
                long rev = revisions.getOrDefault(Long.parseLong(f[0]), 0L);
                if (rev != Long.parseLong(f[2])) {
                    out.append(out.length() > 0 ? "\n" : "").append(f[0]).append(':').append(f[1]).append(':').append(rev);
                }
            }
            long left = end - System.currentTimeMillis();
            if (out.length() > 0 || left <= 0) {
                return out.toString().getBytes();
            }
            wait(left);
        }
    }

    private Object[] comm(String method, String path, String query, byte[] body, long caller) throws Exception {
        String[] s = path.split("/");
        if (s.length < 5 || !"api".equals(s[1])) {
            return new Object[] {404, null};
        }
        String kind = s[3];
        String sub = s.length > 5 ? s[5] : null;
        if (kind.equals("users") && "key".equals(sub)) {
            Long id = userIds.get(s[4]);
            if (id == null || caller != id) {
                return new Object[] {401, null};
            }
            return ok(Accounts$EncryptionKey.newBuilder().setEntityId(id)
                    .setClientKey(ByteString.copyFromUtf8("user-" + id)).build().toByteArray());
        }
        long id = Long.parseLong(s[4]);
        if (gone.contains(id)) {
            return new Object[] {410, null};
        }
        if (!mayAccess(caller, id)) {
            return new Object[] {401, null};
        }
        if (kind.equals("users") && sub == null) {
            return ok(users.get(id).toByteArray());
        }
        if (kind.equals("users") && method.equals("GET")) {
            Accounts$MachineList$Builder list = Accounts$MachineList.newBuilder();
            for (Accounts$Machine m : machines.values()) {
                if (owners.get(m.getId()) == id) {
                    list.addMachines(m);
                }
            }
            return ok(list.build().toByteArray());
        }
        if (kind.equals("users")) {
            byte[] key = new byte[16];
            random.nextBytes(key);
            long mid = nextId++;
            Accounts$Machine m = Accounts$Machine.parseFrom(body).toBuilder().setId(mid)
                    .setMachineKey(ByteString.copyFrom(key)).build();
            machines.put(mid, m);
            owners.put(mid, id);
            return new Object[] {201, m.toByteArray()};
        }
        if (kind.equals("machines") && "key".equals(sub)) {
            return ok(Accounts$EncryptionKey.newBuilder().setEntityId(id)
                    .setClientKey(machines.get(id).getMachineKey()).build().toByteArray());
        }
        if (kind.equals("machines") && method.equals("GET")) {
            return ok(machines.get(id).toByteArray());
        }
        if (kind.equals("machines") && method.equals("PUT")) {
            machines.put(id, machines.get(id).toBuilder().mergeFrom(body).build());
            return ok(null);
        }
        if (kind.equals("machines") && method.equals("DELETE")) {
            machines.remove(id);
            gone.add(id);
            return new Object[] {204, null};
        }
        if (kind.equals("datastores") && sub == null) {
            long since = Long.parseLong(query.substring(query.indexOf('=') + 1));
            DataStore$GetChangeListResponse2$Builder changes = DataStore$GetChangeListResponse2.newBuilder().setTimestamp(clock);
            for (Map.Entry<String, Bag> e : bags.getOrDefault(id, Map.of()).entrySet()) {
                Bag bag = e.getValue();
                if (bag.modified > since) {
                    DataStore$ReadPBagResponse$Builder b = DataStore$ReadPBagResponse.newBuilder()
                            .setAttributes(attributes(e.getKey(), bag));
                    bag.props.values().forEach(b::addProperties);
                    changes.addBags(b);
                }
            }
            return ok(changes.build().toByteArray());
        }
        if (kind.equals("datastores") && "putmulti".equals(sub)) {
            return ok(putMulti(id, DataStore$PutPBagMultiRequest.parseFrom(body)).toByteArray());
        }
        return new Object[] {404, null};
    }

    private static Object[] ok(byte[] body) {
        return new Object[] {200, body};
    }

    private static DataStore$PropertyBagAttributes attributes(String path, Bag bag) {
        return DataStore$PropertyBagAttributes.newBuilder().setPath(path).setOwnerId(0).setCreated(bag.modified)
                .setModified(bag.modified).setAppId(1).setMode(0).build();
    }

    private DataStore$PutPBagMultiResponse putMulti(long entity, DataStore$PutPBagMultiRequest req) {
        Map<String, Bag> mine = bags.computeIfAbsent(entity, k -> new HashMap<>());
        DataStore$PutPBagMultiResponse$Builder res = DataStore$PutPBagMultiResponse.newBuilder();
        clock++;
        for (DataStore$CreatePBagRequest c : req.getCreatesList()) {
            write(mine, c.getPath(), c.getPropertiesList(), res);
        }
        for (DataStore$UpdatePBagRequest u : req.getUpdatesList()) {
            write(mine, u.getAttributes().getPath(), u.getPropertiesList(), res);
        }
        for (DataStore$DeletePBagRequest d : req.getDeletesList()) {
            mine.remove(d.getPath());
            res.addResults(DataStore$PutPBagMultiResponse$Result.newBuilder().setPath(d.getPath()).setStatus(200));
        }
        revisions.merge(entity, 1L, Long::sum);
        notifyAll();
        return res.setModified(clock).build();
    }

    private void write(Map<String, Bag> mine, String path, List<DataStore$Property> props,
            DataStore$PutPBagMultiResponse$Builder res) {
        Bag bag = mine.computeIfAbsent(path, k -> new Bag());
        for (DataStore$Property p : props) {
            bag.props.put(p.getName(), p);
        }
        bag.modified = clock;
        res.addResults(DataStore$PutPBagMultiResponse$Result.newBuilder().setPath(path).setStatus(200));
    }

    @Override
    public void close() {
        server.stop(0);
        pool.shutdownNow();
    }
}
