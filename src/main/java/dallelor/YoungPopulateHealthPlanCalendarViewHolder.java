/*
 * Holds a RecyclerView item view whose behaviour lives in a managed peer. The static registration
 * must run before construction, which class loading ensures, and the constructor then activates
 * that peer with the same view.
 */
package dallelor;


public class YoungPopulateHealthPlanCalendarViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration maps this Java class to the named managed type, so the runtime can find it
		// when TypeManager.Activate is called later.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanCalendarViewHolder, Medis.Droid", YoungPopulateHealthPlanCalendarViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanCalendarViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == YoungPopulateHealthPlanCalendarViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanCalendarViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, so later adds reuse it, and a call
		// before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
