package com.lanretro.liveupdate;

import android.content.Context;

import com.lanretro.anti.theft.R;
import com.lanretro.guard.PackageVerifier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Downloads one component from the LiveUpdate server into the work folder.
 * <p>
 * The server keeps, for a component named N, the tri file N.tri: a zip of index.properties
 * (SequenceNumber, and File: the content file's name), guard.ini (a guard file listing the SHA-1
 * of index.properties and of the content file) and guard.sig (the detached signature of
 * guard.ini). The content file stands beside N.tri. The guard counts only when its signature
 * chains to the root certificate that the app ships as res/raw/liveupdate_root.der.
 */
final class UpdateDownloader
{
	private Context context;

	private boolean strict;

	private ProgressListener progressListener = null;

	private int progressStart = 0;

	private int progressRange = 0;

	private Long newSequenceNumber = null;

	private String errorMessage = null;

	/**
	 * @param strict whether packages are verified against the guard
	 */
	UpdateDownloader(Context context, boolean strict)
	{
		this.context = context;
		this.strict = strict;
	}

	final void setProgressListener(ProgressListener listener)
	{
		progressListener = listener;
	}

	final void setProgressStart(int start)
	{
		progressStart = start;
	}

	final void setProgressRange(int range)
	{
		progressRange = range;
	}

	/**
	 * The sequence number the server offers, once a tri file was read; null before.
	 */
	final Long getNewSequenceNumber()
	{
		return newSequenceNumber;
	}

	final String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * Fetches the component's tri file into workDir, verifies it and, when it offers a newer
	 * sequence number, fetches and verifies the content file. An APK is then copied to the
	 * stored APK folder.
	 */
	final ResultCode downloadComponent(ControlDataBase component, String serverUrl, String workDir)
	{
		newSequenceNumber = null;
		errorMessage = null;
		String name = component.getName();
		File index = new File(workDir, "index.properties");
		File guard = new File(workDir, "guard.ini");
		File signature = new File(workDir, "guard.sig");
		// the work folder may still hold the previous component's tri file
		index.delete();
		guard.delete();
		signature.delete();
		File tri = new File(workDir, name + ".tri");
		ResultCode ret = download(serverUrl + name + ".tri", tri, ResultCode.EES_TRI_FILE_NOT_FOUND);
		if (ret == ResultCode.OK)
		{
			ret = unzip(tri, workDir);
		}
		if (ret != ResultCode.OK)
		{
			return ret;
		}
		if (!index.exists() || !guard.exists() || !signature.exists())
		{
			return fail(ResultCode.EES_INVALID_TRI_FILE, name);
		}

		PackageVerifier verifier = null;
		if (strict)
		{
			try
			{
				verifier = new PackageVerifier();
				InputStream in = context.getResources().openRawResource(R.raw.liveupdate_root);
				ByteArrayOutputStream root = new ByteArrayOutputStream();
				copy(in, root);
				in.close();
				verifier.addSignatureBlock(root.toByteArray());
				verifier.addPackageFile(guard.getPath(), signature.getPath());
			}
			catch (Exception e)
			{
				return fail(ResultCode.EES_UNTRUSTED_GUARD, e.getMessage());
			}
			if (!verify(verifier, index))
			{
				return ResultCode.EES_UNTRUSTED_TRI;
			}
		}

		String fileName;
		try
		{
			Properties properties = new Properties();
			InputStream in = new FileInputStream(index);
			properties.load(in);
			in.close();
			newSequenceNumber = Long.valueOf(properties.getProperty("SequenceNumber").trim());
			fileName = new File(properties.getProperty("File").trim()).getName();
		}
		catch (Exception e)
		{
			return fail(ResultCode.EES_INVALID_TRI_FILE, name);
		}

		long current = component.isApkPackage() ? component.getVersionCode() : component.getSequenceNumber();
		if (newSequenceNumber.longValue() <= current)
		{
			return ResultCode.EES_NO_UPDATE;
		}

		File content = new File(workDir, fileName);
		ret = download(serverUrl + fileName, content, ResultCode.EES_CONTENT_FILE_NOT_FOUND);
		if (ret != ResultCode.OK)
		{
			return ret;
		}
		if (strict && !verify(verifier, content))
		{
			return ResultCode.EES_UNTRUSTED_PACKAGE;
		}

		if (component.isApkPackage())
		{
			File apkDir = context.getCacheDir();
			try
			{
				InputStream in = new FileInputStream(content);
				copy(in, new FileOutputStream(new File(apkDir, component.getFileName())));
				in.close();
			}
			catch (IOException e)
			{
				return fail(ResultCode.EES_UNABLE_TO_MOVE_WORKING_FOLDER, e.getMessage());
			}
			LiveUpdateManager.saveApkPath(context, apkDir.getAbsolutePath() + File.separator);
			LiveUpdateManager.saveApkVersion(context, newSequenceNumber.longValue());
		}
		return ResultCode.OK;
	}

	private ResultCode fail(ResultCode ret, String detail)
	{
		errorMessage = ret + ": " + detail;
		return ret;
	}

	private boolean verify(PackageVerifier verifier, File file)
	{
		try
		{
			verifier.verify(file.getPath());
			return true;
		}
		catch (Exception e)
		{
			errorMessage = e.getMessage();
			return false;
		}
	}

	/**
	 * GETs url into file; notFound is the result for a 404.
	 */
	private ResultCode download(String url, File file, ResultCode notFound)
	{
		DefaultHttpClient client = new DefaultHttpClient();
		try
		{
			HttpResponse response;
			try
			{
				response = client.execute(new HttpGet(url));
			}
			catch (IOException e)
			{
				return fail(ResultCode.EES_CONNECT_FAILURE, url);
			}
			int status = response.getStatusLine().getStatusCode();
			if (status != HttpStatus.SC_OK)
			{
				return fail(status == HttpStatus.SC_NOT_FOUND ? notFound : ResultCode.EES_DOWNLOAD_ERROR, url + " " + status);
			}
			try
			{
				InputStream in = response.getEntity().getContent();
				copy(in, new FileOutputStream(file));
				in.close();
			}
			catch (IOException e)
			{
				return fail(ResultCode.EES_DOWNLOAD_ERROR, url);
			}
			return ResultCode.OK;
		}
		finally
		{
			client.getConnectionManager().shutdown();
		}
	}

	/**
	 * Unpacks the zip's files, under their base names, into dir.
	 */
	private ResultCode unzip(File zipFile, String dir)
	{
		int count = 0;
		try
		{
			ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile));
			for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
			{
				if (!entry.isDirectory())
				{
					copy(zip, new FileOutputStream(new File(dir, new File(entry.getName()).getName())));
					count++;
				}
			}
			zip.close();
		}
		catch (IOException e)
		{
			return fail(ResultCode.EES_UNZIP_READ_FAILURE, zipFile.getName());
		}
		return count == 0 ? fail(ResultCode.EES_UNABLE_TO_UNZIP_TRI_FILE, zipFile.getName()) : ResultCode.OK;
	}

	private static void copy(InputStream in, OutputStream out) throws IOException
	{
		byte[] buffer = new byte[8192];
		for (int n = in.read(buffer); n != -1; n = in.read(buffer))
		{
			out.write(buffer, 0, n);
		}
		out.close();
	}
}
