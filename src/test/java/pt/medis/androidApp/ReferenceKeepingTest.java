/*
 * Reads each peer's private refList by reflection to check the IGCUserPeer bookkeeping. It expects
 * no list before the first add, added objects kept in order with duplicates, and clearing that
 * empties the list without dropping it. It also checks that a subclass writes only to the refList
 * its own class declares.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import ixvidor.BaseHomeTimelineAdministrativePrizeViewHolder;
import ixvidor.HomeTimelineAdministrativePrizeViewHolder;
import java.lang.reflect.Field;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferenceKeepingTest
{
	static Object refList (Object peer, Class<?> declaring) throws Exception
	{
		// Looked up on the given class, because each class in a chain declares its own private
		// refList.
		Field field = declaring.getDeclaredField ("refList");
		field.setAccessible (true);
		return field.get (peer);
	}

	@Test
	public void everyPeerHoldsWhatIsAddedDuplicatesTooUntilCleared () throws Exception
	{
		for (Class<?> peer : Peers.classes ()) {
			IGCUserPeer instance = (IGCUserPeer) Peers.instance (peer);
			// Clearing before any add leaves the field null, not an empty list.
			instance.monodroidClearReferences ();
			assertNull (peer.getName (), refList (instance, peer));
			Object a = new Object (), b = new Object ();
			instance.monodroidAddReference (a);
			instance.monodroidAddReference (b);
			instance.monodroidAddReference (a);
			assertEquals (peer.getName (), List.of (a, b, a), refList (instance, peer));
			instance.monodroidClearReferences ();
			assertEquals (peer.getName (), List.of (), refList (instance, peer));
		}
	}

	@Test
	public void aSubclassKeepsItsOwnList () throws Exception
	{
		HomeTimelineAdministrativePrizeViewHolder holder = new HomeTimelineAdministrativePrizeViewHolder (new View (Peers.context ()));
		Object kept = new Object ();
		holder.monodroidAddReference (kept);
		assertEquals (List.of (kept), refList (holder, HomeTimelineAdministrativePrizeViewHolder.class));
		// The base's field stays untouched by the subclass's add.
		assertNull (refList (holder, BaseHomeTimelineAdministrativePrizeViewHolder.class));
	}
}
