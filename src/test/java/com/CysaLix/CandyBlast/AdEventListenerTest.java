/*
 * Checks under Robolectric that AdEventListener logs a failed load and a close under the "message"
 * tag, but nothing for a successful load.
 */
package com.CysaLix.CandyBlast;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest
{
	@Test
	public void logsFailedLoadAndCloseButNotLoad()
	{
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		listener.onAdLoaded();
		listener.onAdClosed();
		List<String> logged = ShadowLog.getLogsForTag("message").stream().map(l -> l.msg).toList();
		// The failed load must appear as the text "No fill", and the entries must come in call
		// order.
		assertEquals(Arrays.asList("onAdFailedToLoad=No fill", "onAdClosed()"), logged);
	}
}
