/*
 * Manages the account side of the client: logging a user in, and creating, binding, loading and
 * removing this device's machine record on the server. It keeps two connections from
 * OxygenManager, one that authenticates as the user and one as the machine. Each connection holds
 * its own credential record, which later calls read, and the credentials are also persisted in the
 * content store under "/OPS/Registration/Machine" and "/OPS/Registration/CurrentUser". login must
 * succeed before createMachine, listMachines or a user-side unregister, because their URLs read
 * the user ID from the user session's record. loadMachine restores the machine record from memory
 * or disk and then refreshes it from the server.
 */
package com.lanretro.oxygen.auth;

import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.DataRecord;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.MachineManager;
import com.lanretro.oxygen.OxygenConfig;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$EncryptionKey;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$MachineList;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$User;

final class AuthManager implements MachineManager
{
    /**
     * Connection whose record carries the user name and password, and after login the user ID in
     * entityId.
     */
    private ServerConnection userSession;
    /**
     * Connection whose record carries the machine ID, name and encoded machine key, used when the
     * machine acts for itself.
     */
    private ServerConnection machineSession;
    /**
     * On-disk store for the machine and current-user sections, read by loadMachine and written by
     * storeMachineCredentials and login.
     */
    private ContentStore credentialStore;

    /**
     * User fetched after a successful login; only set, never read, in this class.
     */
    private Accounts$User currentUser;
    /**
     * Last machine that was created, bound or loaded from the server; cleared by a successful
     * unregisterMachine.
     */
    private Accounts$Machine currentMachine;

    public AuthManager()
    {
	// Both connections point at the same comm URL with timeout 0, which HttpTransport replaces
	// with its 60-second default.
	userSession = OxygenManager.getConnection();
	machineSession = OxygenManager.getConnection();

	userSession.setConfig(OxygenConfig.getCommUrl(), 0);
	machineSession.setConfig(OxygenConfig.getCommUrl(), 0);

	credentialStore = OxygenManager.getStore();
    }

    /**
     * GETs the user by numeric ID and parses the body as a User message; returns null on a failed
     * request, an empty body or a body that does not parse.
     */
    private static Accounts$User fetchUser(
	    ServerConnection connection, long userId)
    {
	Response response = connection.send(1,
	    String.format("/api/1/users/%d", userId), null);
	if (response.success && response.body != null)
	{
	    try
	    {
		return Accounts$User.parseFrom(response.body);
	    }
	    catch (InvalidProtocolBufferException e)
	    {
		e.printStackTrace();
	    }
	}
	return null;
    }

    /**
     * Persists a machine record: ID and NAME always, MachineKey only when non-empty, and password
     * only when non-empty. When the password is missing it is derived from the key with ByteCodec,
     * so loadMachine can rebuild the same Basic credentials later. A null record writes nothing.
     */
    private void storeMachineCredentials(DataRecord machineCred)
    {
	if (machineCred != null)
	{
	    Log.i("AuthMgr", "Storing machine credentials.");

	    KeyValueStore section =
		credentialStore.load("/OPS/Registration/Machine");
	    section.putLong("ID", machineCred.entityId);
	    section.putString("NAME", machineCred.name);
	    if ((machineCred.machineKey != null)
		&& (machineCred.machineKey.length > 0))
	    {
		section.putBytes("MachineKey", machineCred.machineKey);
		// Setting the password here changes the caller's record.
		if (machineCred.password == null)
		{
		    machineCred.password = com.lanretro.oxygen.security.ByteCodec
				    .encode(machineCred.machineKey);
		}
	    }
	    if ((machineCred.password != null)
		&& (machineCred.password.length() > 0))
	    {
		section.putString("password", machineCred.password);
	    }
	    // commit to the disk.
	    credentialStore.save(section);
	}
    }

    /**
     * GETs an EncryptionKey message from the given URL, writes its client key into the
     * connection's current record, and returns the key bytes; returns null when the request fails
     * or the body does not parse.
     */
    private static byte[] fetchEncryptionKey(
	    ServerConnection connection, String url)
    {
	Response response = connection.send(1, url, null);
	if (response.success)
	{
	    try
	    {
		Accounts$EncryptionKey info = Accounts$EncryptionKey
			    .parseFrom(response.body);
		byte[] clientKey = info.getClientKey().toByteArray();
		connection.getRecord().machineKey = clientKey;
		return clientKey;
	    }
	    catch (InvalidProtocolBufferException e)
	    {
		// ignore this exception
	    }
	}
	return null;
    }

    /**
     * Requests the user's key with the credentials already stored on the connection. On success
     * the entity ID is attached to the response and written, together with the key and user name,
     * into the connection's record. On any failure, including a 2xx response with an unparsable
     * body, the response is forced to success false with false attached, so callers can test
     * success alone.
     */
    private static Response loginWithKey(ServerConnection connection,
	    String username)
    {
	String url = String.format("/api/1/users/%s/key", username);
	Response response = connection.send(1, url, null);
	if (response.success && response.body != null)
	{
	    try
	    {
		Accounts$EncryptionKey info = Accounts$EncryptionKey
			    .parseFrom(response.body);
		response.withLong(info.getEntityId());

		DataRecord cred = connection.getRecord();
		if (cred == null) cred = new DataRecord();
		cred.machineKey = info.getClientKey().toByteArray();
		cred.userName = username;
		cred.entityId = info.getEntityId();
		return response;
	    }
	    catch (InvalidProtocolBufferException e)
	    {
		// ignore this exception
	    }
	}
	response.success = false;
	response = response.withBoolean(false);
	return response;
    }

    /**************************************************************************
     * Entity operations
     **************************************************************************/
    @Override
    public final Response deleteMachine(long machineId)
    {
	// Method code 4 is DELETE in HttpTransport, sent with the user's credentials; the attached
	// boolean mirrors success.
	String url = String.format("/api/1/machines/%d", machineId);
	Response response = userSession.send(4, url, null);
	if (response.success)
	{
	    response.withBoolean(true);
	}
	else
	{
	    response.withBoolean(false);
	}
	return response;
    }

    @Override
    public final Response createMachine(Accounts$Machine machine)
    {
	// POSTs to the user's machine list, keyed by the user ID kept in the user record.
	// A user record must already be stored here.
	Response response = userSession.send(2,
		String.format("/api/1/users/%d/machines",
		    userSession.getRecord().entityId),
		machine.toByteArray());
	// On success the server reply is the created machine, and its key becomes the machine
	// session's password. Storing the record switches machineSession to the new machine's Basic
	// credentials before any further call on it.
	if (response.success)
	{
	    try
	    {
		Accounts$Machine result = Accounts$Machine.parseFrom(response.body);
		DataRecord machineCred = new DataRecord();
		machineCred.entityId = result.getId();
		machineCred.name = result.getName();
		machineCred.password = com.lanretro.oxygen.security.ByteCodec
				    .encode(result.getMachineKey().toByteArray());
		machineSession.storeRecord(machineCred);

		// A freshly built record has no machineKey, so the key is fetched from the machine's /key
		// URL using the new machine credentials; fetchEncryptionKey writes it into this same
		// record, and storeMachineCredentials then persists it as MachineKey.
		DataRecord info = machineSession.getRecord();
		if (info != null && info.machineKey == null)
		{
		    fetchEncryptionKey(machineSession,
			String.format("/api/1/machines/%d/key",
			    info.entityId));
		}

		// store machine credentials on the disk
		storeMachineCredentials(machineCred);

		// The attached long is the new machine ID, or 0 on failure or an unparsable body.
		response.withLong(result.getId());
		currentMachine = result;
	    }
	    catch (InvalidProtocolBufferException e)
	    {
		response.withLong(0L);
	    }
	}
	else
	{
	    response.withLong(0L);
	}
	return response;
    }

    @Override
    public final Response login(String user, String password, boolean create)
    {
	Response response;
	DataRecord cred = userSession.getRecord();
	// A held record with the same user name counts as logged in: success is returned with the
	// stored ID and no request is made. For example, a record for "alice" with entityId 42 makes
	// login("alice", anyPassword, ...) return 42 at once.
	if (cred != null && cred.userName.equals(user))
	{
	    response = new Response(true);
	    response.entityId = cred.entityId;
	    response.withLong(cred.entityId);
	}
	else
	{
	    if (TextUtils.isEmpty(user) || TextUtils.isEmpty(password))
	    {
			throw new IllegalArgumentException("User or password is empty.");
	    }
	    DataRecord userCred = new DataRecord();
	    userCred.userName = user;
	    userCred.password = password;
	    // The record must be stored before loginWithKey, because the key request is authenticated
	    // from it as Basic userName:password.
	    userSession.storeRecord(userCred);

	    response = loginWithKey(userSession, user);
	    if (response.success)
	    {
		// The attached long is the user ID set by loginWithKey.
		long userId = response.asLong();
		if (userId != 0)
		{
		    if (userId != 0)
		    {
			KeyValueStore section =
			    credentialStore.load("/OPS/Registration/CurrentUser");
			section.putLong("ID", userId);
			credentialStore.save(section);
		    }
		    // The user ID lives in the record's entityId, and hasUser and the user-keyed URLs
		    // read it from there.
		    userSession.getRecord().entityId = userId;
		    currentUser = fetchUser(userSession,
				userSession.getRecord().entityId);
		}
	    }
	    else
	    {
		// Clearing the record after a failed login makes hasUser false and getConnection return
		// null.
		userSession.storeRecord(null);
	    }
	}
	return response;
    }

    @Override
    public final Response unregisterMachine(boolean unregister)
    {
	Response response;
	// Without a machine record there is nothing to delete, and success is returned with no value
	// attached.
	if (machineSession != null && machineSession.getRecord() != null)
	{
	    String url = String.format("/api/1/machines/%d",
			    machineSession.getRecord().entityId);
	    // With unregister true the machine is deleted with the user's credentials; otherwise with
	    // the machine's own.
	    if (unregister) response = userSession.send(4, url, null);
	    else response = machineSession.send(4, url, null);

	    if (response.success)
	    {
		// Only a confirmed delete clears the cached machine, the machine session's record and the
		// stored section, so a failed delete leaves everything in place for a retry.
		currentMachine = null;
		machineSession.storeRecord(null);
		credentialStore.delete("/OPS/Registration/Machine");
		response.withBoolean(true);
	    }
	    else
	    {
	    response.withBoolean(false);
	    }
	}
	else
	{
	    response = new Response(true);
	}
	return response;
    }

    @Override
    public final Accounts$Machine getMachine()
    {
	return currentMachine;
    }

    @Override
    public final ServerConnection getConnection()
    {
	// The user connection is exposed only while it holds a record, so callers get null before
	// login or after logout.
	return (userSession.getRecord() != null) ? userSession : null;
    }

    @Override
    public final boolean bindMachine(Accounts$Machine machine)
    {
	// All three of ID, name and machine key are needed to build Basic credentials; any missing one
	// returns false without touching state.
	if (machine.hasId() && machine.hasName() && machine.hasMachineKey())
	{
	    DataRecord machineCred = new DataRecord();
	    machineCred.entityId = machine.getId();
	    machineCred.name = machine.getName();
	    machineCred.password = com.lanretro.oxygen.security.ByteCodec
				.encode(machine.getMachineKey().toByteArray());
	    // The record is stored and written to disk before the PUT, so the local credentials stay
	    // saved even when the server update fails; only currentMachine depends on the PUT result.
	    machineSession.storeRecord(machineCred);
	    storeMachineCredentials(machineCred);

	    // update the machine record on the server.
	    Response response = machineSession.send(3,
		String.format("/api/1/machines/%d", machine.getId()),
		machine.toByteArray());
	    if (response.success)
	    {
		currentMachine = machine;
		return true;
	    }
	}
	return false;
    }

    @Override
    public final ServerConnection getSpocConnection()
    {
	// The machine connection is exposed only while it holds a machine record.
	return (machineSession.getRecord() != null) ? machineSession : null;
    }

    /**************************************************************************
     * Registry helpers
     **************************************************************************/
    @Override
    public final boolean hasUser()
    {
	// A record with ID 0 means login has not finished, so it does not count as a user.
	return (userSession.getRecord() != null) &&
	    (userSession.getRecord().entityId != 0);
    }

    @Override
    public final boolean hasMachine()
    {
	return (machineSession.getRecord() != null) &&
	    (machineSession.getRecord().entityId != 0);
    }

    @Override
    public final void logout()
    {
	// Drops the in-memory user record and the stored user ID, so the next login logs in
	// again.
	userSession.storeRecord(null);
	credentialStore.delete("/OPS/Registration/CurrentUser");
    }

    @Override
    public final Accounts$MachineList listMachines()
    {
	// Lists the machines under the user ID taken from the user record.
	Response response = userSession.send(1,
	    String.format("/api/1/users/%d/machines",
		userSession.getRecord().entityId), null);
	if (response.success)
	{
	    if (response.body != null)
	    {
		try
		{
		    return Accounts$MachineList.parseFrom(response.body);
		}
		catch (InvalidProtocolBufferException e)
		{
		    // ignore this exception
		}
	    }
	}
	else
	{
	    // A transport failure carries the exception, which is thrown unchecked to the caller; a
	    // failure with only a bad status code returns null.
	    Exception error = response.exception;
	    if (error != null)
	    {
		throw rethrow(error);
	    }
	}
	return null;
    }

    @Override
    public final Response loadMachine()
    {
	Response response;
	// Three paths: a machine record already held returns its name with no request; otherwise the
	// record is rebuilt from the disk section and confirmed with the server; when neither works,
	// failure with an empty name is returned.
	DataRecord cred = machineSession.getRecord();
	if (cred != null)
	{
	    response = (new Response(true)).withString(cred.name);
	}
	else
	{
	    KeyValueStore section =
		credentialStore.find("/OPS/Registration/Machine");
	    if (section != null)
	    {
		cred = new DataRecord();
		cred.entityId = section.getLong("ID");
		cred.name = section.getString("NAME");
		byte[] machineKey = section.getBytes("MachineKey");
		cred.machineKey = machineKey;
		String password = section.getString("password");
		// Older sections may hold only the key; the password is then derived from it the same way
		// storeMachineCredentials does.
		if (password == null && machineKey != null &&
			machineKey.length > 0)
		{
		    password =
			com.lanretro.oxygen.security.ByteCodec.encode(machineKey);
		}
		cred.password = password;
		Log.i("AuthMgr", "Machine credentials successfully loaded.");
	    }

	    if (cred != null)
	    {
		// The record is stored first so the GET is authenticated as the machine; if the GET fails
		// the record stays on machineSession, so hasMachine can be true even though failure is
		// returned.
		machineSession.storeRecord(cred);
		Response getMachineResponse = machineSession.send(1,
		    String.format("/api/1/machines/%d", cred.entityId),
		    null);
		if (getMachineResponse.success)
		{
		    try
		    {
			Accounts$Machine machine =
			    Accounts$Machine.parseFrom(getMachineResponse.body);
			// Server values replace the disk values, and the refreshed record is stored in memory
			// and written back to disk.
			cred.entityId = machine.getId();
			cred.name = machine.getName();
			cred.password = com.lanretro.oxygen.security.ByteCodec.encode(
				machine.getMachineKey().toByteArray());
			machineSession.storeRecord(cred);
			storeMachineCredentials(cred);
			currentMachine = machine;
			response = (new Response(true)).withString(cred.name);
			return response;
		    }
		    catch (InvalidProtocolBufferException e)
		    {
			e.printStackTrace();
		    }
		}
	    }
	    response = (new Response(false)).withString("");
	}
	return response;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
	// With erasure the cast to T does nothing at run time, so the original throwable propagates
	// unchanged; the RuntimeException return type only lets callers write throw rethrow(e), and
	// this method never returns.
	throw (T) thrown;
    }
}
