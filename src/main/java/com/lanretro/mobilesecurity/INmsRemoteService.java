package com.lanretro.mobilesecurity;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface INmsRemoteService extends IInterface {

	/**
	 * If the license has been activated successfully and it still holds valid.
	 */
	public boolean isLicenseValid() throws RemoteException;

	/**
	 * If the license is acquired with paid subscription.
	 */
	public boolean isPaidSubscription() throws RemoteException;

	/**
	 * Launch the License page in NMS
	 */
	public void showPurchaseUI() throws RemoteException;

	/**
	 * Launch NMS to home page
	 */
	public void showNMS() throws RemoteException;

	/**
	 * Unlock the screen.
	 */
	public void unlockScreen() throws RemoteException;

	/**
	 * Get license signature for subscription purchase
	 */
	public String getPurchase() throws RemoteException;

	/**
	 * If the device is turned into the locked state.
	 */
	public boolean isLocked() throws RemoteException;

	/**
	 * Check if NMS SMS anti-theft feature is enabled.
	 */
	public boolean isSmsATEnable() throws RemoteException;

	/**
	 * If the OLP mode is entered.
	 */
	public boolean isOLPMode() throws RemoteException;

	/**
	 * Get Norton account information.
	 */
	public String getNortonAccount() throws RemoteException;

	/**
	 * Test if remote service supports Norton Account
	 */
	public boolean supportNortonAccount() throws RemoteException;

	/**
	 * Check if NMS is in SOS mode.
	 */
	public boolean isSosMode() throws RemoteException;

	/**
	 * Get NMS product information
	 */
	public Map getProductInfo() throws RemoteException;
}
