/*
 * Java peer for a managed view holder on ParentViewHolder_2; class loading registers the type name
 * with the Mono runtime, and each construction wraps the given view and activates the managed
 * object.
 */
package prilenia;

public class ConsumptionsDentalRecyclerViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsDentalRecyclerViewHolder, Medis.Droid", ConsumptionsDentalRecyclerViewHolder.class, __md_methods);
	}


	public ConsumptionsDentalRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == ConsumptionsDentalRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsDentalRecyclerViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so holders that never receive a reference carry no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse by later adds.
		if (refList != null)
			refList.clear ();
	}
}
