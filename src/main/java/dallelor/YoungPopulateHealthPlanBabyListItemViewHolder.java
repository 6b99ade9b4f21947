/*
 * Holds one RecyclerView item view and links it to a managed peer in the Mono runtime. Loading the
 * class registers it, and the constructor activates the peer. The reference list keeps objects
 * reachable for as long as this holder is.
 */
package dallelor;


public class YoungPopulateHealthPlanBabyListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanBabyListItemViewHolder, Medis.Droid", YoungPopulateHealthPlanBabyListItemViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanBabyListItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test skips activation for subclasses, so a subclass constructor can
		// activate its own managed type once rather than twice.
		if (getClass () == YoungPopulateHealthPlanBabyListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanBabyListItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, and a duplicate object is stored again
		// rather than ignored.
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
