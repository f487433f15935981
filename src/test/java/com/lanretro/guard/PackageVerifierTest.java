package com.lanretro.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackageVerifierTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private File file(String name, String text) throws Exception {
        File f = new File(dir.getRoot(), name);
        Files.write(f.toPath(), text.getBytes());
        return f;
    }

    private PackageVerifier verifier(GuardSigner signer) throws Exception {
        PackageVerifier verifier = new PackageVerifier();
        verifier.addSignatureBlock(signer.root.getEncoded());
        return verifier;
    }

    @Test
    public void verifiesFilesListedInASignedGuardFile() throws Exception {
        GuardSigner signer = new GuardSigner("Example Company");
        File a = file("a.dat", "A"), b = file("b.dat", "B"), c = file("c.dat", "C");
        File guard = new File(dir.getRoot(), "guard.ini"), sig = new File(dir.getRoot(), "guard.sig");
        String zero = "0000000000000000000000000000000000000000";
        signer.sign(guard, GuardSigner.listing(a)
                + GuardSigner.listing(b).replace("SHA1=", "SHA1=" + zero + "\nSHA1_EXPIRED="), sig, true);
        PackageVerifier verifier = verifier(signer);
        verifier.addPackageFile(guard.getPath(), sig.getPath());

        assertEquals("CN=Code Signing 2005 CA, O=Example Company, C=US", verifier.verify(a.getPath()));
        assertThrows(AmbiguousMatchException.class, () -> verifier.verify(b.getPath()));
        assertThrows(NoMatchException.class, () -> verifier.verify(c.getPath()));
        verifier.clearPackageFiles();
        assertThrows(NoMatchException.class, () -> verifier.verify(a.getPath()));
    }

    @Test
    public void refusesAGuardFileChangedAfterSigningButTakesOneSignedWithoutTime() throws Exception {
        GuardSigner signer = new GuardSigner("Example Company");
        String text = GuardSigner.listing(file("a.dat", "A"));
        File guard = new File(dir.getRoot(), "guard.ini"), sig = new File(dir.getRoot(), "guard.sig");
        PackageVerifier verifier = verifier(signer);

        signer.sign(guard, text, sig, true);
        Files.write(guard.toPath(), "\n".getBytes(), StandardOpenOption.APPEND);
        assertThrows(PackageParseException.class, () -> verifier.addPackageFile(guard.getPath(), sig.getPath()));
        signer.sign(guard, text, sig, false);
        verifier.addPackageFile(guard.getPath(), sig.getPath());
    }

    @Test
    public void defaultChainsRefuseASignerWhoseChainMatchesNoTemplate() throws Exception {
        GuardSigner signer = new GuardSigner("Other Company");
        File a = file("a.dat", "A");
        File guard = new File(dir.getRoot(), "guard.ini"), sig = new File(dir.getRoot(), "guard.sig");
        signer.sign(guard, GuardSigner.listing(a), sig, true);
        PackageVerifier verifier = verifier(signer);

        assertThrows(ConfigException.class, () -> verifier.addPackageFile(guard.getPath(), sig.getPath()));
        verifier.setChains(new ChainSet());
        verifier.addPackageFile(guard.getPath(), sig.getPath());
        assertEquals("CN=Code Signing 2005 CA, O=Other Company, C=US", verifier.verify(a.getPath()));
    }
}
