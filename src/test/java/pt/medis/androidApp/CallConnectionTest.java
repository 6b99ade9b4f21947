/*
 * Checks that both CallConnection constructors activate with the arguments they were given, and
 * that telecom callbacks reach the managed side as recorded calls, in the order made, each with
 * its arguments.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.telecom.CallAudioState;
import android.telecom.Connection;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import nortavik.CallConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CallConnectionTest
{
	@Test
	public void callEventsReachTheManagedConnection ()
	{
		Context context = Peers.context ();
		CallConnection connection = new CallConnection (context, true);
		assertEquals (List.of (context, true), TypeManager.activationsOf (connection).get (0).args);
		assertEquals (List.of (), TypeManager.activationsOf (new CallConnection ()).get (0).args);
		CallAudioState audio = new CallAudioState (false, CallAudioState.ROUTE_SPEAKER, CallAudioState.ROUTE_ALL);

		connection.onShowIncomingCallUi ();
		connection.onAnswer ();
		// setActive shows up as an onStateChanged call carrying STATE_ACTIVE, not under a handler
		// of its own.
		connection.setActive ();
		connection.onHold ();
		connection.onUnhold ();
		connection.onCallAudioStateChanged (audio);
		connection.onReject ();
		connection.onDisconnect ();

		List<String> events = new ArrayList<> ();
		for (Runtime.Call call : Runtime.callsOf (connection))
			events.add (call.handler + call.args);
		assertEquals (List.of (
			"GetOnShowIncomingCallUiHandler[]",
			"GetOnAnswerHandler[]",
			"GetOnStateChanged_IHandler[" + Connection.STATE_ACTIVE + "]",
			"GetOnHoldHandler[]",
			"GetOnUnholdHandler[]",
			"GetOnCallAudioStateChanged_Landroid_telecom_CallAudioState_Handler[" + audio + "]",
			"GetOnRejectHandler[]",
			"GetOnDisconnectHandler[]"), events);
	}
}
