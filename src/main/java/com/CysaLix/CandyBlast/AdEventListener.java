/*
 * Receives ad lifecycle callbacks from Google Mobile Ads and writes load failures, opens, closes
 * and leave-application events to the warning log.
 */
package com.CysaLix.CandyBlast;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener
{
	private Context mContext;

	public AdEventListener(Context context)
	{
		this.mContext = context;
	}

	@Override
	public void onAdFailedToLoad(int errorCode)
	{
		// Codes outside the four handled cases keep this empty string, so the log line ends right
		// after the equals sign.
		String message = "";
		switch(errorCode)
		{
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			message = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			message = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			message = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			message = "No fill";
			break;
		}
		
		Log.w("message", "onAdFailedToLoad=" + message);
	}

	/**
	 * A successful load writes nothing to the log.
	 */
	@Override
	public void onAdLoaded()
	{
	}

	@Override
	public void onAdOpened()
	{
		Log.w("message", "onAdOpened()");
	}

	@Override
	public void onAdClosed()
	{
		Log.w("message", "onAdClosed()");
	}

	@Override
	public void onAdLeftApplication()
	{
		Log.w("message", "onAdLeftApplication()");
	}

}
