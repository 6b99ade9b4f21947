/*
 * Supplies a managed onTap that answers whether the tap's x is past 50, then checks that both
 * answers come back through the listener.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import mono.android.Runtime;
import mono.com.github.barteksc.pdfviewer.listener.OnTapListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class OnTapListenerImplementorTest
{
	@Test
	public void aTapReachesTheManagedListenerAndItsAnswerComesBack ()
	{
		OnTapListener listener = new OnTapListenerImplementor ();
		Runtime.handle (Runtime.managedTypeOf (listener.getClass ()), "GetOnTap_Landroid_view_MotionEvent_Handler",
			(self, args) -> ((MotionEvent) args [0]).getX () > 50);

		// x = 100 gives true and x = 10 gives false; dispatch returns the handler's Boolean as it
		// is, and would give false with no handler.
		assertTrue (listener.onTap (MotionEvent.obtain (0, 0, MotionEvent.ACTION_UP, 100, 10, 0)));
		assertFalse (listener.onTap (MotionEvent.obtain (0, 0, MotionEvent.ACTION_UP, 10, 10, 0)));
	}
}
