package com.lanretro.nat;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of INatRemoteService, the twin of NmsRemoteServiceStub: codes 1 showNAT, 2
 * isStatusOK, 3 getFeatureStatus and 4 unlockScreen, as NatRemoteServiceProxy sends them.
 */
public abstract class NatRemoteServiceStub extends Binder implements INatRemoteService {

	public NatRemoteServiceStub() {
	    this.attachInterface(this, "com.lanretro.nat.INatRemoteService");
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		boolean result = false;
		switch(code) {
		case 1:
			data.enforceInterface("com.lanretro.nat.INatRemoteService");
			result = true;
			{
				this.showNAT();
				reply.writeNoException();
				break;
			}
		case 2:
			data.enforceInterface("com.lanretro.nat.INatRemoteService");
			result = true;
			{
				boolean flag = this.isStatusOK();
				reply.writeNoException();
				reply.writeInt(flag ? 1 : 0);
				break;
			}
		case 3:
			data.enforceInterface("com.lanretro.nat.INatRemoteService");
			result = true;
			{
				int status = this.getFeatureStatus(data.readInt());
				reply.writeNoException();
				reply.writeInt(status);
				break;
			}
		case 4:
			data.enforceInterface("com.lanretro.nat.INatRemoteService");
			result = true;
			{
				this.unlockScreen();
				reply.writeNoException();
				break;
			}
		case INTERFACE_TRANSACTION:
			// answer the interface descriptor query
			reply.writeString("com.lanretro.nat.INatRemoteService");
			result = true;
			break;
		default:
			result = super.onTransact(code, data, reply, flags);
		}
		return result;
	}
}
