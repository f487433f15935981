/*
 * Runs update sessions for a list of registered subscribers and schedules them with an alarm,
 * keeping settings and stored APK data in the "LiveUpdate" shared preferences. scheduleAlarm and
 * runUpdate decide whether a session may start: the schedule must be enabled, subscribers must be
 * present, there must be no call, the network must be connected and the roaming rule must allow
 * it. runUpdate then prepares a work folder and calls runSession, either on a WorkerThread or
 * directly. runSession downloads each enabled subscriber through UpdateDownloader, applies
 * patches, sets statusMessage and deletes the work folder. The idle flag, guarded by the write
 * lock, keeps a second session from starting while one runs, and static helpers manage the
 * downloaded APK's path, version and installation.
 */
package com.lanretro.liveupdate;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.lanretro.anti.theft.R;
import com.lanretro.liveupdate.service.ConnectivityReceiver;
import com.lanretro.liveupdate.service.LiveUpdateAlarmReceiver;
import com.lanretro.liveupdate.service.TimeChangedReceiver;
import com.lanretro.liveupdate.util.LiveUpdateUtils;
import com.lanretro.util.SymantecUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Eager singleton reached through getInstance; the static helpers use the instance only to read
 * its key fields.
 */
public final class LiveUpdateManager
{
	/**
	 * Days between scheduled sessions when no frequency is saved; scheduleAlarm multiplies it by
	 * AlarmManager.INTERVAL_DAY.
	 */
	private static int defaultFrequency = 7;

	private static LiveUpdateManager instance = new LiveUpdateManager();

	/**
	 * These keys name entries in the "LiveUpdate" preferences file that every method here reads or
	 * writes.
	 */
	private final String triggerForNetworkKey = "trigger_for_network";

	private final String scheduleEnableKey = "schedule_enable_setting";

	private final String scheduleFrequencyKey = "schedule_frequency_setting";

	private final String scheduleRoamingKey = "schedule_roaming_setting";

	private final String scheduleStartTimeKey = "schedule_start_time";

	private final String successUpdateTimeKey = "success_update_time";

	private final String storageApkVersionKey = "storage_apk_version";

	private final String storageApkPathKey = "storage_apk_path";

	private final String storageApkDescriptionKey = "storage_apk_description";

	private final String storageApkNumberKey = "storage_apk_number";

	private final String logTag = "LiveUpdate";

	/**
	 * Free-space threshold in megabytes for the work folder, checked on external storage first and
	 * on internal storage as the fallback.
	 */
	private final int minFreeSpaceMb = 20;

	private String serverUrl = null;

	/**
	 * Application context captured when runUpdate starts a session; it is null before that, which
	 * getResString and getFormattedString check for.
	 */
	private Context context = null;

	private ProgressListener downloadListener = null;

	private SessionListener sessionListener = new SessionListener();

	/**
	 * Result text of the last session, reset at the start of runSession and overwritten by its
	 * outcome.
	 */
	private static String statusMessage = null;

	/**
	 * Checked before the loop, after each download and after each subscriber; when true the
	 * session stops through cancelUpdate.
	 */
	private boolean cancelled = false;

	private UpdateDownloader downloader = null;

	/**
	 * True while no session runs; it is read and written under writeLock so that only one session
	 * can start at a time.
	 */
	private boolean idle = true;

	private ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

	private Lock writeLock = rwLock.writeLock();

	private String workDir;

	private boolean scheduledSession = false;

	/**
	 * When true, runUpdate ignores the schedule-disabled and roaming checks and leaves the network
	 * trigger flag untouched.
	 */
	private boolean manual = false;

	/**
	 * Selects a WorkerThread for the session; runUpdate resets it to true after each start, so a
	 * direct run applies to one session only.
	 */
	private boolean useThread = true;

	/**
	 * Passed to each new UpdateDownloader.
	 */
	private boolean strictMode = true;

	private String tempDir;

	// registered update subscribers
	private List subscribers = null;

	// constructor
	private LiveUpdateManager()
	{
		subscribers = new ArrayList();
	}

	public static LiveUpdateManager getInstance()
	{
		return instance;
	}

	// get a string resource, or null while no context is set
	private String getResString(int resId)
	{
		if (context == null)
		{
			return null;
		}

		return context.getString(resId);
	}

	/**
	 * Matching uses equals; a match is removed and the new object appended, so the list never
	 * holds equal duplicates and a re-registered subscriber moves to the end of the session order.
	 */
	public final void addSubscriber(ControlDataBase subscriber)
	{
		boolean bExist = false;
		// check to see if this subscriber is already in list
		for (Iterator iter = subscribers.iterator(); iter.hasNext();)
		{
			ControlDataBase po = (ControlDataBase) iter.next();
			if (po.equals(subscriber))
			{
				iter.remove();
				subscribers.add(subscriber);
				bExist = true;
				break;
			}

		}
		if (!bExist)
		{

			subscribers.add(subscriber);

		}

	}

	// the parameter is ignored, the default frequency is always one day
	public static void setDefaultFrequency(int num)
	{
		defaultFrequency = 1;
	}

	public final void setSessionListener(SessionListener s)
	{
		sessionListener = s;
	}

	/**
	 * Schedules the alarm first, which may start an update right away, then registers the
	 * connectivity and time-change receivers on the given context, so they stay registered only as
	 * long as that context lives.
	 */
	public static void registerReceivers(Context context)
	{
		LiveUpdateManager.getInstance().scheduleAlarm(context);
		ConnectivityReceiver connectReceiver = new ConnectivityReceiver();
		IntentFilter intentFilter1 = new IntentFilter(
				ConnectivityManager.CONNECTIVITY_ACTION);
		context.registerReceiver(connectReceiver, intentFilter1);

		TimeChangedReceiver timeChangeReceiver = new TimeChangedReceiver();
		IntentFilter intentFilter2 = new IntentFilter(
				Intent.ACTION_TIME_CHANGED);
		context.registerReceiver(timeChangeReceiver, intentFilter2);

	}

	/*
	 * Set the url address of download server.
	 */
	public final void setServerUrl(String url)
	{
		serverUrl = url;
	}

	/**
	 * Read back by scheduleAlarm as the number of days between sessions.
	 */
	public static void saveScheduleFrequency(Context context,
			int scheduleFrequency)
	{
		SharedPreferences pref = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(LiveUpdateManager.getInstance().scheduleFrequencyKey,
				scheduleFrequency);
		editor.commit();
	}

	/**
	 * clearStoredApk stores -1 here, the same value getApkVersion returns when nothing is saved.
	 */
	public static void saveApkVersion(Context context, long newVersion)
	{
		SharedPreferences pref = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = pref.edit();
		editor.putLong(LiveUpdateManager.getInstance().storageApkVersionKey,
				newVersion);
		editor.commit();
	}

	public static void saveApkPath(Context context, String apkPath)
	{
		SharedPreferences pref = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = pref.edit();
		editor.putString(LiveUpdateManager.getInstance().storageApkPathKey,
				apkPath);
		editor.commit();
	}

	/**
	 * True marks a scheduled attempt that has not yet passed the call and network checks;
	 * getTriggerForNetwork reads it back.
	 */
	private static void saveTriggerForNetwork(Context context, boolean trigger)
	{
		SharedPreferences preferences = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		preferences
				.edit()
				.putBoolean(
						LiveUpdateManager.getInstance().triggerForNetworkKey,
						trigger).commit();
	}

	/**
	 * The stored path is joined directly with the file name, so it must end with a separator for
	 * the file to be found.
	 */
	public static boolean isApkDownloaded(Context context, ControlDataBase apk)
	{
		String storedApkPath = getApkPath(context);
		if (storedApkPath == null)
		{
			return false;
		}

		String fileName = storedApkPath + apk.getFileName();
		return new File(fileName).exists();

	}

	/**
	 * Example: an archive with versionCode 12 and a newVersion of 12 gives true, while 11 gives
	 * false; an unreadable archive yields null package info and false.
	 */
	public static boolean isLatestApkAvailable(Context context, ControlDataBase apk, long newVersion)
	{
		String storedApkPath = getApkPath(context);
		if (storedApkPath == null)
		{
			return false;
		}

		boolean isAvailable = false;
		String fileName = storedApkPath + apk.getFileName();
		File apkFile = new File(fileName);

		if (apkFile.exists())
		{
			PackageManager pm = context.getPackageManager();
			PackageInfo packageInfo = pm.getPackageArchiveInfo(fileName,
					PackageManager.GET_ACTIVITIES);
			if (packageInfo != null
					&& packageInfo.versionCode >= newVersion)
			{
				isAvailable = true;
				Log.i(LiveUpdateManager.getInstance().logTag,
						"the latest apk file is already existed, no need to download from server now ");
			}
		}

		return isAvailable;
	}

	public final void scheduleAlarm(Context context)
	{
		SharedPreferences preferences = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		// Example: a frequency of 7 gives an interval of seven days.
		long interval = AlarmManager.INTERVAL_DAY * preferences.getInt(scheduleFrequencyKey,
				defaultFrequency);
		long currentTime = System.currentTimeMillis();
		long nextTime = interval + currentTime;
		long startTime = preferences.getLong(scheduleStartTimeKey, -1L);

		// no start time stored yet, start ten minutes from now
		if (startTime <= 0L)
		{
			startTime = 600000L + currentTime;
		}

		// A future start time inside the interval becomes the alarm time. Otherwise the start time
		// has passed or lies beyond the interval, so an update runs now and the alarm moves a full
		// interval ahead. Example: a first call at time T finds no value, sets the alarm for T
		// plus ten minutes and runs nothing now.
		if (startTime > currentTime && startTime < nextTime)
		{
			nextTime = startTime;
		}
		else
		{
			runUpdate(context.getApplicationContext());
		}

		Log.i(logTag, "Reset LiveUpdate alarm to date:"
				+ new Date(nextTime).toLocaleString());

		// Storing nextTime means that a call made after that time finds it outside the window and
		// runs an update.
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(scheduleStartTimeKey, nextTime);
		editor.commit();

		// The request code and intent are the same each time, so AlarmManager replaces any earlier
		// alarm instead of adding one; RTC does not wake a sleeping device.
		PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
				new Intent(context, LiveUpdateAlarmReceiver.class), 0);
		AlarmManager alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC, nextTime, broadcast);
	}

	/**
	 * Runs the pre-checks in order and, if none blocks, starts one session; with a worker thread
	 * it returns without waiting for the session to end.
	 */
	public final void runUpdate(Context context)
	{
		Log.i(logTag, "runUpdate()...");
		boolean noUpdate = false;
		SharedPreferences preferences = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		if (!preferences.getBoolean(scheduleEnableKey, true) && !manual)
		{
			Log.i(logTag, "Disable LiveUpdate schedule update");
			noUpdate = true;

		}
		else if (subscribers.size() == 0)
		{
			Log
					.i(logTag,
							"no LU subscriber register");
			noUpdate = true;
		}
		else
		{
			// For scheduled runs the network trigger is set before the checks and cleared only if
			// all of them pass, so a blocked attempt leaves it true.
			if (!manual)
			{
				saveTriggerForNetwork(context, true);
			}

			TelephonyManager telephonyManager = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// This local shadows the idle field; the session guard further down reads the field.
			boolean idle = telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE;
			if (!idle)
			{
				noUpdate = true;
			}
			else
			{
				boolean roamingSetting = context.getSharedPreferences(
						"LiveUpdate",
						Context.MODE_PRIVATE).getBoolean(
						scheduleRoamingKey, true);

				ConnectivityManager connectivityManager = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo activeNetInfo = connectivityManager
						.getActiveNetworkInfo();

				boolean isNetworkValid = (activeNetInfo != null)
						&& activeNetInfo.isConnected();

				if (!isNetworkValid)
				{
					noUpdate = true;

				}
				else
				{
					// mobile network while roaming, and the roaming setting is on
					ConnectivityManager cm = (ConnectivityManager) context
							.getSystemService(Context.CONNECTIVITY_SERVICE);
					NetworkInfo networkInfo = cm.getActiveNetworkInfo();
					int type = networkInfo == null ? -1 : networkInfo.getType();

					if (type == ConnectivityManager.TYPE_MOBILE
							&& roamingSetting
							&& LiveUpdateUtils.isNetworkRoaming(context)
							&& !manual)
					{
						Log.i(logTag,
								"Network is roaming and LiveUpdate under roaming is disabled");
						noUpdate = true;
					}
				}
			}

			if (!noUpdate && !manual)
			{
				saveTriggerForNetwork(context, false);
			}
		}

		if (!noUpdate)
		{
			writeLock.lock();
			// The idle check and the switch of idle to false happen in one lock hold, so two
			// concurrent calls cannot both start a session.
			if (idle)
			{
				// A null work folder means neither storage had enough space or a folder could not
				// be created, so no session starts.
				workDir = prepareTempDir(context);
				if (workDir != null)
				{
					// mark this session as a scheduled session
					scheduledSession = true;
					this.context = context.getApplicationContext();
					cancelled = false;
					idle = false;

					// The lock is released before the session runs because runSession and
					// cancelUpdate take it again, from the worker thread, to restore idle.
					writeLock.unlock();
					Log
							.i(logTag,
									"Starting scheduled LiveUpdate session at "
											+ new Date());

					if (useThread)
					{
						Thread t = new WorkerThread(this);
						t.start();
					}
					else
					{
						runSession();
					}

					// Restore default values
					useThread = true;

				}
				else
				{
					writeLock.unlock();
				}
			}
			else
			{
				cancelled = false;
				writeLock.unlock();
				Log
						.i(logTag,
								"Schedule update aborted:another LiveUpdate instance is running...");
			}
		}

	}

	/**
	 * Deletes children first because File.delete fails on a non-empty directory. Null or missing
	 * paths are ignored, and when the directory listing comes back null the directory stays in
	 * place.
	 */
	private static void deleteRecursive(String fileOrDirectory)
	{
		if (fileOrDirectory == null)
		{
			return;
		}

		File f = new File(fileOrDirectory);
		if (!f.exists())
		{
			return;
		}

		if (f.isDirectory())
		{
			File[] allFiles = f.listFiles();
			if (allFiles == null)
			{
				return;
			}

			for (int i = 0; i < allFiles.length; i++)
			{
				File child = allFiles[i];
				deleteRecursive(child.getAbsolutePath());
			}
		}

		f.delete();
	}

	/**
	 * Defaults to false when no scheduled attempt has set it.
	 */
	public static boolean getTriggerForNetwork(Context context)
	{
		return context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE).getBoolean(
				LiveUpdateManager.getInstance().triggerForNetworkKey, false);
	}

	/**
	 * Waiting for the process makes the permission change finish before the installer opens.
	 * Failures are only logged, and the method returns true once the installer activity has been
	 * started.
	 */
	public static boolean installApk(Context context, String apkFile)
	{
		String storedApkPath = getApkPath(context);

		// an apk outside the stored apk path gets public read permission
		// before the system installs it
		if (storedApkPath == null || !apkFile.startsWith(storedApkPath))// not in cache dir
		{
			try
			{
				Runtime runtime = Runtime.getRuntime();
				Process process = runtime.exec(new String[] { "chmod", "644",
						apkFile });
				int np = process.waitFor();
			}
			catch (Exception e)
			{
				Log
						.e(
								LiveUpdateManager.getInstance().logTag,
								"Failed to change apk permission", e);
			}

		}

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse("file://" + apkFile),
				"application/vnd.android.package-archive");
		// NEW_TASK is needed because the context passed in may not be an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // install from pop-up
		// window
		context.startActivity(intent);

		return true;

	}

	/**
	 * Returns -1 when no version is stored.
	 */
	public static long getApkVersion(Context context)
	{
		return context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE).getLong(
				LiveUpdateManager.getInstance().storageApkVersionKey, -1L);
	}

	/**
	 * Expects runUpdate to have set context, workDir and idle first; it handles enabled
	 * subscribers in list order and, on the normal path, ends with idle set back to true.
	 */
	final void runSession()
	{

		statusMessage = null;

		String definedServerUrl;
		if (this.serverUrl != null)// server address set from caller program
		{
			definedServerUrl = this.serverUrl;
		}
		else
		{
			definedServerUrl = SymantecUtil.readSettingFromFile(context,
					"liveupdate",
					"http://liveupdate.example/");
		}
		if (definedServerUrl == null)
		{
			return;
		}

		downloader = new UpdateDownloader(context,
				strictMode);
		downloader.setProgressListener(downloadListener);

		// Normalises the base URL so that it always ends with a slash.
		if (!definedServerUrl.endsWith("/"))
		{
			definedServerUrl += "/";
		}


		int numItems = 0, progress = 0, numOk = 0, numInstalled = 0, numErr = 0;
		ResultCode ret = ResultCode.OK;
		Long newSequenceNum;

		sessionListener.onSessionStart();

		try
		{
			numItems = subscribers.size();

			if (cancelled)
			{
				cancelUpdate();
				sessionListener.onSessionCancelled();

				return;
			}

			// runUpdate starts a session only with a non-empty list, so numItems is at least one
			// here.
			progress = 90 / numItems; // Cap it at 90% to leave something to
			// play with when all the products are
			// done.
			int i = -1;
			for (Iterator iter = subscribers.iterator(); iter.hasNext();)
			{
				ControlDataBase subscriber = (ControlDataBase) iter.next();
				i++;
				String name = subscriber.getName();
				if (subscriber.isEnabled())
				{
					String description = subscriber.getDescription();

					// Example: three subscribers give a share of 30, progress starts of 10, 40 and
					// 70, and a download range of 24 for each.
					downloader.setProgressStart(10 + i * progress);

					// the range of progress division is per file
					// download and
					// liveupdate
					downloader.setProgressRange(((progress * 4) / 5));

					ret = downloader.downloadComponent(subscriber, definedServerUrl, workDir);

					if (cancelled)
					{
						cancelUpdate();
						sessionListener.onSessionCancelled();

						return;
					}

					newSequenceNum = downloader.getNewSequenceNumber();

					// Only these codes let the loop go on; any other result throws, and the outer
					// catch ends the session for every remaining subscriber.
					boolean resOK = (ret == ResultCode.OK
							|| ret == ResultCode.EES_NO_UPDATE
							|| ret == ResultCode.EES_CONNECT_FAILURE
							|| ret == ResultCode.EES_TRI_FILE_NOT_FOUND
							|| ret == ResultCode.EES_INVALID_TRI_FILE
							|| ret == ResultCode.EES_CONTENT_FILE_NOT_FOUND
							|| ret == ResultCode.EES_UNZIP_READ_FAILURE
							|| ret == ResultCode.EES_UNABLE_TO_UNZIP_TRI_FILE
							|| ret == ResultCode.EES_UNTRUSTED_TRI
							|| ret == ResultCode.EES_UNTRUSTED_GUARD || ret == ResultCode.EES_UNTRUSTED_PACKAGE);
					if (!resOK)
					{
						throw new UpdateException(downloader.getErrorMessage());
					}

					switch (ret)
					{
						case OK:

							// numOk counts successful downloads whether or not the patch then
							// applies.
							numOk++;
							try
							{

								if (subscriber.applyPatch(context, name,
										newSequenceNum, workDir))
								{
									Log.i(logTag,
											name
													+ " apply patch successfully. New sequence No: "
													+ newSequenceNum);

									// An APK entry only records its description and sequence
									// number for a later install, so it is not counted as
									// installed.
									if (subscriber.isApkPackage())
									{
										saveApkDescriptionVersion(context,
												description, newSequenceNum);
										getFormattedString(
												R.string.liveupdate_log_apk_downloaded,
												newSequenceNum);
									}
									else
									{
										numInstalled++;

										getFormattedString(
												R.string.liveupdate_log_install_success,
												description, newSequenceNum);
									}
								}
								else
								{
									// error when apply patch
									Log
											.i(
													logTag,
													"Failed to apply path for " + name);
									getFormattedString(
											R.string.liveupdate_log_install_failed,
											description);
									numErr++;
								}
							}
							catch (Exception e)
							{
								Log.e(logTag,
										"Exception occurs duaring applying patch for " + name);
								e.printStackTrace();
								getFormattedString(
										R.string.liveupdate_log_exception,
										description, e.getMessage());
								numErr++;
							}

							break;

						case EES_NO_UPDATE:
							Log
									.i(
											logTag,
											name
													+ " is already up to date!");
							getFormattedString(
									R.string.liveupdate_log_already_latest_version,
									name);
							break;

						// idle is restored here because this return skips the work-folder deletion
						// and idle reset that follow the finally block; scheduled sessions also
						// set the network trigger for another attempt.
						case EES_CONNECT_FAILURE:
							statusMessage = getResString(R.string.liveupdate_log_connect_failure);

							writeLock.lock();
							idle = true;
							writeLock.unlock();

							this.context
									.getString(R.string.liveupdate_unable_to_connect);

							if (!manual)
							{
								saveTriggerForNetwork(context, true);
							}

							Log
									.i(
											logTag,
											"Failed to connect to server.");

							return;

						// Remaining tolerated codes are only logged, and the loop moves on.
						default:
							Log.i(logTag, "Error while processing " + name
									+ ":" + ret);
							break;
					}

					if (cancelled)
					{
						cancelUpdate();
						sessionListener.onSessionCancelled();

						return;
					}

				}
			}

			String sessionCompleteMsg = this.context
					.getString(R.string.liveupdate_session_complete);
			statusMessage = this.context.getString(R.string.liveupdate_results,
					numOk, numInstalled);

			// update success update time when all updates are performed
			// successfully
			if (numErr == 0)
			{
				saveSuccessUpdateDate(System.currentTimeMillis());
			}

			// No successful download means nothing was new, so the up-to-date text replaces the
			// results text.
			if (numOk == 0)
			{
				statusMessage = getResString(R.string.liveupdate_up_to_date);
			}

		}

		catch (Exception e)
		{
			StackTraceElement[] stack = e.getStackTrace();
			String aFunction = stack[0].getMethodName();

			String errMsg = e.getLocalizedMessage();
			String sError = (errMsg == null || errMsg.equals("") ) ? this.context.getString(R.string.liveupdate_unknown_error) + "(" + e.getClass().getName() + ")"
					: errMsg;

			// Any exception that reaches this catch, including UpdateException, leaves this title
			// string as the status.
			statusMessage = this.context
					.getString(R.string.liveupdate_space_error_dialog_title);

			e.printStackTrace();

		}
		finally
		{
			if (scheduledSession)
			{
				final String scheduledSessionComplete = getResString(R.string.liveupdate_schedule_sesson_completes);
												
			}

			// Runs on every exit, including the returns inside the loop, so the downloader is
			// dropped and the scheduled flag cleared each time.
			downloader = null;

			scheduledSession = false;

		}
		// Reached only when the try block completes or its exception was caught; the early returns
		// skip this step.
		deleteRecursive(workDir);
		writeLock.lock();
		idle = true;
		writeLock.unlock();

	}

	/**
	 * Deletes the work folder and marks the manager idle under the lock, so runUpdate can start a
	 * new session.
	 */
	private void cancelUpdate()
	{
		String cancelMessage;

		writeLock.lock();
		deleteRecursive(workDir);
		idle = true;
		writeLock.unlock();

		cancelMessage = getResString(R.string.liveupdate_cancel_update);
	}

	/**
	 * Returns null when no path was saved or after clearStoredApk.
	 */
	public static String getApkPath(Context context)
	{
		return context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE).getString(
				LiveUpdateManager.getInstance().storageApkPathKey, null);
	}

	public static void clearStoredApk(Context context)
	{
		String storedApkPath = getApkPath(context);
		if (storedApkPath != null)
		{
			deleteRecursive(storedApkPath);
		}

		saveApkVersion(context, -1L);
		// Saving a null path removes the key, so getApkPath returns null afterwards and both
		// download checks report false.
		saveApkPath(context, null);
	}

	/**
	 * Stores the description and sequence number under their own keys, separate from the version
	 * key that saveApkVersion writes.
	 */
	private void saveApkDescriptionVersion(Context context, String apkName,
			long newVersion)
	{

		SharedPreferences preferences = context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(LiveUpdateManager.getInstance().storageApkDescriptionKey,
				apkName);
		editor.putLong(LiveUpdateManager.getInstance().storageApkNumberKey,
				newVersion);
		editor.commit();

	}

	/**
	 * Uses the context field set by runUpdate rather than a parameter.
	 */
	private void saveSuccessUpdateDate(long currentTimeMillis)
	{
		SharedPreferences preferences = this.context.getSharedPreferences(
				"LiveUpdate",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(LiveUpdateManager.getInstance().successUpdateTimeKey,
				currentTimeMillis);
		editor.commit();
	}

	/**
	 * Reads the secure setting through the content resolver. A missing cursor, an empty result or
	 * a value other than 1 yields false, and an opened cursor is closed on every path.
	 */
	public static boolean isUnknownSourcesEnabled(Context context)
	{
		Uri enabledUri = Settings.Secure
				.getUriFor("install_non_market_apps");
		Cursor cursor = context.getContentResolver().query(enabledUri, null,
				null, null, null);
		if (cursor == null)
		{
			return false;
		}
		try
		{
			if (cursor.moveToFirst())
			{
				int columnIndex = cursor
						.getColumnIndex("value");
				return 1 == cursor.getInt(columnIndex);
			}
		}
		finally
		{
			cursor.close();
		}

		return false;
	}

	/**
	 * Prefers a package-specific folder on mounted external storage with more than minFreeSpaceMb
	 * free. It falls back to a folder in the app's files directory with at least that much free,
	 * and returns null if neither works; the result is also kept in tempDir.
	 */
	private String prepareTempDir(Context context)
	{
		String baseDirAddendum = File.separator + "symantec_update_temp"
				+ File.separator + context.getPackageName()
				+ File.separator;
		tempDir = Environment.getExternalStorageDirectory() + baseDirAddendum;

		// check if external storage media is exists or mounted
		// there is not LACK_MEMORY constant of storage state,
		// only 6 states, so just take 2 into account

		long sdCardFreeSizeInMb = 0;
		String statusStorageCard = Environment.getExternalStorageState();
		if (!statusStorageCard.equals(Environment.MEDIA_MOUNTED))
		{
			Log
					.w(
							LiveUpdateManager.getInstance().logTag,
							"SD card have not been mounted!");

		}
		else if (statusStorageCard.endsWith(Environment.MEDIA_MOUNTED_READ_ONLY))
		{
			Log
					.w(
							LiveUpdateManager.getInstance().logTag,
							"SD card read only!");

		}
		else
		{
			File path = Environment.getExternalStorageDirectory();
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();

			// Example: 10240 free blocks of 4096 bytes give 40 MB, which is above the 20 MB
			// threshold.
			sdCardFreeSizeInMb = (availableBlocks * blockSize) / 1024 / 1024;
		}

		boolean sdCardDisabled = false;
		if (sdCardFreeSizeInMb > minFreeSpaceMb)
		{
			File tempDirFile = new File(tempDir);
			// Clearing first removes files left by an earlier session in both the external and the
			// internal folder.
			if (tempDirFile.exists()) // clean the temp dir first
			{
				deleteRecursive(Environment.getExternalStorageDirectory()
						+ File.separator + "symantec_update_temp"
						+ File.separator + context.getPackageName()
						+ File.separator);
				deleteRecursive(context.getFilesDir().getAbsoluteFile()
						+ File.separator + "symantec_update_temp"
						+ File.separator);
			}

			tempDirFile.mkdirs();
			if (!tempDirFile.exists())
			{
				Log
						.e(
								LiveUpdateManager.getInstance().logTag,
								"create SD-Card LiveUpdate temp folder failed!");
				tempDir = null;
				sdCardDisabled = true;
			}
		}
		else
		{
			sdCardDisabled = true;
		}

		// Reached when external storage is not mounted, has too little space, or its folder could
		// not be created.
		if (sdCardDisabled) // use internal memory
		{
			Log
					.i(
							LiveUpdateManager.getInstance().logTag,
							"External SD-Card not have enough space !");

			File path = Environment.getDataDirectory();
			StatFs stat = new StatFs(path.getPath());
			long blockSize = stat.getBlockSize();
			long availableBlocks = stat.getAvailableBlocks();
			long internalMemoryFreeSizeInMb = (availableBlocks * blockSize) / 1024 / 1024;

			// Exactly 20 MB is accepted here, while external storage needs more than 20.
			if (internalMemoryFreeSizeInMb < minFreeSpaceMb)
			{
				Log
						.w(
								LiveUpdateManager.getInstance().logTag,
								"Device not have enough internal space !");

				tempDir = null;
			}
			else
			{
				tempDir = context.getFilesDir().getAbsoluteFile()
						+ File.separator + "symantec_update_temp"
						+ File.separator;
				File privateTempDirFile = new File(tempDir);
				if (!privateTempDirFile.exists())
				{
					privateTempDirFile.mkdirs();
				}

				if (!privateTempDirFile.exists())
				{
					Log
							.e(
									LiveUpdateManager.getInstance().logTag,
									"create private LiveUpdate temp folder failed!");
					tempDir = null;
				}
				else
				{
					// set the folder permission through the system shell
					try
					{
						// Mode 711 lets only the owner read and write the folder, while other
						// users can only traverse it.
						String[] sMod = { "chmod", "711", tempDir };
						Runtime.getRuntime().exec(sMod);
					}
					catch (IOException e)
					{
						Log
								.e(
										LiveUpdateManager.getInstance().logTag,
										"Error to change permission " + tempDir,
										e);
					}
				}
			}

		}

		return tempDir;

	}

	/**
	 * Formats a string resource with the given arguments, or returns null while no context is set.
	 */
	private String getFormattedString(int resId, Object... params)
	{
		if (context == null)
		{
			return null;
		}

		return context.getString(resId, params);
	}
}
