package com.lanretro.oxygen;

import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$MachineList;

public interface MachineManager {
	
	ServerConnection getConnection();
	ServerConnection getSpocConnection();
	
	void logout();
	
	boolean hasMachine();
	boolean hasUser();	
	Response unregisterMachine(boolean unregister);
	
	Response loadMachine();
	Accounts$Machine getMachine();	
	Accounts$MachineList listMachines();
	
	Response deleteMachine(long machineId);	
	Response login(String user, String password, boolean create);
	
	Response createMachine(Accounts$Machine machine);
	/**
	 * Unlike the other calls, binding reports only a boolean, with no status code or error.
	 */
	boolean bindMachine(Accounts$Machine machine);
	
}
