/*
 * Wraps a RecyclerView item view and pairs it with a managed peer in the Mono runtime. The class
 * registers itself on load, then each construction passes the view on to the managed constructor
 * that takes an Android View.
 */
package dallelor;


public class YoungPopulateHealthPlanSeparatorViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSeparatorViewHolder, Medis.Droid", YoungPopulateHealthPlanSeparatorViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanSeparatorViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == YoungPopulateHealthPlanSeparatorViewHolder.class) {
			// The argument array carries the view, in the same order as the parameter type list in
			// the signature string before it.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSeparatorViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A holder that never receives a reference allocates no list, which is why
		// monodroidClearReferences checks for null.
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
