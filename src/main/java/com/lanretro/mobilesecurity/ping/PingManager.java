/*
 * Gathers device, network, locale and version values as name-value pairs, turns queued rows of the
 * ping database into pings, and posts each ping as a URL-encoded form to the ping server, deleting
 * a row only after the server answers HTTP 200. loadEntries feeds sendEntries, which hands each
 * entry to postPing, which calls postData once or twice; postData appends a time and URL check
 * value under the key zzz. Weekly due times live in shared preferences and are mirrored in two
 * static fields that every load, save and reset goes through, while scheduleDailyPing sets a
 * repeating daily alarm from a stored start time. The source string and the ping counter are also
 * static, so they last only for the running process.
 */
package com.lanretro.mobilesecurity.ping;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import com.lanretro.antitheft.util.DebugLog;
import com.lanretro.util.SymantecUtil;

/**
 * This class provides methods for creating a ping containing AntiTheft specific
 * information and submitting it to the ping server.
 */
public final class PingManager {

    /**
     * Maps Locale.toString() forms such as "de_CH" and bare language codes such as "de" to the
     * code getLocaleCode returns; it is a raw Hashtable, so reads cast the Object result to
     * String. Several keys share a value, e.g. "fr" and "fr_FR".
     */
    private static final Hashtable localeVersions = new Hashtable();

    // locale codes sent with the ping
    static {
        localeVersions.put("default", "00.03");
        localeVersions.put("ar", "01.01");
        localeVersions.put("cs", "05.01");
        localeVersions.put("da", "06.01");
        localeVersions.put("de", "07.01");
        localeVersions.put("de_AT", "07.03");
        localeVersions.put("de_CH", "07.02");
        localeVersions.put("de_DE", "07.01");
        localeVersions.put("de_LI", "07.05");
        localeVersions.put("de_LU", "07.04");
        localeVersions.put("el", "08.01");
        localeVersions.put("en", "09.01");
        localeVersions.put("en_AU", "09.03");
        localeVersions.put("en_BE", "09.0a");
        localeVersions.put("en_CA", "09.04");
        localeVersions.put("en_GB", "09.02");
        localeVersions.put("en_IE", "09.06");
        localeVersions.put("en_IN", "09.10");
        localeVersions.put("en_JM", "09.08");
        localeVersions.put("en_NZ", "09.05");
        localeVersions.put("en_PH", "09.0d");
        localeVersions.put("en_SG", "09.12");
        localeVersions.put("en_TT", "09.0b");
        localeVersions.put("en_US", "09.01");
        localeVersions.put("en_US_POSIX", "09.01");
        localeVersions.put("en_ZA", "09.07");
        localeVersions.put("en_ZW", "09.0c");
        localeVersions.put("es", "0a.01");
        localeVersions.put("es_ES", "0a.01");
        localeVersions.put("es_US", "0a.15");
        localeVersions.put("fi", "0b.01");
        localeVersions.put("fr", "0c.01");
        localeVersions.put("fr_BE", "0c.02");
        localeVersions.put("fr_CA", "0c.03");
        localeVersions.put("fr_CH", "0c.04");
        localeVersions.put("fr_FR", "0c.01");
        localeVersions.put("fr_LU", "0c.05");
        localeVersions.put("fr_MC", "0c.06");
        localeVersions.put("iw", "0d.01");
        localeVersions.put("hr", "1a.01"); // Croatian and Serbian share the same value.
        localeVersions.put("hu", "0e.01");
        localeVersions.put("in", "21.01");
        localeVersions.put("it", "10.01");
        localeVersions.put("it_CH", "10.02");
        localeVersions.put("it_IT", "10.01");
        localeVersions.put("ja", "11.01");
        localeVersions.put("ja_JP", "11.01");
        localeVersions.put("ko", "12.01");
        localeVersions.put("ko_KR", "12.01");
        localeVersions.put("nb", "14.01");
        localeVersions.put("nb_NO", "14.01");
        localeVersions.put("nl", "13.01");
        localeVersions.put("nl_BE", "13.02");
        localeVersions.put("nl_NL", "13.01");
        localeVersions.put("pl", "15.01");
        localeVersions.put("pl_PL", "15.01");
        localeVersions.put("pt", "16.01");
        localeVersions.put("pt_BR", "16.01");
        localeVersions.put("pt_PT", "16.02");
        localeVersions.put("ro", "18.01");
        localeVersions.put("ru", "19.01");
        localeVersions.put("ru_RU", "19.01");
        localeVersions.put("sk", "1b.01");
        localeVersions.put("sr", "1a.01");
        localeVersions.put("sv", "1d.01");
        localeVersions.put("sv_SE", "1d.01");
        localeVersions.put("th", "1e.01");
        localeVersions.put("tr", "1f.01");
        localeVersions.put("tr_TR", "1f.01");
        localeVersions.put("uk", "22.01");
        localeVersions.put("zh", "04.02");
        localeVersions.put("zh_CN", "04.02");
        localeVersions.put("zh_HANS", "04.02");
        localeVersions.put("zh_HANS_CN", "04.02");
        localeVersions.put("zh_HANT", "04.01");
        localeVersions.put("zh_HANT_TW", "04.01");
        localeVersions.put("zh_TW", "04.01");
    }

    /**
     * Process-wide value set by setSource and returned by getSource; empty until setSource runs,
     * and lost when the process restarts.
     */
    private static String source = "";
    /**
     * In-memory copy of the stored weekly success time; zero means not yet loaded, so
     * loadNextWeeklyPingTime reads preferences on first use.
     */
    private static long nextWeeklyPingSuccess = 0;
    /**
     * Same role as the field above for every other weekly key; the key name alone picks the field,
     * not the preferences file it came from.
     */
    private static long nextTelemetryPing = 0;
    /**
     * Incremented before each read by getPingNumber, so the first ping is numbered 1; never
     * persisted.
     */
    private static int pingNumber = 0;

    /**
     * Sends each entry, preceded by the additional parameters, as one ping and
     * deletes each successfully sent entry from the ping database.
     * 
     * @param context
     * @param tableName table the sent entries are deleted from
     * @param additionalParamsToSend parameters placed before the entry's own parameters
     * @param entries list of entries, each a list of NameValuePair
     * @return number of failed entries
     */
    public static int sendEntries(final Context context, final String tableName, final List additionalParamsToSend, final List entries) {
        // One database handle serves every deletion in the loop and is released once after the
        // loop ends.
        final PingDatabase db = PingDatabase.getInstance(context);
        Log.i("NortonPing", PingManager.getDeviceKey(context));
            
        int failed = 0;
        
        // Entries are processed one at a time in list order; a failure does not stop later
        // entries.
        for (Iterator iter = entries.iterator(); iter.hasNext(); /*nothing*/) {
            List entry = (List) iter.next(); //really should be a list - thus unchecked casting
            
            // Null or empty entries are skipped and do not count as failures, which covers rows
            // whose columns were all empty in loadEntries.
            if (entry != null && entry.size() != 0) {
                // A fresh list per entry: the additional parameters come first, then the entry's
                // own pairs, and postData appends its zzz pair to this copy, so neither
                // additionalParamsToSend nor the entry itself grows.
                List params = new ArrayList(additionalParamsToSend);
                params.addAll(entry);
                
                int result = postPing(params, context);
                
                // postPing returns 1 on success and 0 on failure, so anything above zero counts as
                // sent.
                if(result > 0) {
                    // Only the entry's own pairs form the delete condition; the added parameters
                    // and zzz are not columns of the row.
                    deleteEntry(db, entry, tableName);
                    Log.i("NortonPing", tableName + " entry (" +  ((NameValuePair)entry.get(0)).getValue() + "): successful.");
                } else {
                    Log.i("NortonPing", tableName + " entry (" +  ((NameValuePair)entry.get(0)).getValue() + "): failed.");
                    // A failed entry stays in the table for a later attempt.
                    failed++;
                }         
            }
        }
       
        db.release();
        
        // E.g. five entries, one empty and one rejected by the server, return 1.
        return failed;
    }
    
    /**
     * Posts the list of NameValuePair as parameters to the ping URL.
     * @param ping   the list containing pair of name to value
     * @param context the application context
     * @return 1 if the ping is successful or the list is null, 0 otherwise.
     */
    @SuppressWarnings("unchecked")
    static int postPing(List ping, Context context) {
        
        // A null list counts as sent, so a caller treats it as success.
        if(ping == null) {
            return 1;
        }
        
        // A new client per call; the finally block shuts its connection manager down on every
        // return path, including the early debug return.
        HttpClient httpClient = new DefaultHttpClient();
        try {
            HttpParams param = httpClient.getParams();
            // 30000 ms each for connecting, for waiting on socket reads and for waiting on a
            // pooled connection.
            HttpConnectionParams.setConnectionTimeout(param, 30000);
            HttpConnectionParams.setSoTimeout(param, 30000);
            ConnManagerParams.setTimeout(param, 30000);
            // The target comes from readSettingFromFile under the name ping, with the built-in
            // address as its default.
            final String postUrl = SymantecUtil.readSettingFromFile(context, "ping", "http://stats.pingserver.example/n/p");
            // Debug posting happens only when DEBUG logging is enabled for this tag and
            // readDebugUrl finds a URL; a successful debug post returns 1 without posting to the
            // real server, while a failed one falls through to it.
            if (Log.isLoggable("NortonPing", Log.DEBUG)) {
                String debugUrl = readDebugUrl();
                if (debugUrl != null) {
                    if (postData(debugUrl, ping, httpClient)) {
                        return 1;
                    }
                }
            }
            
            DebugLog.info("NortonPing", PingManager.getDeviceKey(context));
            // postData strips any zzz pair left by a debug attempt before adding a new one
            // computed for this URL.
            return postData(postUrl, ping, httpClient) ? 1 : 0;
        } finally {
            httpClient.getConnectionManager().shutdown();
        }
    }
    
    /**
     * Returns the display name of the default time zone in US English.
     * <b>NOTE:</b> Make sure that it means the same in all locales!
     * @return
     */
    public static String getTimeZoneName() {
        // Calendar.getInstance() uses the default time zone, and getDisplayName with only a locale
        // gives the long standard-time name, so the value does not change with daylight saving or
        // device language.
        final Calendar cal = Calendar.getInstance();
        final Locale locEnglish = new Locale("en", "US");
        return cal.getTimeZone().getDisplayName(locEnglish);
    }

    /**
     * Getting operator name:  ; Telekom
     * @return  Returns the name of the networkoperator including the number of the network   ; 22801@Telekom                                              
     */
    public static String getNetworkOperator(final Context context) {
        try {
            // Every failure path here returns null except an exception, which yields the fixed
            // fallback string at the end.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return null;
            }
            
            // The first value is the numeric operator code and the second its label; either may be
            // empty, e.g. when no network is registered.
            String networkOperatorNumber = tm.getNetworkOperator();
            String networkOperatorName = tm.getNetworkOperatorName();
            
            // Null only when both parts are empty.
            if( TextUtils.isEmpty(networkOperatorNumber) && TextUtils.isEmpty(networkOperatorName)) {
                return null;
            }
            
            // Results take the form number@name when both are known, the number alone when the
            // name is empty, and "@" plus the name when the number is empty.
            StringBuffer sb = new StringBuffer();
            if(!TextUtils.isEmpty(networkOperatorNumber)) {
                 sb.append(networkOperatorNumber); 
            }
            if(!TextUtils.isEmpty(networkOperatorName)) {
                sb.append("@").append(networkOperatorName);
            }
            
            return sb.toString();
           
        } catch (Throwable tr) {
            DebugLog.error("NortonPing", "Unable to get NetowrkOperator", tr);
        }
        return "Unknown NetowrkOperator";
    }

    /**
     * get AntiTheft title 
     * @return
     */
    public static String getPingTitle(final String subTitle) {
        // subTitle is inserted as is; a null subTitle appears as the text null.
        return "Norton Anti-Theft - " + subTitle + " Ping";
    }
    
    /**
     * Loads entries from the ping database for the given row type.
     * Each entry is a list of the row's non-empty columns except "type".
     * @param context
     * @param rowNameType
     * @return
     */
    public static List loadEntries(final Context context, final String rowNameType){
        final PingDatabase db = PingDatabase.getInstance(context);
        final Cursor cursor = db.queryRows(rowNameType, null, null);
        List entries = new ArrayList();
        // Each row becomes one list in the cursor's column order; the list is added even when
        // empty, and sendEntries later skips it.
        while(cursor.moveToNext()) {
            List path = new ArrayList();
            for(String name : cursor.getColumnNames()) {
                String value = cursor.getString(cursor.getColumnIndex(name));
                // Empty or null values are dropped and the type column is excluded whatever its
                // case, so deleteEntry later matches a row only on the columns kept here.
                if(!TextUtils.isEmpty(value) && !name.equalsIgnoreCase("type")) {
                    path.add(new BasicNameValuePair(name, value));
                }
            }
            entries.add(path);
        }
        // The cursor is closed once all rows are copied into plain lists, so the returned entries
        // do not depend on it.
        cursor.close();
        return entries;
    }

    /**
     * Schedule a ping.
     * @param context the application context
     * @param allEvents unused
     * @param firstTime passed on to the ping task
     */
    public static void sendPing(final Context context, final boolean allEvents,
            final boolean firstTime) {
        // The allEvents argument is not forwarded; only firstTime reaches the task, with the other
        // two flags false, whereas sendInstallPing sets the third.
        PingTask pt = new PingTask(context, false, false, firstTime);
        pt.schedule();
    }

    /**
     * Save the time of next ping.
     * 
     * @param preferences
     *            preference storage for all pings
     * @param weeklyKey
     *            key should be either NortonWeeklyPingSuccess or
     *            ScheduleWeek
     */
    public static void saveNextWeeklyPingTime(SharedPreferences preferences,
            String weeklyKey) {

        // Advances the due time in whole-week steps measured from the previous due time, so the
        // weekly rhythm keeps its time of day and weekday.
        Date currentTime = Calendar.getInstance().getTime();

        // Comes from the static cache or, if that is zero, from preferences; with nothing stored
        // it is 0, so the first branch runs and the result lands on the first whole week after now
        // counted from the epoch.
        long nextTime = loadNextWeeklyPingTime(preferences, weeklyKey);

        // 604800000 ms is one week
        if (currentTime.getTime() >= nextTime) {
            // Time elapsed since the due time, in milliseconds despite the name.
            long daysFromPing = currentTime.getTime() - nextTime;

            // An exact multiple of a week, including zero, sets the due time to now rather than a
            // week ahead.
            if (daysFromPing % 604800000L == 0) {
                nextTime = currentTime.getTime();
            } else {
                // Example: due time T, now T plus 10 days; 10 days divided by a week is 1, so the
                // new due time is T plus 2 weeks, four days after now.
                long weeksWithPings = daysFromPing
                        / 604800000L;
                nextTime = nextTime + (weeksWithPings + 1)
                        * 604800000L;
            }
        } else {
            // Due time still ahead: whole weeks beyond now are removed, leaving it at least now
            // and less than a week later; e.g. 16 days ahead drops 2 weeks and leaves 2 days.
            long weeksUntilPing = (nextTime - currentTime.getTime()) / 604800000L;
            nextTime = nextTime - weeksUntilPing
                    * 604800000L;
        }

        SharedPreferences.Editor prefsEditor = preferences.edit();

        // commit writes synchronously, so the value is stored before this method returns.
        prefsEditor.putLong(weeklyKey, nextTime);
        prefsEditor.commit();
        // The cache is updated after the write, so later reads in this process see the new value
        // without touching preferences.
        if (weeklyKey.equals("NortonWeeklyPingSuccess")) {
            PingManager.nextWeeklyPingSuccess = nextTime;
        } else {
            PingManager.nextTelemetryPing = nextTime;
        }
    }

    /**
     * Delete entry with the passed in values from the database
     * @param db
     * @param entry
     * @param tableName
     */
    private static void deleteEntry(final PingDatabase db,  final List entry, final String tableName) {

        // Builds "name1=? and name2=?" with one value per placeholder in the same order; e.g.
        // pairs (a,1) and (b,2) give the clause "a=? and b=?" and the params {"1","2"}.
        StringBuffer where = new StringBuffer();
        String[] whereParams = new String[entry.size()];
        
        // sendEntries only calls this with non-empty entries, so the clause is never empty here.
        final int size = entry.size();
        int index = 0;
        for (Iterator iter = entry.iterator(); iter.hasNext(); /*nothing*/) {
            NameValuePair nvp = (NameValuePair)iter.next(); //really should be a list - thus unchecked casting
            where.append(nvp.getName());
            // index is incremented during the test, so only the last pair, where the old index
            // equals size minus one, gets no trailing and.
            if(index++ != size -1)
                where.append("=? and "); 
            else
                where.append("=?");
            
            // index was already incremented in the test above, hence the minus one.
            whereParams[index -1] = nvp.getValue();
        }
        // Names go into the clause as text while values are bound, and every row whose listed
        // columns all equal these values is removed, so identical rows go together.
        db.deleteRows(tableName, where.toString(), whereParams);
    }
    
    /**
     * post data to the ping server and verify the result
     * 
     * @param postUrl
     * @param nameValuePairs
     * @param httpClient
     */
    private static boolean postData(final String postUrl, final List nameValuePairs, final HttpClient httpClient) {
        
        // drop a previously added 'zzz' value
        for (Iterator iter = nameValuePairs.iterator(); iter.hasNext(); /*nothing*/) {
            // The list may still hold a zzz pair from an earlier post of the same list, as when
            // postPing tries a debug URL first; removing it and breaking at once keeps the
            // iterator from being used after the change.
            NameValuePair nvp = (NameValuePair) iter.next();
            if (nvp.getName().equals("zzz")) {
                nameValuePairs.remove(nvp);
                break;
            }
        }
        
        // The checksum covers the URL bytes in the platform default charset, so the token differs
        // between the debug and the real URL.
        CRC32 crc = new CRC32();
        crc.update(postUrl.getBytes());
        long crcValue = crc.getValue();
        long msec = System.currentTimeMillis();
        // Current time in whole seconds since the epoch.
        long sec = msec/1000;
        // "%08x" gives eight lowercase hex digits, zero-padded, for both values; the CRC32 value
        // fits in 32 bits, and so do the seconds.
        final String crcHex = String.format("%08x", crcValue);
        final String secHex = String.format("%08x", sec);
        
        // interleave the hex digits of the URL checksum and the current time
        char[] zzzChar = new char[17];
        // Layout: 0, crc digits 0-2, sec digits 0-2, crc 3-4, sec 3-4, crc 5-6, sec 5-7, crc 7.
        // Example: crcHex "1a2b3c4d" and secHex "5f000000" give "01a25f0b300c4000d".
        zzzChar[0] = '0';

        // indices 1,2,3 come from crc
        zzzChar[1] = crcHex.charAt(0);
        zzzChar[2] = crcHex.charAt(1);
        zzzChar[3] = crcHex.charAt(2);

        // indices 4,5,6 come from sec
        zzzChar[4] = secHex.charAt(0);
        zzzChar[5] = secHex.charAt(1);
        zzzChar[6] = secHex.charAt(2);

        // indices 7,8 come from crc, 9,10 from sec
        zzzChar[7] = crcHex.charAt(3);
        zzzChar[8] = crcHex.charAt(4);
        zzzChar[9] = secHex.charAt(3);
        zzzChar[10] = secHex.charAt(4);

        // indices 11,12 come from crc
        zzzChar[11] = crcHex.charAt(5);
        zzzChar[12] = crcHex.charAt(6);

        // indices 13,14,15 come from sec
        zzzChar[13] = secHex.charAt(5);
        zzzChar[14] = secHex.charAt(6);
        zzzChar[15] = secHex.charAt(7);

        // final position is crc
        zzzChar[16] = crcHex.charAt(7);
            
        // Always 17 characters: the leading 0 plus all eight digits of each value.
        String zzz = new String(zzzChar);
        
        // add the 'zzz' key/value
        nameValuePairs.add(new BasicNameValuePair("zzz", zzz));
        
        UrlEncodedFormEntity entity = null;
        try {
            // The pairs are encoded as application/x-www-form-urlencoded in UTF-8 in list order,
            // with zzz last; an encoding error abandons the post as a failure.
            entity = new UrlEncodedFormEntity(nameValuePairs, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            DebugLog.error("NortonPing", "Encoding data failed", e);
            return false;
        }
        
        
        HttpPost httpPost = new HttpPost(postUrl);
        // The entity's Content-Type header is also added to the request explicitly.
        httpPost.addHeader(entity.getContentType());
        httpPost.setEntity(entity);
        
        try {
            HttpResponse httpResponse = httpClient.execute(httpPost);
            // Only status 200 counts; any other status, including other 2xx codes, returns false.
            if(httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                return true;
            }
        } catch (ClientProtocolException e) {
            DebugLog.error("NortonPing", "Error in sending post data", e);
        } catch (IOException e) {
            DebugLog.error("NortonPing", "Error in sending post data", e);
        }
        
        // Reached on a non-200 status or after a logged protocol or I/O error; the response body
        // is never read.
        return false;
    }

    /**
     * return locale code  ; 09.01
     * 
     * The lookup key can be e.g. 
     * "en", "fr_CA", "de_CH", "en_US_POSIX" (see Locale.getDefault().toString())
     * 
     * @return
     */
    public static String getLocaleCode() {
        // Lookup order: the full Locale.toString() key, then the language alone, then a composed
        // fallback; e.g. "fr_CA" gives "0c.03", "fr_SN" falls back to "fr" and gives "0c.01", and
        // "ga_IE" gives "00.03_ga_IE_ga".
        String language = Locale.getDefault().getLanguage();
        String locale = Locale.getDefault().toString();
        String code = (String)localeVersions.get(locale);
        if (code == null) {
            code = (String) localeVersions.get(language);
            if (code == null) {
                code = localeVersions.get("default") + "_" + locale + "_" + language;
            }
        }
        return code;
    }

    /**
     * get device detail information     ;; 
     * @return
     */
    public static List getDeviceInfo(final Context context) {
        // Keys A to F are the Build fields in order; G and H are added only when a
        // TelephonyManager exists, so the list has either six or eight pairs.
        List params = new ArrayList();
        String        str = Build.DEVICE;
        params.add(new BasicNameValuePair("A", str));

        str = Build.DISPLAY;
        params.add(new BasicNameValuePair("B", str));

        str = Build.HOST;
        params.add(new BasicNameValuePair("C", str));

        str = Build.MANUFACTURER;
        params.add(new BasicNameValuePair("D", str));

        str = Build.MODEL;
        params.add(new BasicNameValuePair("E", str));

        str = Build.PRODUCT;
        params.add(new BasicNameValuePair("F", str));

        
        final TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        if(tm != null) {
            str = "None";
            int phoneType = tm.getPhoneType();
            // Phone type 3 gives the combined label; an unlisted type keeps "None".
            if (phoneType == 3) {
                str = "GSM & CDMA";
            } else if (phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                str = "CDMA";
            } else if (phoneType == TelephonyManager.PHONE_TYPE_GSM) {
                str = "GSM";
            }
            params.add(new BasicNameValuePair("G", str));

            // Network types outside the listed cases keep "Unknown".
            str = "Unknown";
            int networkType = tm.getNetworkType();
            
            switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                str = "GPRS";
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE:
                str = "EDGE";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                str = "UMTS";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                str = "CDMA";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                str = "EVDO_0";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                str = "EVDO_A";
                break;
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                str = "1xRTT";
                break;
            case 8: // TelephonyManager.NETWORK_TYPE_HSDPA
                str = "HSDPA";
                break;
            case 9: // TelephonyManager.NETWORK_TYPE_HSUPA
                str = "HSUPA";
                break;
            case 10: // TelephonyManager.NETWORK_TYPE_HSPA
                str = "HSPA";
                break;
            }
            params.add(new BasicNameValuePair("H", str));
        }
        
        return params;
    }

    /**
     * Set the source parameter code
     */
    public static void setSource(final Context context, final String src) {
        // The context argument is unused; the value is kept only in the static field and shared by
        // every later getSource call in the process.
        source = src;
    }


    /**
     * Checks to see if the weekly ping is due.
     * 
     * @param preferences
     * @return whether the next ping time for the key has been reached
     */
    static boolean isWeeklyPingDue(SharedPreferences preferences,
            String weeklyKey) {
        
        // Due once now has reached the stored time; with nothing stored the time is 0, so the ping
        // is due at once.
        return (Calendar.getInstance().getTimeInMillis() >= loadNextWeeklyPingTime(preferences, weeklyKey));
    }

    /**
     * The next ping time for the key; a new process takes the saved one.
     */
    private static long loadNextWeeklyPingTime(SharedPreferences preferences, String weeklyKey) {
        // Only this exact key uses the first cache; any other key, including ScheduleWeek, uses
        // the telemetry field.
        if (weeklyKey.equals("NortonWeeklyPingSuccess")) {
            // Zero doubles as not loaded, so a stored 0 is reread from preferences on each call.
            if (PingManager.nextWeeklyPingSuccess == 0)
                PingManager.nextWeeklyPingSuccess = preferences.getLong(weeklyKey, 0);
            return PingManager.nextWeeklyPingSuccess;
        }
        if (PingManager.nextTelemetryPing == 0)
            PingManager.nextTelemetryPing = preferences.getLong(weeklyKey, 0);
        return PingManager.nextTelemetryPing;
    }
    
    /**
     * Get os version and build number     ; gingerbread-2.3.3
     * @return
     */
    public static String getOsVersion() {
        StringBuilder build = new StringBuilder();
        
        // CODENAME is "REL" on release builds, so a typical result is "REL-2.3.3"; preview builds
        // show their codename instead.
        build.append(android.os.Build.VERSION.CODENAME).append("-").append(android.os.Build.VERSION.RELEASE);
        return build.toString();
    }

    /** 
     * Returns "IMEI+MAC-" followed by the hashed device id and the hashed
     * MAC address, separated by "-".
     * @param context
     * @return
     */
    public static String getDeviceKey(final Context context) {

        // Both parts are strings or empty, never null, since getDeviceId and getMacAddress return
        // "" on failure.
        String deviceKey = getDeviceId(context) + "-" + getMacAddress(context);

        // "-" means both parts were empty; with only one missing the key keeps an empty side, e.g.
        // "IMEI+MAC-abc-" when no MAC is known.
        if ("-".equals(deviceKey)) {
            deviceKey = "IMEI+MAC-Unknown";
        } else {
            deviceKey = "IMEI+MAC-" + deviceKey;
        }
        
        return deviceKey;
    }

    /**
     * Reset the time of next ping.
     * 
     * @param preferences
     *            preference storage for all pings
     * @param weeklyKey
     *            key should be either NortonWeeklyPingSuccess or
     *            ScheduleWeek
     */
    private static void resetNextWeeklyPingTime(SharedPreferences preferences,
            String weeklyKey) {
        
        // Unlike saveNextWeeklyPingTime, this never moves a past due time forward, and it starts a
        // fresh week when nothing is stored.
        Date currentTime = Calendar.getInstance().getTime();
        
        long nextTime = loadNextWeeklyPingTime(preferences, weeklyKey);
        
        // A zero time, e.g. after the stored key was cleared, schedules the next ping one week
        // from now.
        if (nextTime == 0){
            //preference was reset, set next ping 1 week from now.
            nextTime = currentTime.getTime() + 604800000L;
        }else{
            // Already due: nothing is written and the ping stays due.
            if (currentTime.getTime() >= nextTime){
                //ping time already past
                return;
            }else{
                // Pulls a far-future time back to less than a week ahead while keeping its time of
                // day; e.g. 20 days ahead becomes 6 days ahead.
                long weeksUntilPing = (nextTime - currentTime.getTime()) / 604800000L;
                nextTime = nextTime - weeksUntilPing * 604800000L;
            }
        }

        SharedPreferences.Editor prefsEditor = preferences.edit();

        prefsEditor.putLong(weeklyKey, nextTime);
        prefsEditor.commit();
        // Same cache rule as loadNextWeeklyPingTime: only the weekly success key maps to the first
        // field.
        if (weeklyKey.equals("NortonWeeklyPingSuccess"))
            PingManager.nextWeeklyPingSuccess = nextTime;
        else 
            PingManager.nextTelemetryPing = nextTime;
    }
    
    /**
     * If on the sdcard there's a file called nortonping.txt then the url read from within will be used to ping
     * 
     * @return
     */
    private static String readDebugUrl() {
        // The file sits at the root of external storage; only its first line is used.
        final String debugFile = Environment.getExternalStorageDirectory() + File.separator + "nortonping.txt";
        
        try {
            BufferedReader reader = new BufferedReader(new FileReader(debugFile));
            // readLine returns null for an empty file, which postPing treats as no debug URL.
            String url = reader.readLine();
            reader.close();
            return url;
        } catch (FileNotFoundException e) {
            // A missing file yields null, so the real URL is used.
            e.printStackTrace();
        } catch(IOException e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * 
     * @param context
     * @return versionString, such as "1.0.0.0", or "Unknown Version"
     */
    public static String getVersionName(final Context context) {
        
        try {
            // Any failure here, including a null versionName, falls to the catch and gives
            // "Unknown Version".
            PackageInfo mPackageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            
            String versionName = mPackageInfo.versionName;
            if (versionName.matches("\\d+\\.\\d+\\.\\d+")) {
                // build-versionName: 3.0.0
                // we want 3.0.0.0
                final int dotIndex = versionName.indexOf('.');
                versionName = versionName.substring(0, dotIndex) + ".0"
                        + versionName.substring(dotIndex, versionName.length());
            } else if (!versionName.matches("\\d+\\.\\d+\\.\\d+\\.\\d+")) {
                // build-versionName: 2.0
                // we don't like this either, return 1.0.0.0
                versionName = "1.0.0.0";
            }
            
            return versionName;
        } catch (Throwable tr) {
            DebugLog.error("NortonPing", "Unable to get version code string", tr);
        }
        
        return "Unknown Version";
        
    }

    /**
     * Schedule the install ping.
     * 
     * @param context
     */
    public static void sendInstallPing(final Context context) {
        // Same task type as sendPing, but with the third flag set and firstTime false.
        PingTask pt = new PingTask(context, false, true, false);
        pt.schedule();
    }

    /**
     * Schedules the daily ping alarm.
     * 
     * @param context
     */
    public static void scheduleDailyPing(final Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 0 with FLAG_UPDATE_CURRENT yields an equal PendingIntent on each call, so
        // setting the alarm again replaces the earlier one instead of adding a second.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent(
                context, NortonPingAlarm.class),
                PendingIntent.FLAG_UPDATE_CURRENT);

        Date currentTime = Calendar.getInstance().getTime();

        Context cont = context;
        SharedPreferences preferences = cont.getSharedPreferences("NortonPing",
                Context.MODE_PRIVATE);
        // ScheduleStartTime anchors the daily rhythm; it is written only when missing or in the
        // future, so later calls keep the original time of day.
        long sTime = preferences.getLong("ScheduleStartTime", 0);

        // 86400000 ms is one day
        if (sTime == 0 || currentTime.getTime() < sTime) {
            SharedPreferences.Editor prefsEditor = preferences.edit();

            // A missing or future start, e.g. after the clock was set back, is replaced by now,
            // and the first alarm goes off one day later.
            prefsEditor.putLong("ScheduleStartTime", currentTime.getTime());
            prefsEditor.commit();
            sTime = currentTime.getTime() + AlarmManager.INTERVAL_DAY;
        } else {
            long daysFromPing = currentTime.getTime() - sTime;

            // Same stepping as saveNextWeeklyPingTime but by days: an exact multiple of a day,
            // including zero, fires now.
            if (daysFromPing % AlarmManager.INTERVAL_DAY == 0) {
                sTime = currentTime.getTime();
            } else {
                // Example: start on day 1 at 08:00, now day 3 at 14:00; 2 whole days have passed,
                // so the alarm goes to start plus 3 days, day 4 at 08:00.
                long daysWithPings = daysFromPing / AlarmManager.INTERVAL_DAY;
                sTime = sTime + (daysWithPings + 1) * AlarmManager.INTERVAL_DAY;
            }
        }

        // RTC_WAKEUP uses wall-clock time and wakes the device; the alarm then repeats every day
        // from sTime.
        am.setRepeating(AlarmManager.RTC_WAKEUP, sTime, AlarmManager.INTERVAL_DAY, pi);
        
    }
    
    /**
     * Resets the next weekly ping times.
     * 
     * @param context the application context
     */
    public static void resetWeeklyPings(final Context context) {
        // Each weekly key lives in its own preferences file, and the two resets run independently.
        PingManager.resetNextWeeklyPingTime(context.getSharedPreferences("NortonPingInstallOrWeekly", Context.MODE_PRIVATE), "NortonWeeklyPingSuccess");
        PingManager.resetNextWeeklyPingTime(context.getSharedPreferences("TelemetryPing", Context.MODE_PRIVATE), "ScheduleWeek");
        
    }

    /**
     * Counts the pings built since the process started.
     * @return the number of this ping, from 1
     */
    static String getPingNumber() {
        // Pre-increment, so successive calls return "1", "2" and so on.
        return Integer.toString(++pingNumber);
    }

    /**
     * The context is unused; returns "" until setSource stores a value.
     */
    static String getSource(final Context context) {
        return source;
    }
    
    private static String getDeviceId(final Context context) {
        try {
            String fieldName = "DeviceId";
            SharedPreferences sharedPreferences = context.getSharedPreferences("NortonPing", Context.MODE_PRIVATE);
            // The stored value is the sha1Hex result, so the device id is read from telephony only
            // until a result has been stored.
            String deviceKey = sharedPreferences.getString(fieldName, "");
            
            if (TextUtils.isEmpty(deviceKey)) {
                // Get the telephony manager from the context
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Without a TelephonyManager the empty string remains, which leads to the log line
                // below.
                if(tm != null) {
                    deviceKey = tm.getDeviceId();
                }
                
                if(!TextUtils.isEmpty(deviceKey)) {
                    // Only a non-empty result is stored, so a later call tries again when none was
                    // obtained.
                    deviceKey = SymantecUtil.sha1Hex(deviceKey);
                    sharedPreferences.edit().putString(fieldName, deviceKey).commit();   
                } else {
                    Log.i("NortonPing", "Cannot get device id!");
                }
            }
            
            if (!TextUtils.isEmpty(deviceKey)) {
                return deviceKey;
            }
        
        } catch (Throwable tr) {
            DebugLog.error("NortonPing", "Unable to get telephony device id", tr);
        }
        
        // Empty string on any failure, never null, which getDeviceKey relies on.
        return "";
    }
    
    private static String getMacAddress(final Context context) {
        try {
            String fieldName = "MacAddress";
            SharedPreferences sharedPreferences = context.getSharedPreferences("NortonPing", Context.MODE_PRIVATE);
            String macAddress = sharedPreferences.getString(fieldName, "");
            
            if (TextUtils.isEmpty(macAddress)) {
                WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                // Same caching rule as getDeviceId: the Wi-Fi MAC is read only while no sha1Hex
                // result is stored, and any exception here lands in the catch.
                macAddress = wm.getConnectionInfo().getMacAddress();

                if(!TextUtils.isEmpty(macAddress)) {
                    macAddress = SymantecUtil.sha1Hex(macAddress);
                    sharedPreferences.edit().putString(fieldName, macAddress).commit();   
                } else {
                    Log.i("NortonPing", "Cannot get MAC Address!");
                }
            }
            
            if (!TextUtils.isEmpty(macAddress)) {
                return macAddress;
            }
        } catch (Throwable tr) {
            DebugLog.error("NortonPing", "Unable to get MAC address ", tr);
        }
        
        return "";
    }
}
