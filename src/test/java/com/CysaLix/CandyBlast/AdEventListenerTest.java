package com.CysaLix.CandyBlast;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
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
		listener.onAdFailedToLoad(3);
		listener.onAdLoaded();
		listener.onAdClosed();
		String[] logged = ShadowLog.getLogsForTag("message").stream().map(l -> l.msg).toArray(String[]::new);
		assertEquals(Arrays.asList("onAdFailedToLoad=No fill", "onAdClosed()"), Arrays.asList(logged));
	}
}
