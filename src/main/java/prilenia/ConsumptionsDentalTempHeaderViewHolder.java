/*
 * Java peer of a managed type that extends RecyclerView.ViewHolder directly; a static registration
 * links the class to its managed name, and the constructor activates the managed instance around
 * the given view.
 */
package prilenia;

public class ConsumptionsDentalTempHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsDentalTempHeaderViewHolder, Medis.Droid", ConsumptionsDentalTempHeaderViewHolder.class, __md_methods);
	}


	public ConsumptionsDentalTempHeaderViewHolder (android.view.View view)
	{
		// RecyclerView.ViewHolder rejects a null view with IllegalArgumentException, so such a
		// call fails before any managed activation.
		super (view);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == ConsumptionsDentalTempHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.Consumptions.ConsumptionsDentalTempHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built lazily on the first reference.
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
