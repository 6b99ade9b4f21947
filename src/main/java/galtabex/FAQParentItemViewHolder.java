/*
 * Registers this view holder with the managed runtime when loaded, then activates a managed peer
 * for each directly built instance, passing the same view on.
 */
package galtabex;

public class FAQParentItemViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No Java methods are listed for managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.FAQParentItemViewHolder, Medis.Droid", FAQParentItemViewHolder.class, __md_methods);
	}


	public FAQParentItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FAQParentItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.FAQParentItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, even if the object is already present.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
