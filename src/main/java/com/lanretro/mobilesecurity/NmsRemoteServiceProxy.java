/*
 * Client side of a Binder interface. Each method packs a request Parcel, sends it synchronously
 * through the held IBinder with a fixed transaction code, and reads the reply. The codes and the
 * reply layout must match the switch in NmsRemoteServiceStub.onTransact exactly, because that
 * switch is how the other side picks the method and writes the answer. NmsServiceConnection builds
 * this proxy when the bound binder does not belong to the local process.
 */
package com.lanretro.mobilesecurity;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

final class NmsRemoteServiceProxy implements INmsRemoteService {
	/**
	 * The binder handed over in onServiceConnected. Every call goes through it, and asBinder
	 * returns it as is.
	 */
	private IBinder binder = null;

	NmsRemoteServiceProxy(IBinder binder) {
		this.binder = binder;
	}

	@Override
	public final IBinder asBinder() {
		return binder;
	}

	@Override
	public final String getNortonAccount() throws RemoteException {
		// Both parcels come from the platform pool. They are recycled in finally, reply first,
		// even when transact or readException throws.
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			// The interface token lets the stub's enforceInterface reject a request meant for
			// another interface.
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			// Code 10 selects the account method in the stub's switch. Flags 0 make the call block
			// until the reply is filled.
			binder.transact(10, data, reply, 0);
			// Rethrows an exception the remote side recorded in the reply. On success the stub
			// wrote a no-exception marker first, so the string follows it.
			reply.readException();
			return reply.readString();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final Map getProductInfo() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(13, data, reply, 0);
			reply.readException();
			// Reads the map the stub wrote with writeMap, resolving value classes with this
			// class's loader.
			return reply.readHashMap(getClass().getClassLoader());
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final String getPurchase() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(5, data, reply, 0);
			reply.readException();
			return reply.readString();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean isLicenseValid() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(3, data, reply, 0);
			reply.readException();
			// The stub encodes booleans as 1 or 0, so any nonzero int reads as true.
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean isLocked() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(7, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean isOLPMode() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(9, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean isPaidSubscription() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(2, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean isSmsATEnable() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(8, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean isSosMode() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(12, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final void showNMS() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			// Void calls still read the reply so that a remote exception surfaces here; nothing
			// else is read.
			binder.transact(1, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final void showPurchaseUI() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(4, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final boolean supportNortonAccount() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(11, data, reply, 0);
			reply.readException();
			return reply.readInt() != 0;
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public final void unlockScreen() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(INmsRemoteService.class.getName());
			binder.transact(6, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
