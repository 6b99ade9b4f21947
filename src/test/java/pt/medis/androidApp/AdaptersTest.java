/*
 * Plays the managed side of two adapters with Runtime.handle, lays each out with Peers.layOut, and
 * checks the rows against the calls Runtime recorded for that adapter. shownAndBound is the shared
 * check: it tests the number of rows shown, one bind call per row, and that each bind names the
 * holder RecyclerView placed at that position.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import branorix.SymptomsGridRecyclerAdapter;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import welnorio.RemoteServiceProviderItemDetailsAdapter;
import welnorio.RemoteServiceProviderItemDetailsViewHolder;

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	// Handler names as written in the adapters' __md_methods tables; Runtime records each call
	// under these names.
	static final String BIND = "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler";
	static final String CREATE = "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler";

	/** Lays adapter out, checks that each of the count rows was bound at its position, returns their holders. */
	static List<RecyclerView.ViewHolder> shownAndBound (RecyclerView.Adapter<?> adapter, int count)
	{
		RecyclerView list = Peers.layOut (adapter);
		assertEquals (count, list.getChildCount ());
		List<List<Object>> binds = new ArrayList<> ();
		// callsOf holds only this adapter's calls, in order, so count, view-type and create calls
		// are filtered out here.
		for (Runtime.Call call : Runtime.callsOf (adapter))
			if (call.handler.equals (BIND))
				binds.add (call.args);
		assertEquals (count, binds.size ());
		List<RecyclerView.ViewHolder> holders = new ArrayList<> ();
		for (int position = 0; position < count; position++) {
			holders.add (list.findViewHolderForAdapterPosition (position));
			// A bind is recorded as [holder, position], and binds arrive in position order: with
			// three rows, the third is [holder at 2, 2].
			assertEquals (List.of (holders.get (position), position), binds.get (position));
		}
		return holders;
	}

	@Test
	public void symptomsGridShowsTheManagedCountViewTypesAndHolders ()
	{
		SymptomsGridRecyclerAdapter adapter = new SymptomsGridRecyclerAdapter ();
		String type = Runtime.managedTypeOf (adapter.getClass ());
		// Handlers are keyed by managed type, so these answer for any instance of that type.
		Runtime.handle (type, "GetGetItemCountHandler", (self, args) -> 3);
		// Row 0 gets view type 5 and rows 1 and 2 get 6, which the holders must carry.
		Runtime.handle (type, "GetGetItemViewType_IHandler", (self, args) -> (Integer) args [0] == 0 ? 5 : 6);
		Runtime.handle (type, CREATE, (self, args) -> new galtabex.SubjectTypeViewHolder (new View (Peers.context ())));

		List<RecyclerView.ViewHolder> holders = shownAndBound (adapter, 3);

		for (int position = 0; position < 3; position++) {
			assertEquals (galtabex.SubjectTypeViewHolder.class, holders.get (position).getClass ());
			assertEquals (position == 0 ? 5 : 6, holders.get (position).getItemViewType ());
		}
	}

	@Test
	public void remoteServiceProviderDetailsAnswersThroughChildAdapter ()
	{
		RemoteServiceProviderItemDetailsAdapter adapter = new RemoteServiceProviderItemDetailsAdapter ();
		String type = Runtime.managedTypeOf (adapter.getClass ());
		Runtime.handle (type, "GetGetItemCountHandler", (self, args) -> 2);
		Runtime.handle (type, CREATE, (self, args) -> new RemoteServiceProviderItemDetailsViewHolder (new View (Peers.context ())));

		for (RecyclerView.ViewHolder holder : shownAndBound (adapter, 2))
			assertEquals (RemoteServiceProviderItemDetailsViewHolder.class, holder.getClass ());
		// Each call is recorded under the managed type of the adapter's class or its nearest
		// registered base, so every call must carry type.
		for (Runtime.Call call : Runtime.callsOf (adapter))
			assertEquals (type, call.managedType);
	}
}
