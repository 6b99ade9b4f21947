/*
 * Wraps a RecyclerView item view for a managed peer in the Mono runtime. The static block
 * registers the class when it loads, and the constructor then activates the matching managed
 * object for the view.
 */
package dallelor;


public class YoungPopulateHealthPlanBabyListViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanBabyListViewHolder, Medis.Droid", YoungPopulateHealthPlanBabyListViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanBabyListViewHolder (android.view.View view)
	{
		super (view);
		// Only a direct instance of this class triggers activation here; a subclass compares
		// unequal and must activate its own managed type.
		if (getClass () == YoungPopulateHealthPlanBabyListViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanBabyListViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Any object added stays strongly reachable through refList until monodroidClearReferences
	 * runs or this holder becomes unreachable.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
