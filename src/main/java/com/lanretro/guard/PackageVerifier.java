package com.lanretro.guard;

import java.security.Provider;
import java.security.Security;
import java.util.Vector;

/**
 * This is the primary interface between a client application that desires to
 * verify files against the guard file(s), which may be associated
 * with a digital signature, and the logic that actually verifies the files
 * against the guard files.
 */

final public class PackageVerifier
{
	/**
	 * Whether the signatures of added guard files are verified.
	 */
	private boolean signingEnabled;

	/**
	 * The guard files added to this verifier.
	 */
	private Vector packageFiles;

	/**
	 * The signature blocks added to this verifier.
	 */
	private Vector signatureBlocks;
	/**
	 * A list of CertEntry objects used to validate signature blocks in guard files
	 * files.
	 */
	private ChainSet chains;

	private Provider provider;

	/**
	 * Public constructor.
	 */
	public PackageVerifier()
		throws
		InvalidArgumentException
	{
		// Security.addProvider leaves the list unchanged when a provider with the same name is
		// already installed, so creating several verifiers installs it once.
		provider = new org.bouncycastle.jce.provider.BouncyCastleProvider();

		Security.addProvider(provider);

		signingEnabled = true;

		packageFiles = new Vector();

		signatureBlocks = new Vector();

		chains = new ChainSet();

		chains.clearEntries();

		// An empty server name leaves the server unit out of both signature entry names.
		chains.generateChains("");

	}

	/**
	 * Verifies a file against the guard files currently added to this
	 * verifier and returns the name of the guard file that matched.
	 *
	 * @param file The file to be verified.
	 */
	public final String verify(final String file)
		throws CertificateLoadException, NoMatchException, AmbiguousMatchException, UnreadableFileException
	{
		// Guard files are tried in the order they were added, and the first one that accepts the
		// file wins. If none accepts, AmbiguousMatchException is thrown when any file reported
		// ambiguity, and NoMatchException otherwise. Both carry every collected message. With no
		// guard files, the message holds only the header line.
		boolean ambiguous = false;

		final PackageFile incomingFile = new PackageFile(file);

		final StringBuffer errorMessages  = new StringBuffer("PackageFile:  " + incomingFile.baseName()+ "\n");

		for ( int i = 0; i < packageFiles.size(); i++ )
		{
			final Sha1GuardFile guard = (Sha1GuardFile)packageFiles.elementAt(i);

			try
			{
				guard.verifyChecksum(incomingFile);
				return guard.getGuardFileName();
			}
			catch ( NoMatchException e )
			{
				//Place all thrown messages into an aggregated set of exception messages
				errorMessages.append(e.getMessage() + "\n");
			}
			catch ( AmbiguousMatchException e )
			{
				//Place all thrown messages into an aggregated set of exception messages
				errorMessages.append(e.getMessage() + "\n");

				ambiguous = true;
			}
		}

		if ( true == ambiguous )
		{
			throw new AmbiguousMatchException(errorMessages.toString());
		}

		throw new NoMatchException(errorMessages.toString());
	}

	/**
	 * Clears the set of package files (guard files) currently assigned to this
	 * instance of the PackageVerifier class.
	 */
	public final void clearPackageFiles()
	{
		packageFiles.removeAllElements();
	}

	/**
	 * Resets the set of trusted certificate chains.
	 *
	 * @param trustedChains Sets of trusted certificate chains.
	 */
	public final void setChains(final ChainSet trustedChains)
	{
		// Keeps the given set itself, not a copy. It applies only to guard files added afterwards;
		// files already added are not checked again.
		chains = trustedChains;
	}

	/**
	 * Seeds the PackageVerifier object with a signed guard file.  Can be called multiple times.
	 *
	 * @param guardFile The filename of the guard file containing the guard data for the files in the
	 *                   package.
	 * @param signatureFile The filename of the file that contains the signature for the guard data.
	 */

	public final void addPackageFile(final String guardFile, final String signatureFile)
		throws
		PackageParseException, InvalidArgumentException, ConfigException
	{
		final Sha1GuardFile guard = new Sha1GuardFile(guardFile);

		final SignedGuardFile signature = new SignedGuardFile(signatureFile, provider);

		if ( true == signingEnabled )
		{
			signature.setSignaturePath(guardFile);

			// The signature is checked before the guard file is stored, so a failure leaves
			// packageFiles unchanged.
			signature.verify(chains, signatureBlocks);
		}
		// verify returns this signer subject as the name of the matching guard file.
		guard.setGuardFileName(signature.getSignerSubject());
		packageFiles.addElement(guard);
	}


	/**
	 * Seeds the PackageVerifier object with a chain of signature blocks.  Can be called multiple times.
	 *
	 * @param chain The buffer containing the certificate chain.
	 */

	public final void addSignatureBlock(final byte[] chain)
		throws
		BadCertificateException, PackageParseException, InvalidArgumentException, ConfigException
	{
		final GuardCertificate newSigBlock = new GuardCertificate(provider);

		newSigBlock.load(chain);

		// The block is validated before it is stored, so a block that fails validation is never
		// added.
		newSigBlock.validate(newSigBlock.getRootCertificate(), newSigBlock, false, null);

		signatureBlocks.addElement(newSigBlock);
	}

}
