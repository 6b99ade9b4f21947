package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
	static final String BIND = "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler";
	static final String CREATE = "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler";

	/** Each bind call, as (holder, position), in order. */
	static List<List<Object>> binds (Object adapter)
	{
		List<List<Object>> binds = new ArrayList<> ();
		for (Runtime.Call call : Runtime.callsOf (adapter))
			if (call.handler.equals (BIND))
				binds.add (call.args);
		return binds;
	}

	@Test
	public void symptomsGridShowsTheManagedCountViewTypesAndHolders ()
	{
		SymptomsGridRecyclerAdapter adapter = new SymptomsGridRecyclerAdapter ();
		String type = Runtime.managedTypeOf (adapter.getClass ());
		Runtime.handle (type, "GetGetItemCountHandler", (self, args) -> 3);
		Runtime.handle (type, "GetGetItemViewType_IHandler", (self, args) -> (Integer) args [0] == 0 ? 5 : 6);
		Runtime.handle (type, CREATE, (self, args) -> new galtabex.SubjectTypeViewHolder (new View (Peers.context ())));

		RecyclerView list = Peers.layOut (adapter);

		assertEquals (3, list.getChildCount ());
		List<List<Object>> binds = binds (adapter);
		assertEquals (3, binds.size ());
		for (int position = 0; position < 3; position++) {
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (position);
			assertEquals (galtabex.SubjectTypeViewHolder.class, holder.getClass ());
			assertEquals (position == 0 ? 5 : 6, holder.getItemViewType ());
			assertEquals (List.of (holder, position), binds.get (position));
		}
	}

	@Test
	public void remoteServiceProviderDetailsAnswersThroughChildAdapter ()
	{
		RemoteServiceProviderItemDetailsAdapter adapter = new RemoteServiceProviderItemDetailsAdapter ();
		String type = Runtime.managedTypeOf (adapter.getClass ());
		Runtime.handle (type, "GetGetItemCountHandler", (self, args) -> 2);
		Runtime.handle (type, CREATE, (self, args) -> new RemoteServiceProviderItemDetailsViewHolder (new View (Peers.context ())));

		RecyclerView list = Peers.layOut (adapter);

		assertEquals (2, list.getChildCount ());
		List<List<Object>> binds = binds (adapter);
		assertEquals (2, binds.size ());
		for (int position = 0; position < 2; position++) {
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (position);
			assertSame (RemoteServiceProviderItemDetailsViewHolder.class, holder.getClass ());
			assertEquals (List.of (holder, position), binds.get (position));
		}
		for (Runtime.Call call : Runtime.callsOf (adapter))
			assertEquals (type, call.managedType);
	}
}
