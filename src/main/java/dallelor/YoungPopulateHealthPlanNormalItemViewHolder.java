/*
 * Connects a RecyclerView item view to a managed counterpart in the Mono runtime. Registration
 * happens once per class load, each constructor call may activate a peer, and refList pins objects
 * so they are not collected while needed.
 */
package dallelor;


public class YoungPopulateHealthPlanNormalItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanNormalItemViewHolder, Medis.Droid", YoungPopulateHealthPlanNormalItemViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanNormalItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass skips this branch, so activation happens once, under the most derived type.
		if (getClass () == YoungPopulateHealthPlanNormalItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanNormalItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps two entries until the list is
	 * cleared.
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
