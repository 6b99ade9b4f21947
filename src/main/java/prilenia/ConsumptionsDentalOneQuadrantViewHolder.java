/*
 * Java peer for a managed view holder on ChildViewHolder_2, tied to its managed type by a
 * registration at class load and to a managed instance by activation in the constructor.
 */
package prilenia;

public class ConsumptionsDentalOneQuadrantViewHolder
	extends crc64d492c078dad07147.ChildViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsDentalOneQuadrantViewHolder, Medis.Droid", ConsumptionsDentalOneQuadrantViewHolder.class, __md_methods);
	}


	public ConsumptionsDentalOneQuadrantViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == ConsumptionsDentalOneQuadrantViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsDentalOneQuadrantViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds objects passed to monodroidAddReference; null until the first call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added, because the list only exists after the
		// first add.
		if (refList != null)
			refList.clear ();
	}
}
