package com.lanretro.guard;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Date;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.DefaultSignedAttributeTableGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.encoders.Hex;

/**
 * Test helper (also for other packages' tests): makes a code-signing CA and signer with
 * BouncyCastle's generators, under a fresh root or the root the app ships, named and extended as
 * ChainSet's default templates ask when org is "Example Company", and writes guard files with a
 * detached CMS signature. Nothing is stored.
 */
public class GuardSigner {
    private static final Provider BC = new BouncyCastleProvider();
    /** The trusted root, for PackageVerifier.addSignatureBlock(root.getEncoded()). */
    public final X509Certificate root;
    private final X509Certificate ca, signer;
    private final PrivateKey key;

    /** Under a fresh root named for org. */
    public GuardSigner(String org) throws Exception {
        this(org, keys());
    }

    private GuardSigner(String org, KeyPair r) throws Exception {
        this(org, cert(name(org, "Example Root 2005 CA", "US"), r, null, r.getPrivate(),
                new BigInteger("78962353894019350897396176007150413635"), 1, 6), r.getPrivate());
    }

    /** Under the root the app ships (res/raw), with its key, which only the LiveUpdate stand-in holds (stubs/). */
    public GuardSigner() throws Exception {
        this("Example Company", (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new FileInputStream("src/main/res/raw/liveupdate_root.der")),
                KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(
                        Files.readAllBytes(new File("stubs/com/lanretro/stubs/liveupdate_root.key").toPath()))));
    }

    private GuardSigner(String org, X509Certificate root, PrivateKey rootKey) throws Exception {
        KeyPair c = keys(), s = keys();
        this.root = root;
        ca = cert(name(org, "Code Signing 2005 CA", "US"), c, root, rootKey, BigInteger.TWO, 0, 6);
        signer = cert(name(org, "Example Company", null, "ExampleSignature 2005", "Locality - Example City"),
                s, ca, c.getPrivate(), BigInteger.TEN, -1, 0xa0);
        key = s.getPrivate();
    }

    /** A guard file section listing f's SHA-1 value. */
    public static String listing(File f) throws Exception {
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(f.toPath()));
        return "[File-" + f.getName() + "]\nSHA1=" + Hex.toHexString(sha1) + "\n";
    }

    /** Writes text to guard and its detached signature to signature. */
    public void sign(File guard, String text, File signature, boolean signingTime) throws Exception {
        Files.write(guard.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        JcaSignerInfoGeneratorBuilder info = new JcaSignerInfoGeneratorBuilder(
                new JcaDigestCalculatorProviderBuilder().setProvider(BC).build());
        if (!signingTime) {
            info.setSignedAttributeGenerator(p -> new DefaultSignedAttributeTableGenerator().getAttributes(p)
                    .remove(CMSAttributes.signingTime));
        }
        CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
        gen.addSignerInfoGenerator(info.build(signer(key), signer));
        gen.addCertificates(new JcaCertStore(Arrays.asList(signer, ca)));
        byte[] data = Files.readAllBytes(guard.toPath());
        Files.write(signature.toPath(), gen.generate(new CMSProcessableByteArray(data), false).getEncoded());
    }

    private static KeyPair keys() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        gen.initialize(256);
        return gen.generateKeyPair();
    }

    private static X500Name name(String org, String cn, String country, String... units) {
        X500NameBuilder b = new X500NameBuilder(BCStyle.INSTANCE);
        if (country != null) b.addRDN(BCStyle.C, country);
        b.addRDN(BCStyle.O, org);
        for (String unit : units) b.addRDN(BCStyle.OU, unit);
        return b.addRDN(BCStyle.CN, cn).build();
    }

    private static org.bouncycastle.operator.ContentSigner signer(PrivateKey k) throws Exception {
        return new JcaContentSignerBuilder("SHA256withECDSA").setProvider(BC).build(k);
    }

    /** pathLen -1 makes an end entity; usage is the key usage bits (6 = keyCertSign|cRLSign). */
    private static X509Certificate cert(X500Name subject, KeyPair kp, X509Certificate issuer, PrivateKey by,
            BigInteger serial, int pathLen, int usage) throws Exception {
        Date from = new Date(System.currentTimeMillis() - 3600000L), to = new Date(from.getTime() + 86400000L);
        X509v3CertificateBuilder b = issuer == null
                ? new JcaX509v3CertificateBuilder(subject, serial, from, to, subject, kp.getPublic())
                : new JcaX509v3CertificateBuilder(issuer, serial, from, to, subject, kp.getPublic());
        JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
        b.addExtension(Extension.basicConstraints, pathLen >= 0, pathLen >= 0
                ? new org.bouncycastle.asn1.x509.BasicConstraints(pathLen)
                : new org.bouncycastle.asn1.x509.BasicConstraints(false));
        b.addExtension(Extension.keyUsage, false, new org.bouncycastle.asn1.x509.KeyUsage(usage));
        b.addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(kp.getPublic()));
        if (issuer != null) {
            b.addExtension(Extension.authorityKeyIdentifier, false, utils.createAuthorityKeyIdentifier(issuer));
        }
        return new JcaX509CertificateConverter().setProvider(BC).getCertificate(b.build(signer(by)));
    }
}
