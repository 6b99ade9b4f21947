/*
 * Holds one RecyclerView item view and ties it to a managed peer in the Mono runtime. The class
 * registers itself when loaded, the constructor activates the peer, and refList holds added
 * objects until it is cleared.
 */
package dallelor;


public class YoungPopulateHealthPlanSymptomsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSymptomsViewHolder, Medis.Droid", YoungPopulateHealthPlanSymptomsViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanSymptomsViewHolder (android.view.View view)
	{
		super (view);
		// When a subclass is constructed, this test fails, and activation is left to that
		// subclass.
		if (getClass () == YoungPopulateHealthPlanSymptomsViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSymptomsViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The raw ArrayList accepts any object, including null.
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
