package com.lanretro.guard;

import java.util.Vector;

/**
 * Holds the expected CertEntry templates that findChain picks from. Entries stay in the order
 * generateChains adds them.
 */
final public class ChainSet
{
   private Vector entries;

   public ChainSet()
   {
      entries = new Vector();
   }

   private void addEntry(final CertEntry entry)
   {
      entries.addElement(entry);
   }

   final void clearEntries()
   {
      entries.removeAllElements();
   }

   /**
    * Appends four entries in this order: root, code-signing CA, signature, and a second signature
    * entry. An empty strServer leaves the server unit out of both signature names. Calling this
    * twice without clearEntries adds each entry twice, and findChain then never gets a single
    * match for those names.
    */
   public final void generateChains(final String strServer)
      throws InvalidArgumentException
   {
      final CertEntry signatureEntry = new CertEntry();
      final CertEntry rootEntry = new CertEntry();
      final CertEntry codeSigningEntry = new CertEntry();

      final DistinguishedName subject = new DistinguishedName();
      final DistinguishedName issuer = new DistinguishedName();
      final SerialNumber serialNumber = new SerialNumber();
      final BasicConstraints constraints = new BasicConstraints();
      final KeyUsage keyUsage = new KeyUsage();
      final KeyIdentifier keyIdentifier = new KeyIdentifier();

      keyIdentifier.setRequired(true);

      subject.setOrganization("Example Company");
      subject.setCommonName("Example Root 2005 CA");
      subject.setCountry("US");
      serialNumber.setValue("78962353894019350897396176007150413635");
      constraints.set(true, true, BasicConstraints.ONE);
      // In KeyUsage, indexes 2 and 1 are keyEncipherment and nonRepudiation. Every index used here
      // is below 9, so setUsage does not throw.
      keyUsage.setUsage(2, true);
      keyUsage.setUsage(1, true);
      rootEntry.setSubject(subject);
      rootEntry.setIssuer(subject);
      rootEntry.setSerial(serialNumber);
      rootEntry.setBasicConstraints(constraints);
      rootEntry.setKeyUsage(keyUsage);
      rootEntry.setSubjectKeyId(keyIdentifier);
      // Add this chain entry to the set
      addEntry(rootEntry);

      // The root's subject must be saved into issuer before subject is cleared, because the next
      // entry uses both the saved name and the new one.
      issuer.copyFrom(subject);
      subject.clear();
      serialNumber.clear();
      // BasicConstraints.copyFrom and KeyUsage.copyFrom copy values into rootEntry's own objects,
      // so resetting these does not change the entry already added. The serial stays null for
      // every later entry.
      constraints.reset();
      keyUsage.reset();

      subject.setOrganization("Example Company");
      subject.setCommonName("Code Signing 2005 CA");
      subject.setCountry("US");
      // setCaOnly ignores its arguments and always stores a critical CA constraint with path
      // length 0.
      constraints.setCaOnly(true, true, 0);
      keyUsage.setUsage(2, true);
      keyUsage.setUsage(1, true);
      codeSigningEntry.setSubject(issuer);
      codeSigningEntry.setIssuer(subject);
      codeSigningEntry.setBasicConstraints(constraints);
      codeSigningEntry.setKeyUsage(keyUsage);
      codeSigningEntry.setAuthorityKeyId(keyIdentifier);
      codeSigningEntry.setSubjectKeyId(keyIdentifier);
      // Add this chain entry to the set
      addEntry(codeSigningEntry);

      issuer.copyFrom(subject);
      subject.clear();
      serialNumber.clear();
      constraints.reset();
      keyUsage.reset();

      subject.setOrganization("Example Company");
      subject.addOrganizationalUnit("ExampleSignature 2005");
      subject.addOrganizationalUnit("Locality - Example City");

      if (strServer.length() > 0)
      {
         subject.addOrganizationalUnit(strServer);
      }

      subject.setCommonName("Example Company");
      // With ca false, set stores path length -1, so BasicConstraints.ONE has no effect here.
      constraints.set(false, false, BasicConstraints.ONE);
      // In KeyUsage, indexes 7 and 5 are encipherOnly and keyCertSign.
      keyUsage.setUsage(7, true);
      keyUsage.setUsage(5, true);
      signatureEntry.setSubject(issuer);
      signatureEntry.setIssuer(subject);
      signatureEntry.setBasicConstraints(constraints);
      signatureEntry.setKeyUsage(keyUsage);
      signatureEntry.setAuthorityKeyId(keyIdentifier);
      signatureEntry.setSubjectKeyId(keyIdentifier);
      // Add this chain entry to the set
      addEntry(signatureEntry);

      final CertEntry secondSignatureEntry = new CertEntry();
      // Starts as a full copy of the signature entry. Only the issuer is replaced below, by a name
      // with a different locality unit.
      secondSignatureEntry.copyFrom(signatureEntry);
      subject.clear();
      subject.setOrganization("Example Company");
      subject.addOrganizationalUnit("ExampleSignature 2005");
      subject.addOrganizationalUnit("Locality - Sample Town");

      if (strServer.length() > 0)
      {
         subject.addOrganizationalUnit(strServer);
      }

      subject.setCommonName("Example Company");
      secondSignatureEntry.setIssuer(subject);
      // Add this chain entry to the set
      addEntry(secondSignatureEntry);
   }

   /**
    * First keeps the entries whose issuer field matches signerCert's issuer. If more than one is
    * left, it narrows them by signerCert's subject. Returns true and fills mostDerivedChain only
    * when exactly one entry survives.
    */
   final boolean findChain(
      final GuardCertificate signerCert,
      final CertEntry mostDerivedChain)
      throws BadCertificateException, CertificateLoadException
   {
      // Get the distinguished name of signerCert's issuer
      final DistinguishedName issuer = signerCert.getIssuer();

      int i;
      CertEntry currEntry;
      final Vector matches = new Vector();

      for (i = 0; i < entries.size(); i++)
      {
         currEntry = (CertEntry)entries.elementAt(i);

         if (issuer.matches(currEntry.getIssuer()))
         {
            matches.addElement(currEntry);
         }
      }

      // On failure, reset clears the serial, constraints, key usage and key identifiers of
      // mostDerivedChain, but its subject and issuer names stay as they were.
      if (0 == matches.size())
      {
         // No entries match
         mostDerivedChain.reset();
         return false;
      }
      else if (1 == matches.size())
      {
         // 1 entry matched the issuer's name, return it
         mostDerivedChain.copyFrom((CertEntry)matches.elementAt(0));
         return true;
      }

      // Try to pick the correct chain entry based on the signerCert's
      // subject distinguished name.
      int numMatches = 0;
      final DistinguishedName subject = signerCert.getSubject();
      final Vector secondMatches = new Vector();

      for (i = 0;i < matches.size(); i++)
      {
         currEntry = (CertEntry)matches.elementAt(i);

         if (subject.matches(currEntry.getSubject()))
         {
            secondMatches.addElement(currEntry);
            numMatches++;
         }
      }

      // No subject match and several subject matches both end in failure. Position in the set
      // never breaks a tie.
      if (1 == numMatches)
      {
         mostDerivedChain.copyFrom((CertEntry)secondMatches.elementAt(0));
         return true;
      }

      // No single entry matched by the subject's distinguished name.
      mostDerivedChain.reset();

      return false;
   }

   final int count()
   { return entries.size(); }
}
