/*
 * Lets the managed side of SymptomsGridRecyclerAdapter create one holder from ROWS per position.
 * It then checks that each holder RecyclerView shows was activated exactly once, under its own
 * class's managed type, with the View signature and its itemView.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import branorix.SymptomsGridRecyclerAdapter;
import java.util.List;
import java.util.function.Function;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RowViewHoldersTest
{
	/** Holders of several screens, with one of each base chain. */
	static final List<Function<View, RecyclerView.ViewHolder>> ROWS = List.of (
		selvavo.ClinicalDetailHeaderViewHolder::new,
		dallelor.YoungPopulateHealthPlanCalendarViewHolder::new,
		prirolor.YoungTermsConsentViewHolder::new,
		ixvidor.HomeTimelineAdministrativePrizeViewHolder::new,
		pelnolor.MedisGuideShowAllHeaderViewHolder::new,
		galtabex.FAQParentItemViewHolder::new,
		galtabex.FAQChildItemViewHolder::new);

	@Test
	public void holdersThatTheManagedAdapterCreatesActivateOnceUnderTheirOwnTypeWithTheirView ()
	{
		SymptomsGridRecyclerAdapter adapter = new SymptomsGridRecyclerAdapter ();
		String type = Runtime.managedTypeOf (adapter.getClass ());
		Runtime.handle (type, "GetGetItemCountHandler", (self, args) -> ROWS.size ());
		// The view type equals the position, and the create handler reads it back as args[1]:
		// position 3 builds ixvidor.HomeTimelineAdministrativePrizeViewHolder.
		Runtime.handle (type, "GetGetItemViewType_IHandler", (self, args) -> args [0]);
		Runtime.handle (type, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler",
			(self, args) -> ROWS.get ((Integer) args [1]).apply (new View (Peers.context ())));

		RecyclerView list = Peers.layOut (adapter);

		for (int position = 0; position < ROWS.size (); position++) {
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (position);
			List<TypeManager.Activation> activations = TypeManager.activationsOf (holder);
			// One activation: the constructors of the base classes in the holder's chain must not
			// add their own.
			assertEquals (holder.getClass ().getName (), 1, activations.size ());
			assertEquals (Runtime.managedTypeOf (holder.getClass ()), activations.get (0).typeName);
			assertEquals ("Android.Views.View, Mono.Android", activations.get (0).signature);
			// The activation must carry the same View the handler built, which is now the holder's
			// itemView.
			assertEquals (List.of (holder.itemView), activations.get (0).args);
		}
	}
}
