/*
 * Adds two fragment peers to a running activity, answering their managed onCreateView with
 * prepared views, and checks that those views become the fragments' views inside the content
 * container. It then stops and recreates the activity. The fragment manager builds a new
 * ScheduleTypeFragment through the no-arg constructor, and the handler, keyed by managed type
 * rather than instance, hands the same view to it.
 */
package pt.medis.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import pelvavik.ScheduleReminderFragment;
import pelvavik.ScheduleTypeFragment;

@RunWith (RobolectricTestRunner.class)
public class ScheduleFragmentsTest
{
	static final String ON_CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";

	@Test
	public void theViewThatTheManagedOnCreateViewReturnsBecomesTheFragmentsViewAndSurvivesStopAndRecreate ()
	{
		// setup moves the activity through create, start and resume, so committed fragments get
		// their views at once.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity activity = controller.get ();
		ScheduleTypeFragment type = new ScheduleTypeFragment ();
		// Activated with the int signature, which is checked below.
		ScheduleReminderFragment reminder = new ScheduleReminderFragment (0x7f0b0002);
		View typeView = new FrameLayout (activity), reminderView = new FrameLayout (activity);
		Runtime.handle (Runtime.managedTypeOf (type.getClass ()), ON_CREATE_VIEW, (self, args) -> typeView);
		Runtime.handle (Runtime.managedTypeOf (reminder.getClass ()), ON_CREATE_VIEW, (self, args) -> reminderView);

		// commitNow runs the transaction before returning; only the first fragment gets a tag,
		// which is used to find it after the recreate.
		activity.getSupportFragmentManager ().beginTransaction ()
			.add (android.R.id.content, type, "type")
			.add (android.R.id.content, reminder)
			.commitNow ();

		assertSame (typeView, type.getView ());
		assertSame (reminderView, reminder.getView ());
		assertSame (activity.findViewById (android.R.id.content), typeView.getParent ());
		TypeManager.Activation activation = TypeManager.activationsOf (reminder).get (0);
		assertEquals ("System.Int32, mscorlib", activation.signature);
		assertEquals (List.of (0x7f0b0002), activation.args);

		// The host stops the activity when the user leaves, and recreates it on rotation.
		controller.stop ();
		// recreate replaces the activity, and the fragment manager restores its fragments into the
		// new one as new instances.
		controller.recreate ();
		ScheduleTypeFragment restored = (ScheduleTypeFragment) controller.get ().getSupportFragmentManager ().findFragmentByTag ("type");
		assertNotSame (type, restored);
		List<TypeManager.Activation> restoredActivations = TypeManager.activationsOf (restored);
		assertEquals (1, restoredActivations.size ());
		// An empty signature is the one the no-arg constructor uses.
		assertEquals ("", restoredActivations.get (0).signature);
		assertSame (typeView, restored.getView ());
		assertSame (controller.get ().findViewById (android.R.id.content), typeView.getParent ());
	}
}
