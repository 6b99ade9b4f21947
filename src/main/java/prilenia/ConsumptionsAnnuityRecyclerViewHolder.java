/*
 * Java peer of a managed view holder extending ParentViewHolder_2; the static block registers it
 * with the Mono runtime, and the constructor hands the view to the superclass before activating
 * the managed counterpart for this exact class.
 */
package prilenia;

public class ConsumptionsAnnuityRecyclerViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsAnnuityRecyclerViewHolder, Medis.Droid", ConsumptionsAnnuityRecyclerViewHolder.class, __md_methods);
	}


	public ConsumptionsAnnuityRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == ConsumptionsAnnuityRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsAnnuityRecyclerViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends obj without checking for null or duplicates, so it stays reachable from Java for as
	 * long as this peer lives.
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
