/*
 * Provides a RecyclerView item holder backed by a managed peer in the Mono runtime. The static
 * block registers the type, the constructor activates the peer after the ViewHolder base stores
 * the view, and the two reference methods manage the objects this holder keeps alive.
 */
package dallelor;


public class YoungPopulateHealthPlanSubmitButtonViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSubmitButtonViewHolder, Medis.Droid", YoungPopulateHealthPlanSubmitButtonViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanSubmitButtonViewHolder (android.view.View view)
	{
		// The base constructor runs first, so the view is already attached to the holder when the
		// managed peer is activated.
		super (view);
		if (getClass () == YoungPopulateHealthPlanSubmitButtonViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSubmitButtonViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Nothing in the list is removed individually; entries stay until monodroidClearReferences
		// clears them all at once.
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
