/*
 * Checks two rules over every peer class that Peers.classes finds. First, each public constructor
 * activates exactly once, under the type its class registered, with the arguments given. Second,
 * each native is listed in __md_methods and, when called, records a call under the handler that
 * line names, with the same arguments.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	@Test
	public void everyConstructorActivatesOnceUnderTheTypeItsClassRegistered () throws Exception
	{
		for (Class<?> peer : Peers.classes ()) {
			for (Constructor<?> constructor : peer.getConstructors ()) {
				Object[] args = Peers.arguments (constructor.getParameterTypes ());
				List<TypeManager.Activation> activations = TypeManager.activationsOf (constructor.newInstance (args));
				assertEquals (constructor.toString (), 1, activations.size ());
				// Class.forName in Peers.classes has run each class's static block, so
				// managedTypeOf finds the class's own registration.
				assertEquals (constructor.toString (), Runtime.managedTypeOf (peer), activations.get (0).typeName);
				assertEquals (constructor.toString (), Arrays.asList (args), activations.get (0).args);
			}
		}
	}

	@Test
	public void everyNativeIsListedInItsTableAndReachesTheManagedSide () throws Exception
	{
		for (Class<?> peer : Peers.classes ()) {
			Object instance = Peers.instance (peer);
			String table = (String) peer.getField ("__md_methods").get (null);
			for (Method method : peer.getDeclaredMethods ()) {
				if (!Modifier.isNative (method.getModifiers ()))
					continue;
				// The trailing colon keeps n_get from matching a line for n_getItemCount.
				String line = Arrays.stream (table.split ("\n")).filter (l -> l.startsWith (method.getName () + ":")).findFirst ().orElse (null);
				assertNotNull (method.toString (), line);
				String handler = line.split (":") [2];
				// The handler answers null, which dispatch turns into 0 for int natives and false
				// for boolean ones.
				Runtime.handle (Runtime.managedTypeOf (peer), handler, (self, a) -> null);
				Object[] args = Peers.arguments (method.getParameterTypes ());
				method.setAccessible (true);
				method.invoke (instance, args);
				List<Runtime.Call> calls = Runtime.callsOf (instance);
				// One instance serves every native of the class, so only its last recorded call
				// belongs to this invocation.
				Runtime.Call call = calls.get (calls.size () - 1);
				assertEquals (method.toString (), handler, call.handler);
				assertEquals (method.toString (), Arrays.asList (args), call.args);
			}
		}
	}
}
