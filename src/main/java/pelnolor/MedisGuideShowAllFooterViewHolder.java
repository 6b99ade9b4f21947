/*
 * Row holder extending the parent guide holder; it registers its own managed type and activates
 * one managed peer, from its own constructor.
 */
package pelnolor;

public class MedisGuideShowAllFooterViewHolder
	extends pelnolor.MedisGuideParentViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuideShowAllFooterViewHolder, Medis.Droid", MedisGuideShowAllFooterViewHolder.class, __md_methods);
	}


	public MedisGuideShowAllFooterViewHolder (android.view.View view)
	{
		// The parent constructor runs here but skips activation, since getClass() is this class,
		// not the parent.
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MedisGuideShowAllFooterViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuideShowAllFooterViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Separate from the parent's private refList; these overrides use this field, so the parent's
	 * stays null.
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
		if (refList != null)
			refList.clear ();
	}
}
