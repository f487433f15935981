/*
 * Server side of the same Binder interface. A concrete subclass implements the INmsRemoteService
 * methods, and onTransact maps each incoming transaction code to one of them and writes its result
 * into the reply. The codes and the write order pair one to one with NmsRemoteServiceProxy, so
 * changing either side alone breaks the exchange.
 */
package com.lanretro.mobilesecurity;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public abstract class NmsRemoteServiceStub extends Binder implements INmsRemoteService {

	public NmsRemoteServiceStub() {
	    // Registers this object under the interface name, so queryLocalInterface in the same
	    // process returns it directly and callers skip parceling.
	    this.attachInterface(this, INmsRemoteService.class.getName());
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		boolean result = false;
		// Each handled case first checks the interface token, then sets result to true so the
		// transaction counts as handled, then calls the method.
		switch(code) {
		case 10:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				String accountJson = this.getNortonAccount();
				// The no-exception marker goes before the value because the proxy's readException
				// consumes it before reading the string.
				reply.writeNoException();
				reply.writeString(accountJson);
				break;
			}
		case 13:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				Map productInfo = this.getProductInfo();
				reply.writeNoException();
				reply.writeMap(productInfo);
				break;
			}
		case 5:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				String purchase = this.getPurchase();
				reply.writeNoException();
				reply.writeString(purchase);
				break;
			}
		case 3:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.isLicenseValid();
				reply.writeNoException();
				// Booleans travel as 1 or 0, and the proxy treats any nonzero value as true.
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 7:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.isLocked();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 9:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.isOLPMode();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 2:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.isPaidSubscription();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 8:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.isSmsATEnable();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 12:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.isSosMode();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 1:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				this.showNMS();
				reply.writeNoException();
				break;
			}
		case 4:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				this.showPurchaseUI();
				reply.writeNoException();
				break;
			}
		case 11:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				boolean flag = this.supportNortonAccount();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 6:
			data.enforceInterface(INmsRemoteService.class.getName());
			result = true;
			{
				this.unlockScreen();
				reply.writeNoException();
				break;
			}
		// The platform's descriptor query gets the interface name without a token check.
		case INTERFACE_TRANSACTION:
			// answer the interface descriptor query
			reply.writeString(INmsRemoteService.class.getName());
			result = true;
			break;
		default:
			// Binder.onTransact handles any code not listed here, and it returns false for codes
			// it does not know.
			result = super.onTransact(code, data, reply, flags);
		}
		return result;
	}
}
