/*
 * Registers this RecyclerView.ViewHolder under its managed type with no natives to bind. Its
 * constructor hands the view on to the base and, for the exact class only, activates the managed
 * peer with that view. refList is made on the first monodroidAddReference and is emptied, not
 * dropped, by monodroidClearReferences.
 */
package crc64d492c078dad07147;

public class ParentViewHolder_2
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.Adapters.Expandable.ParentViewHolder`2, Medis.Droid", ParentViewHolder_2.class, __md_methods);
	}


	public ParentViewHolder_2 (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == ParentViewHolder_2.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Adapters.Expandable.ParentViewHolder`2, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
