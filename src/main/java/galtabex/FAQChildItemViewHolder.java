/*
 * Java peer of a managed view holder built on its listed base class; the type registers at class
 * load and each direct instance activates its managed counterpart with the item view.
 */
package galtabex;

public class FAQChildItemViewHolder
	extends crc64d492c078dad07147.ChildViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.FAQChildItemViewHolder, Medis.Droid", FAQChildItemViewHolder.class, __md_methods);
	}


	public FAQChildItemViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip activation here, since their class differs.
		if (getClass () == FAQChildItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.FAQChildItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created only when the first object is added.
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
