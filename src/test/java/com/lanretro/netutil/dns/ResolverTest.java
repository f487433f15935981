package com.lanretro.netutil.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanretro.stubs.DnsStub;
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
}
