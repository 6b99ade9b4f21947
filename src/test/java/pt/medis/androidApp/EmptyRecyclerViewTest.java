/*
 * Checks that each of the three EmptyRecyclerView constructors activates its managed peer once,
 * with a signature listing the managed parameter types joined by colons and the Java arguments in
 * order. It also checks that setAdapter reaches the managed side as a single call carrying the
 * adapter.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class EmptyRecyclerViewTest
{
	static void assertActivated (Object view, String signature, Object... args)
	{
		List<TypeManager.Activation> activations = TypeManager.activationsOf (view);
		// Exactly one activation per instance is required, whichever constructor made it.
		assertEquals (1, activations.size ());
		assertEquals (signature, activations.get (0).signature);
		assertEquals (Arrays.asList (args), activations.get (0).args);
	}

	@Test
	public void eachConstructorActivatesWithItsSignatureAndSetAdapterGoesToTheManagedSide ()
	{
		Context context = Peers.context ();
		// An empty attribute set, enough for the constructors that take one.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		EmptyRecyclerView fromCode = new EmptyRecyclerView (context);
		assertActivated (fromCode, "Android.Content.Context, Mono.Android", context);
		assertActivated (new EmptyRecyclerView (context, attrs),
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", context, attrs);
		assertActivated (new EmptyRecyclerView (context, attrs, 0),
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", context, attrs, 0);

		RecyclerView.Adapter<?> adapter = new branorix.SymptomsGridRecyclerAdapter ();
		// No handler is set for setAdapter, so dispatch answers null and the call is only
		// recorded.
		fromCode.setAdapter (adapter);

		List<Runtime.Call> calls = Runtime.callsOf (fromCode);
		assertEquals (1, calls.size ());
		assertEquals ("GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_Handler", calls.get (0).handler);
		assertEquals (List.of (adapter), calls.get (0).args);
	}
}
