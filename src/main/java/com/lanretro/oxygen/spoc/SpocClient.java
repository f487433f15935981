/*
 * Keeps a table of listener registrations per entity id and, on a background thread, repeatedly
 * posts every (key, type, stored revision) triple to the configured SPOC server. It then records
 * any changed revisions the server returns and calls the matching listeners. flush must be called
 * to set the running flag and start or wake the worker; cancelAll clears the flag so the loop
 * ends, and both abort any in-flight post. Registration changes, request building and listener
 * calls share this object's monitor, while the separate lock object carries only the worker's
 * timed wait.
 */
package com.lanretro.oxygen.spoc;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.lanretro.oxygen.ConnectionAlarmReceiver;
import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.OxygenConfig;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.TransferController;
import com.lanretro.oxygen.TransferListener;
import com.lanretro.util.ReflectionUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHeader;
import org.apache.http.params.HttpConnectionParams;

/**
 * The SPOC client implementation to poll all registrations periodically.
 */
final class SpocClient implements TransferController, Runnable {
    private final String TAG = "SpocClientImpl";
    /**
     * Static, so every SpocClient instance shares it. Starting at 0 means that if the device has
     * been up longer than 60 seconds, the first pass of run does not wait.
     */
    private static long lastRunTime = 0;

    /**
     * Monitor used only for the worker's timed wait and for waking it from flush and resume.
     */
    private Object lock = new Object();
    private volatile boolean running;
    /**
     * Entity ids are autoboxed to Long, so lookups with a primitive long box to an equal Long and
     * find the entry.
     */
    private Map registrations; /* <Long, List<Registration>> */
    private ContentStore store;
    private Thread worker;
    private HttpClient httpClient;
    /**
     * Volatile so that abort calls from flush, cancelAll and removeRegistration on other threads
     * see the post the worker currently holds.
     */
    private volatile HttpPost pendingPost;

    public SpocClient() {
        store = OxygenManager.getStore();
        registrations = new HashMap();
    }

    private void notifyListeners(final long key) {
        synchronized (this) {
            List list = (List) registrations.get(key);
            if (list != null) {
                for (Iterator it = list.iterator(); it.hasNext();) {
                    Registration reg = (Registration) it.next();
                    // The third argument is the tag given to register, which Registration stores
                    // in its key field.
                    reg.listener.onRevisionChanged(key, reg.type, reg.key);
                }
            }
        }
    }

    /**
     * The body is read as lines of "key:type:revision", the same form sendRegistrations posts.
     * Parsing stops at the first line that does not split into exactly three fields; a line whose
     * revision equals the stored one is skipped. A non-numeric field throws NumberFormatException.
     */
    private void parseResponse(final HttpResponse resp) {
        byte[] bytes = readBody(resp);
        if (bytes == null) {
            return;
        }
        // Decoded with the platform default charset.
        String entity = new String(bytes);
        // Accepts both CRLF and LF line ends; for example "12:1:7" gives key 12, type 1 and
        // revision 7.
        String[] entities = entity.split("\r?\n");
        for (String ent : entities) {
            String[] content = ent.split(":");
            // A malformed line ends parsing and drops every line after it. An empty body splits to
            // one empty field and also returns here.
            if (content.length != 3) {
                return;
            }
            int type = Integer.parseInt(content[1]);
            long key = Long.parseLong(content[0]);
            long revision = Long.parseLong(content[2]);
            // RevisionStore reports 0 for a missing value and always 0 for type 3, whose revisions
            // are never stored, so any non-zero type 3 revision notifies on every response.
            if (RevisionStore.getRevision(key, type, store) == revision) {
                Log.i(TAG, "SPOC revision is same. Nothing changed.");
                continue;
            }
            RevisionStore.setRevision(key, type, revision, store);
            // Notifies every registration under this key, whatever its type, not only the type on
            // this line.
            notifyListeners(key);
        } // for
    }

    /**
     * Sends the SPOC registration request to the SPOC server.
     *
     * <pre>
     * 1.Sends the "key:type:revision" line of every registration.
     * 2.Retries with a DNS resolve, if the server answers 504 or the host is unknown.
     * 3.Stores new revisions and notifies listeners, if revision value is different from local copy.
     * </pre>
     *
     * @return true if the request was aborted or answered with 200
     */
    private boolean sendRegistrations(final boolean dnsRetry) {
        boolean res;
        StringBuffer entity = new StringBuffer();
        // The body is built under the monitor so registrations cannot change mid-iteration; it is
        // joined with CRLF, which parseResponse also accepts.
        synchronized (this) {
            for (Iterator ki = registrations.keySet().iterator(); ki.hasNext();) {
                long key = ((Long) ki.next()).longValue();
                List list = (List) registrations.get(key);
                for (Iterator it = list.iterator(); it.hasNext();) {
                    Registration reg = (Registration) it.next();
                    int type = reg.type;
                    long revision = RevisionStore.getRevision(key, type, store);
                    entity.append(key).append(":").append(type)
                    .append(":").append(revision).append("\r\n");
                }
            }
        }
        String ms = entity.toString();
        // With no registrations no request is made, and false keeps run from refreshing the store.
        if (TextUtils.isEmpty(ms)) {
            return false;
        }
        synchronized (this) {
            // The client is created once with a 60 second connect timeout, while the socket
            // timeout is reapplied from config on every call.
            if (httpClient == null) {
                httpClient = new DefaultHttpClient();
                httpClient
                .getParams()
                .setIntParameter(HttpConnectionParams.CONNECTION_TIMEOUT, 60000);
            }
            httpClient
            .getParams()
            .setIntParameter(HttpConnectionParams.SO_TIMEOUT, OxygenConfig.getSocketTimeout());
        }
        String url = OxygenConfig.getSpocUrl();
        if (dnsRetry) {
            try {
                @SuppressWarnings("unchecked")
                List<String> addrList = (List<String>) ReflectionUtil.invokeStatic(
                        "com.lanretro.netutil.dns.Resolver",  "lookupIp", null, url);
                if (addrList != null && addrList.size() > 0) {
                    url  = url.startsWith("http") ? url.substring(0, url.indexOf("://")) + "://" : "";
                    url +=  addrList.get(0);
                }
            } catch (Exception e) { // Requires DNS Library
                Log.w(TAG,  "DNS resolver failed: " +e.getMessage());
                // A missing resolver class or a failed lookup ends the attempt without sending.
                return false;
            }
        }
        // The keep time is sent as the t query parameter.
        url += "/register?t=" + OxygenConfig.getSpocKeepTime();
        synchronized (this) {
            pendingPost = new HttpPost(url); // for SPOC server
        }
        List headers = new ArrayList();
        headers.add(new BasicHeader("User-Agent", OxygenConfig.getUserAgent()));
        headers.add(new BasicHeader("Content-Type", "plain/text"));
        headers.add(new BasicHeader("Connection", "Keep-Alive"));
        pendingPost.setHeaders((Header[]) headers.toArray(new Header[]{}));
        pendingPost.setEntity(new ByteArrayEntity(entity.toString().getBytes()));
        HttpResponse resp = null;
        try {
            resp = httpClient.execute(pendingPost);
            if (null != resp) {
                int status = resp.getStatusLine().getStatusCode();
                // A 504 is retried once through DNS resolution; passing true stops any further
                // recursion.
                if ((status == 504) && OxygenConfig.isDnsResolveEnabled() && !dnsRetry) {
                    return sendRegistrations(true);
                }
            }
        } catch (Exception e) {
            // Other exceptions leave resp null, so the result is false unless the post was
            // aborted.
            if (e instanceof UnknownHostException && OxygenConfig.isDnsResolveEnabled() && !dnsRetry) {
                return sendRegistrations(true);
            }
        }
        // An aborted post counts as success, so run still calls refreshStore after flush,
        // cancelAll or an unregistration cuts a request short.
        if (pendingPost.isAborted()) {
            res = true;
        } else if (resp == null) {
            res = false;
        } else {
            if ((resp != null) && (resp.getStatusLine().getStatusCode() == HttpStatus.SC_OK)) {
                // Get SPOC Response
                parseResponse(resp);
                res = true;
            } else {
                res = false;
            }
        }
        return res;
    }

    /**
     * Removes registration with a lock if found existing.
     * @param listener
     * @param type
     * @param entityId
     * @return true if removed
     */
    private boolean removeRegistration(final TransferListener listener,
            final int type, final long entityId) {
        // A null listener is rejected even when nothing would match.
        if (listener == null) {
            throw new NullPointerException("Spoc callback must not null!");
        }
        synchronized (this) {
            List list = (List) registrations.get(entityId);
            if (list != null) {
                for (Iterator it = list.iterator(); it.hasNext();) {
                    Registration reg = (Registration) it.next();
                    // Listeners match by identity, not equals; the tag plays no part.
                    if ((reg.listener == listener) && (reg.type == type)) {
                        list.remove(reg);
                        // Abandons an in-flight request that still carries the old registration
                        // list.
                        if (pendingPost != null) {
                            pendingPost.abort();
                        }
                        // Dropping empty lists keeps sendRegistrations from iterating keys with no
                        // registrations.
                        if (list.isEmpty()) { // no registration
                            registrations.remove(entityId);
                        }
                        return true;
                    }
                } // for
            }
        } // sync
        return false;
    }

    /**
     * Returns null when there is no entity or reading fails; the body is read in 512-byte chunks.
     */
    private static byte[] readBody(final HttpResponse resp) {
        InputStream is = null;
        try {
            HttpEntity entity = resp.getEntity();
            if (entity != null) {
                is = entity.getContent();
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                int bytesRead;
                byte[] buf = new byte[512];
                while (-1 != (bytesRead = is.read(buf))) {
                    os.write(buf, 0, bytesRead);
                } // while
                is.close();
                return os.toByteArray();
            }
        } catch (IOException e) {
            // ignore
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        return null;
    }

    @Override
    public synchronized void flush() {
        running = true;
        if ((worker != null) && worker.isAlive()) {
            if (pendingPost != null) {
                pendingPost.abort();
            }
            synchronized (lock) {
                lock.notify();
            }
        } else {
            worker = new Thread(this, "SpocThread");
            worker.start();
        }
    }

    @Override
    public void unregisterAll(final TransferListener listener, final int type) {
        if (listener == null) {
            throw new NullPointerException("Spoc callback must not null!");
        }
        // Remove all registered(key, type) pairs
        synchronized (this) {
            boolean unchanged;
            // The flag is true when a removal happened. The inner loop breaks after each removal
            // because removeRegistration may delete a map key, which would break the keySet
            // iterator. The scan then restarts until a full pass removes nothing.
            do {
                unchanged = false;
                for (Iterator it = registrations.keySet().iterator(); it.hasNext();) {
                    long key = ((Long) it.next()).longValue();
                    unchanged = removeRegistration(listener, type, key);
                    if (unchanged) {
                        break;
                    }
                }
            } while (unchanged);
        }
    }

    @Override
    public void unregister(final TransferListener listener,
            final int type, final long entityId) {
        removeRegistration(listener, type, entityId);
    }

    @Override
    public void register(final TransferListener listener,
            final int type, final long entityId, final int tag) {
        if (listener == null) {
            throw new NullPointerException("Spoc callback must not null!");
        }
        synchronized (this) {
            // A listener already registered with this type is ignored even if the tag differs, so
            // the first tag is kept.
            if (registrations.containsKey(entityId)) {
                List list = (List) registrations.get(entityId);
                if (list != null) {
                    for (Iterator it = list.iterator(); it.hasNext();) {
                        Registration reg = (Registration) it.next();
                        if ((reg.listener == listener) &&  (reg.type == type)) {
                            return; // ignore duplicated
                        }
                    } // for
                    list.add(new Registration(this, listener, type, tag));
                    return;
                }
            }
            // new one
            List list = new ArrayList();
            list.add(new Registration(this, listener, type, tag));
            registrations.put(entityId, list);
        } // sync
    }

    @Override
    public synchronized void resume() {
        if ((worker != null) && worker.isAlive()) {
            synchronized (lock) {
                lock.notify();
            }
        }
    }

    @Override
    public synchronized void cancelAll() {
        // The worker leaves its loop at the next check of running; aborting the post ends any
        // blocking request sooner.
        if (running) {
            running = false;
            if (pendingPost != null) {
                pendingPost.abort();
            }
        }
    }

    /**
     * Root polling loop for SPOC requests.
     *
     * <pre>
     * The two rules implemented:
     *  1, Doesn't connect too frequently.
     *  2, Doesn't establish connection if no network.
     * </pre>
     */
    @Override
    public void run() {
        while (running) {
            ConnectionAlarmReceiver.refreshAlarm();
            // 1, Doesn't connect too frequently by sleeping either:
            //    5 seconds if online or
            //    60 seconds for no network connection
            long interval = SystemClock.elapsedRealtime() - lastRunTime;
            // For example, if the last pass was 20 seconds ago and the device is online, the
            // worker waits up to 5 seconds, or until flush or resume notifies lock.
            if (interval < 60 * 1000) {
                try {
                    int timeout = OxygenManager.isOnline() ? 5 * 1000 : 60 * 1000;
                    synchronized (lock) {
                        lock.wait(timeout);
                    }
                } catch (InterruptedException e) {
                   // ignore
                }
            }
            // Updated even when offline, so an offline loop still waits between passes.
            lastRunTime = SystemClock.elapsedRealtime();
            // 2, Doesn't establish connection if no network
            if (!OxygenManager.isOnline()) {
                continue;
            }
            // The store is refreshed only when the request succeeded or was aborted.
            if (sendRegistrations(false)) {
                OxygenManager.refreshStore();
            }
        } // while
    } // run()

}
