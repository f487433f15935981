package com.lanretro.oxygen;

import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$MachineList;

public interface MachineManager {
	
	ServerConnection getConnection();
	ServerConnection getSpocConnection();
	
	void refresh();
	
	boolean isAvailable();
	boolean isRegistered();	
	Response requestRegistration(boolean isRegister);
	
	Response requestStatus();
	Accounts$Machine getMachine();	
	Accounts$MachineList listMachines();
	
	Response deleteMachine(long machineKey);	
	Response createMachine(String serialNumber, String sku, boolean isRegister);
	
	Response updateMachine(Accounts$Machine machine);
	/**
	 * Unlike the other calls, removal reports only a boolean, with no status code or error.
	 */
	boolean removeMachine(Accounts$Machine machine);
	
}
