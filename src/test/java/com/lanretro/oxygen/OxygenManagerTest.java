package com.lanretro.oxygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.stubs.OxygenStub;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * OxygenManager's account, machine and sync chain against the Comm + SPOC stand-in. Oxygen's
 * managers live as long as the process, so tests share one stand-in and bind their own machines.
 */
@RunWith(RobolectricTestRunner.class)
public class OxygenManagerTest {
    private final OxygenStub stub = OxygenStub.shared();
    private static int users;
    private final BlockingQueue<Object> heard = new ArrayBlockingQueue<>(10);
    private final StatusListener listener = new StatusListener() {
        public void onComplete(SessionInfo info) { heard.offer(info.getKey() + " " + info.getStore().getString("UserMessage")); }
        public void onMachineRemoved(String msg) { heard.offer("removed " + msg); }
        public void onUserRemoved(String msg) { }
    };

    @Before
    public void setUp() throws Exception {
        Properties p = new Properties();
        p.setProperty("oxygen.comm", stub.getUrl());
        p.setProperty("oxygen.spoc", stub.getUrl());
        p.setProperty("oxygen.dns.resolve", "false");
        OxygenConfig.mergeProperties(p);
        Context ctx = RuntimeEnvironment.getApplication();
        OxygenManager.init(ctx);
        OxygenManager.getStore().setRootPath(ctx.getFilesDir().getPath());
    }

    /** Signs a new user in, registers a machine and starts machine-scope sync; returns its id. */
    private long bind() {
        String user = "user" + (++users);
        stub.addUser(user, "pw");
        MachineManager accounts = OxygenManager.getAccounts();
        accounts.logout();
        assertTrue(accounts.login(user, "pw", true).success);
        long id = accounts.createMachine(Accounts$Machine.newBuilder().setName("phone").build()).asLong();
        OxygenManager.start();
        accounts.loadMachine();
        OxygenManager.getStore().setScope(DataScope.MACHINE);
        return id;
    }

    @Test
    public void signsInRegistersListsAndDeletesMachinesAndRefusesAWrongPassword() {
        long userId = stub.addUser("ann", "secret");
        MachineManager accounts = OxygenManager.getAccounts();
        accounts.logout();
        Response refused = accounts.login("ann", "wrong", true);
        assertFalse(refused.success);
        assertEquals(401, refused.statusCode);
        assertFalse(accounts.hasUser());

        assertEquals(userId, accounts.login("ann", "secret", true).asLong());
        Response first = accounts.createMachine(Accounts$Machine.newBuilder().setName("tablet").build());
        long second = accounts.createMachine(Accounts$Machine.newBuilder().setName("phone").build()).asLong();
        assertTrue(first.success && accounts.hasMachine());
        assertEquals("phone", accounts.getMachine().getName());
        assertEquals(2, accounts.listMachines().getMachinesCount());

        assertTrue(accounts.deleteMachine(first.asLong()).success);
        assertEquals(1, accounts.listMachines().getMachinesCount());
        assertEquals(second, accounts.listMachines().getMachines(0).getId());
    }

    @Test
    public void aBagTheServerWritesReachesTheStoreAndItsListener() throws Exception {
        long machine = bind();
        ContentStore store = OxygenManager.getStore();
        store.addListener("/SPS/Machine/13/tasks/*/server", 0, 1, 3, listener);
        stub.putBag(machine, "/13/tasks/lock/server", Map.of("Enabled", true, "UserMessage", "call me"));

        assertEquals("/SPS/Machine/13/tasks/lock/server call me", heard.poll(30, TimeUnit.SECONDS));
        KeyValueStore bag = store.find("/SPS/Machine/13/tasks/lock/server");
        assertTrue(bag.getBoolean("Enabled"));
        assertEquals("call me", bag.getString("UserMessage"));
    }

    @Test
    public void aValueWrittenLocallyIsPushedToTheServer() throws Exception {
        long machine = bind();
        ContentStore store = OxygenManager.getStore();
        KeyValueStore bag = store.load("/SPS/Machine/13/tasks/locate/server");
        bag.putString("Latest", "51.5,-0.1");
        bag.putInt("LastError", 0);
        bag.putString("Draft", "x");
        bag.remove("Draft");
        assertNull(bag.getString("Draft"));
        store.save(bag);
        assertNull(store.find("/SPS/Machine/13/tasks/locate/server").getString("Draft"));

        for (int i = 0; i < 300 && stub.getBag(machine, "/13/tasks/locate/server") == null; i++) {
            Thread.sleep(100);
        }
        assertEquals(Map.of("Latest", "51.5,-0.1", "LastError", 0), stub.getBag(machine, "/13/tasks/locate/server"));
    }

    @Test
    public void aMachineTheServerAnswers410ForIsReportedRemoved() throws Exception {
        long machine = bind();
        OxygenManager.getStore().addListener("/none", 0, 1, 3, listener);
        stub.remove(machine);

        assertEquals("removed phone", heard.poll(30, TimeUnit.SECONDS));
    }
}
