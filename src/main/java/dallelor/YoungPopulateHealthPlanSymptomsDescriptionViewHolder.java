/*
 * Binds a RecyclerView item view to a managed peer in the Mono runtime. Class loading runs the
 * registration, and construction activates the peer only for this exact class. The object list
 * keeps extra objects alive alongside the holder until it is cleared.
 */
package dallelor;


public class YoungPopulateHealthPlanSymptomsDescriptionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once per class load, before any instance exists, so every constructor call
		// finds the type already registered.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSymptomsDescriptionViewHolder, Medis.Droid", YoungPopulateHealthPlanSymptomsDescriptionViewHolder.class, __md_methods);
	}


	public YoungPopulateHealthPlanSymptomsDescriptionViewHolder (android.view.View view)
	{
		super (view);
		// Comparing getClass() to this class literal rather than using instanceof is what lets
		// subclasses take over activation.
		if (getClass () == YoungPopulateHealthPlanSymptomsDescriptionViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungPopulateHealthPlan.YoungPopulateHealthPlanSymptomsDescriptionViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Calling this repeatedly, or before any add, is harmless.
		if (refList != null)
			refList.clear ();
	}
}
