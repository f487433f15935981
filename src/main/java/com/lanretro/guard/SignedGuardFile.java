/*
 * Checks a CMS signed guard file and then the certificate chain of every signer in it. verify is
 * the entry point: it reads the guard file (and, when signaturePath is non-empty, a second file)
 * into a CMSSignedData, requires every signer's signature to verify with its embedded certificate,
 * then hands the signers to verifySignerCerts. That method gets each signer's signing time from
 * getSigningTime and tries each trusted certificate in turn through buildPath, checking expiry,
 * signature and restrictions on every link. The provider given to the constructor is used for all
 * crypto lookups, and setSignaturePath must be called before verify to use a separate signature
 * file.
 */
package com.lanretro.guard;

import java.io.File;
import java.io.FileInputStream;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXCertPathBuilderResult;
import java.security.cert.TrustAnchor;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.cert.jcajce.JcaCertStoreBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JcaX509CertSelectorConverter;

final class SignedGuardFile
    extends PackageFile
{    
	/**
	 * Stays null until the last step of verify succeeds; failures in that step are swallowed, so
	 * null after verify means no subject could be read.
	 */
	private String signerSubject = null;        //Contains the signer's cert's subject fields

    /**
     * An empty string makes verify parse the guard file alone as the whole CMS structure; any
     * other value makes verify also read this file.
     */
    private String signaturePath = "";
    
    /**
     * Used for the PKIX builder, the certificate store, the signature verifier and every
     * GuardCertificate built here; the no-argument constructor leaves it null.
     */
    private Provider provider = null;

    SignedGuardFile()
    {}
    
    SignedGuardFile(String _path, Provider p)
    {
        super(_path);
        provider = p;
    }
	
	/**
	 * Builds a PKIX path from the certificate matched by certToBuild up to the single given trust
	 * anchor, taking intermediates from store and judging validity at date rather than now; any
	 * failure is traced and becomes a BadKeyException.
	 */
	private PKIXCertPathBuilderResult buildPath(
			X509Certificate trustedCert,
			X509CertSelector certToBuild,
			CertStore store,
			Date date)
			throws BadKeyException
	{
		try {
		CertPathBuilder builder = CertPathBuilder.getInstance(
				"PKIX", 
				provider);
		
        // Only one anchor per call, so each call tests exactly one trusted certificate;
        // verifySignerCerts loops over the candidates.
        Set trustedCertificates = Collections.singleton(
        		new TrustAnchor(
        				trustedCert, 
        				null));
		PKIXBuilderParameters params = 
			new PKIXBuilderParameters(
					trustedCertificates,
					certToBuild);
		params.addCertStore(store);
		// No revocation lists are consulted while building the path.
		params.setRevocationEnabled(false);
		// Validity is judged at the signing time, so a certificate that expired after signing
		// still yields a path.
		params.setDate(date);
		
		
		return (PKIXCertPathBuilderResult)builder.build(params);
		
    }
    catch (Exception ex)
    {
    	GfsUtil.trace("GfsPkcs7SignedFile::buildPath(...)", "Exception when building path " + ex.getMessage());
        throw new BadKeyException("GfsPkcs7SignedFile::buildPath(...)", "Failed building cetificate path.");
    }
	}    

	//
	//  getSigningtime - This method retrieves the SigningTime contained in the
	//  parameter signerInfo.  It expects signerInfo's signed attributes to
	//  contain at most one Signing Time; it returns null if there is none.
	//
	private org.bouncycastle.asn1.cms.Time getSigningTime(
			org.bouncycastle.cms.SignerInformation signerInfo)
			throws PackageParseException
	{
	   // Returns null when there is no signed attributes table or it holds no signing time.
	   org.bouncycastle.asn1.cms.Time signingTime = null;
	
	   
	   try
	   {
		GfsUtil.trace("GfsPkcs7SignedFile::getSigningtimes(SignerInformation)", "Geting signing time...");
	
	   //  The signing-time attribute must be a signed attribute.  So, if the
	   //  signing-time attribute is an unsigned attribute, throw a
	   //  PackageParseException.
	    
	    org.bouncycastle.asn1.cms.AttributeTable unsignedAttrs = signerInfo.getUnsignedAttributes();
	    // A signing time among the unsigned attributes is rejected before the signed ones are
	    // looked at.
	    if (unsignedAttrs != null)
	    {
	        ASN1EncodableVector unsignedSigningTime = unsignedAttrs.getAll(org.bouncycastle.asn1.cms.CMSAttributes.signingTime);
	        if (unsignedSigningTime.size() > 0)
	        {
	            throw new PackageParseException("The signing-time attribute MUST NOT be an unsigned attribute");
	        }
	    }
	
	    org.bouncycastle.asn1.cms.AttributeTable signedAttrs = signerInfo.getSignedAttributes();
	    if (signedAttrs != null)
	    {
	        ASN1EncodableVector signingTimeSet = signedAttrs.getAll(org.bouncycastle.asn1.cms.CMSAttributes.signingTime);
	
	        //  There must be only one instance of a signing time attribute
	        //  in the signed attributes
	        switch (signingTimeSet.size()) {
	         // No signing time is not an error; verifySignerCerts then falls back to the current
	         // date.
	         case 0:
	              return null;
	         case 1:
	              //  A signing-time attribute must have a single attribute value
	
	              org.bouncycastle.asn1.cms.Attribute signingTimeAttrib =
	                   (org.bouncycastle.asn1.cms.Attribute) signingTimeSet.get(0);
	
	              org.bouncycastle.asn1.ASN1Set signingTimeValues =
	                   signingTimeAttrib.getAttrValues();
	              
	              // For example, an attribute carrying two time values is rejected even though the
	              // attribute itself occurs once.
	              if (signingTimeValues.size() != 1)
	              {
	                  throw new PackageParseException("A signing-time attribute MUST have a single attribute value");
	              }
	
	              //  Read the value of the signing-time attribute
	              ASN1Primitive signingTimeData =
	                   signingTimeValues.getObjectAt(0).toASN1Primitive();
	
	              if (signingTimeData != null)
	              {
	                   signingTime =
	                        org.bouncycastle.asn1.cms.Time.getInstance(signingTimeData);
	              }
	              break;
	
	         default:
	              throw new PackageParseException("The SignedAttributes in a signerInfo MUST NOT include multiple instances of the signing-time attribute");
	        }  // Switch Statement
	    }
	    GfsUtil.trace("GfsPkcs7SignedFile::getSigningtimes(SignerInformation)", "Finish geting signing time.");
	   return signingTime;
	   }
	catch (Exception ex)
	{
	    // Every exception, including the specific PackageParseExceptions thrown above, is replaced
	    // here by one generic message naming both paths.
	    throw new PackageParseException("GfsPkcs7SignedFile::getSigningtimes(SignerInformation)", "Fail geting signing time: " + " " + path + "/" + signaturePath );
	}
	}
	
	private void verifySignerCerts(
			Vector trustedCerts, 
			Collection signers,
			CertStore s, 
			ChainSet restrictions)
			throws CertificateLoadException, ConfigException
	{ 
		// Signers are checked one after another, and the first signer that fails aborts the whole
		// check.
		for (org.bouncycastle.cms.SignerInformation signerInfo : (Collection<org.bouncycastle.cms.SignerInformation>) signers) {
			Date signingTime = null;
			try {
				org.bouncycastle.asn1.cms.Time signedTime = getSigningTime(signerInfo);
				// A signer without a signing time is checked against the current date, both for
				// path building and for expiry.
				signingTime = (signedTime != null) ? signedTime.getDate() : new Date();
			} catch (Exception e){
				throw new CertificateLoadException("GfsPkcs7SignedFile::verifySignerCerts()",
						"Error getting signing time", GfsUtil.stackTraceOf(e));
			}
			/* Get the certificates that match the current Signer's SignerId */
			Collection<? extends Certificate> signerCertMatches = null;
			try {
				// The selector is built from the signer identifier, so only certificates embedded
				// in the signature can match.
				signerCertMatches = s.getCertificates(new JcaX509CertSelectorConverter().getCertSelector(signerInfo.getSID()));
			}
			catch (Exception e) {
				throw new CertificateLoadException(
						"GfsPkcs7SignedFile::verifySignerCerts()",
						"Error in retrieving signing cert", GfsUtil.stackTraceOf(e));
			}
			// A signer whose certificate is absent from the embedded store fails at once, without
			// trying any trusted certificate.
			if (signerCertMatches.size() <= 0) {
				throw new CertificateLoadException("GfsPkcs7SignedFile::verifySignerCerts()",
						"could not find signer certificate in the database");
			}
			boolean success = false;
			// Each trusted certificate is tried until one gives a fully checked path; any
			// exception inside the try only moves on to the next candidate.
			for (GuardCertificate trustedCert : (Vector<GuardCertificate>) trustedCerts) {
				try {
					PKIXCertPathBuilderResult result = buildPath(trustedCert.getCertificate(), new JcaX509CertSelectorConverter().getCertSelector(signerInfo.getSID()), s, signingTime);
					if (result == null) { 
						throw new BadKeyException("GfsPkcs7SignedFile::verifyCertPath()", 
											"Cannot build certicate path");
					}
					// The path lists the signer's certificate first and each following element is
					// the issuer of the one before; the trust anchor itself is not in the list.
					Vector<Certificate> certChain = new Vector<Certificate>(result.getCertPath().getCertificates());
					int pathElements = certChain.size();
					for (int pathIndex = 0; pathIndex < pathElements; pathIndex++) {
						GuardCertificate c = new GuardCertificate((X509Certificate) certChain.elementAt(pathIndex), provider);
						GuardCertificate prevInPath = null;
						boolean pathEnd = false;
						// For a path [signer, intermediate], index 0 is checked against the
						// intermediate's key and index 1, the last, against the trusted
						// certificate.
						if (pathIndex == (pathElements - 1)) {
							pathEnd = true;
						} else {
							prevInPath = new GuardCertificate((X509Certificate) certChain.elementAt(pathIndex+1), provider);

						}
						if (pathEnd) {
							prevInPath = trustedCert;
						}
						// Expiry is tested at the signing time, matching the date used for path
						// building.
						if (c.isExpired(signingTime)) {
							throw new ConfigException("GfsPkcs7SignedFile::verifyCertPath()",
									path + ": certificate expired: " + c.getDescription());
						}
						PublicKey prevPublicKey = prevInPath.getPublicKey();
						PublicKey currentPublicKey = c.getPublicKey();
						// Each certificate's signature is checked with its issuer's public key,
						// the trusted certificate serving as issuer for the last element.
						c.verify(prevPublicKey, prevInPath, false, signingTime);
						CertEntry ce = new CertEntry();
						// A missing restriction entry fails only when the chain set is non-empty;
						// with an empty set every certificate passes this step with a freshly
						// created entry.
						if ( !restrictions.findChain(c, ce) && (restrictions.count()!=0)) {
							throw new ConfigException("GfsPkcs7SignedFile::verifyCertPath()",
									path + ":missing restrictions on certificate" + c.getDescription());
						}
						// The certificate's own restrictions are matched against the found entry
						// together with the issuer's and the certificate's keys.
						if (!c.getRestrictions().matches(ce, prevPublicKey, currentPublicKey)) {
							throw new ConfigException("GfsPkcs7SignedFile::verifyCertPath()",
									path + ": certificate restrictions do not verify for: " + c.getDescription());
						}

					}
					success = true;
					break;
				} catch (Exception e) {
					// Any failure with this trusted certificate moves on to the next one
				}
			}
			// Reached when no trusted certificate produced a path on which every link passed.
			if (!success) {
				throw new ConfigException("GfsPkcs7SignedFile::verifySignerCerts()",
						"Cannot verify signer's certificate with all trusted CAs.");
			}
		}
	}  
    
	/**
	 * Reads the whole file into an array sized from the file length; on any exception it prints
	 * the stack trace and returns null, which verify turns into an InvalidArgumentException.
	 */
	private static byte[] readFile(String fileLocation) {
		byte[] bytes = null;
		try {
			File f = new File(fileLocation);
			FileInputStream in = new FileInputStream(f);
			try {
				bytes = new byte[(int)f.length()];
				in.read(bytes);
			} finally {
				in.close();
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
	//
	// Verify has three steps.  First, it creates a SignedData from the
	// binary guard file content and, if a signature path is set, the
	// binary signature content.
	//
	// Second, it counts the signers whose signature verifies with the
	// public key of their certificate, and fails unless all of them do.
	//
	// Third, it pulls the signing certificates for each signer out of
	// the Collection which the cms library creates from the signature,
	// and builds validation chains for each signer's certificate up to
	// a trusted root certificate.  For each link in the chain,
	// it checks the cert policy restrictions.
	//
	final void verify(
			ChainSet restrictions, 
			Vector trustedCerts)
			throws PackageParseException, 
					InvalidArgumentException,
					ConfigException
	{
		// Counts signers whose signature checks out, compared at the end with the total number of
		// signers.
		int verified_signers = 0;
		org.bouncycastle.cms.CMSSignedData cmsSignedData = null;
		try 
		{       
			GfsUtil.trace("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
						"Loading Guard/Signature pair data...");
			byte[] guardFileBytes = readFile(this.path);
			if (guardFileBytes == null) {
				throw new InvalidArgumentException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
		                                       "Fail loading " + path + " and " + signaturePath);
			}
			// Selects between parsing the guard bytes alone and combining them with the bytes read
			// from signaturePath.
			if (signaturePath.length() != 0)
			{
				byte[] signatureFile = readFile(this.signaturePath);
				if (signatureFile == null) {
					throw new InvalidArgumentException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
			                                       "Fail loading " + path + " and " + signaturePath);
				}
				org.bouncycastle.cms.CMSProcessableByteArray der = new org.bouncycastle.cms.CMSProcessableByteArray(signatureFile);
				cmsSignedData = new org.bouncycastle.cms.CMSSignedData(der, guardFileBytes); 
			}
			else
			{
				cmsSignedData = new org.bouncycastle.cms.CMSSignedData(guardFileBytes); 			
			}
			GfsUtil.trace("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
					"Finish loading Guard/Signature pair data.");
		}
		catch (org.bouncycastle.cms.CMSException ex)
		{
			throw new InvalidArgumentException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
		                                       "Fail loading " + path + " and " + signaturePath);
		}
		org.bouncycastle.cms.SignerInformationStore signedData = null;
		CertStore otherCerts = null;
		try {
			GfsUtil.trace("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
					"Verifying Guard/Signature pair...");
			// Get the list of signerinfos
			signedData = cmsSignedData.getSignerInfos();
			// A structure with zero signers is rejected; the BadKeyException is caught below and
			// rethrown as a PackageParseException.
			int noSigners = signedData.size();
			if (noSigners <= 0) {
				throw new BadKeyException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
						path + ": no signer certificate chains to any trusted root certificate");
			}
			// Get certificates
			otherCerts = new JcaCertStoreBuilder().setType("Collection").setProvider(provider).addCertificates(cmsSignedData.getCertificates()).build();
			// Count the signers whose signature verifies with their certificate.
			Iterator it = signedData.getSigners().iterator();
			while (it.hasNext())
			{
				org.bouncycastle.cms.SignerInformation signerInfo = (org.bouncycastle.cms.SignerInformation)it.next();
				Collection<? extends Certificate> sc = otherCerts.getCertificates(new JcaX509CertSelectorConverter().getCertSelector(signerInfo.getSID()));//sc is a list of certs with the same attributes as the current 'signerInfo'
				// Only the first certificate matching the signer identifier is used; a signer with
				// no match is simply not counted.
				if (!sc.isEmpty() && signerInfo.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(provider).build(((X509Certificate)sc.iterator().next()).getPublicKey())))
				{
					verified_signers++;
				}
			}
			// For example, three signers with two verifying gives 2 != 3 and the whole file is
			// rejected.
			if (verified_signers != noSigners) {
				throw new PackageParseException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)", 
										   "Fail verified " + path + " and " + signaturePath);
			}
			GfsUtil.trace("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
					"Finish verifying Guard/Signature pair.");
		}
		catch (Exception e) {
			GfsUtil.trace("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
					"Exception when verifying " + e.getMessage());
			// Any failure in this block, whatever its type, leaves as this one
			// PackageParseException.
			throw new PackageParseException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
								"Exception when verifying " + path + " and " + signaturePath);

		}
		try {
			// signedData and otherCerts are set here, because the block above throws whenever it
			// does not finish.
			this.verifySignerCerts(trustedCerts,
						signedData.getSigners(), 
						otherCerts, 
						restrictions);
		} catch (Exception e) {
			GfsUtil.trace("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)",
					"Exception verifying path" + e.getMessage());
			// Every certificate failure, including CertificateLoadException, is reported as a
			// ConfigException.
			throw new ConfigException("GfsPkcs7SignedFile::verify(GfsCertRestrictions, Vector)", 
										"Invilid certificate found in for " + path + " and " + 
										signaturePath);
		}
		// Grab the signer's subject
		try
		{
			// Only the first signer's certificate supplies the subject, even when there are
			// several signers.
			org.bouncycastle.cms.SignerInformation firstSigner =
				signedData.getSigners().iterator().next();
			X509Certificate signerCert = (X509Certificate) otherCerts.getCertificates(
				new JcaX509CertSelectorConverter().getCertSelector(firstSigner.getSID())).iterator().next();
			signerSubject = new GuardCertificate(signerCert, provider).getSubject().getText();
		}
		catch (Exception ignore)
		{
		}
	}

   /**
    * Must be called before verify to take effect; an empty string restores the single-file form.
    */
   final void setSignaturePath(String newPath)
   {
       signaturePath = newPath;
   }

   /**
    * Returns null until verify has finished successfully and the subject lookup worked.
    */
   public final String getSignerSubject()
   {
       return(this.signerSubject);       
   }
}
