package com.lanretro.netutil.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanretro.stubs.DnsStub;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolverTest {
    @Test
    public void looksUpANameTheServerHoldsAndNotOneItLacks() throws Exception {
        try (DnsStub dns = new DnsStub(Collections.singletonMap("comm.example.test", "10.1.2.3"))) {
            Resolver resolver = new Resolver(Collections.singletonList("127.0.0.1"));
            resolver.setDnsPort(dns.getPort());
            resolver.setTimeoutMs(5000);

            List answers = resolver.lookup("https://comm.example.test/api").getAnswers();
            assertEquals(1, answers.size());
            assertEquals("10.1.2.3", ((Resource$Answer) answers.get(0)).getData());

            Resource missing = resolver.lookup("other.example.test");
            assertTrue(missing.isFailed());
            assertNull(missing.getAnswers());
        }
    }

    @Test
    public void readsEachAnswerOfAReplyThatSpellsTheNameOutInFull() {
        byte[] name = {1, 'a', 4, 't', 'e', 's', 't', 0};
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.writeBytes(new byte[] {0, 1, (byte) 0x81, (byte) 0x80, 0, 1, 0, 2, 0, 0, 0, 0});
        reply.writeBytes(name);
        reply.writeBytes(new byte[] {0, 1, 0, 1});
        for (int last = 1; last <= 2; last++) {
            reply.writeBytes(name);
            reply.writeBytes(new byte[] {0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 10, 0, 0, (byte) last});
        }

        List answers = new Resource(reply.toByteArray()).getAnswers();
        assertEquals(2, answers.size());
        assertEquals("10.0.0.2", ((Resource$Answer) answers.get(1)).getData());
    }
}
