/*
 * Subclass of the parent guide holder with its own managed type registration; the managed peer is
 * created by this constructor, not the parent's.
 */
package pelnolor;

public class MedisGuideShowAllHeaderViewHolder
	extends pelnolor.MedisGuideParentViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuideShowAllHeaderViewHolder, Medis.Droid", MedisGuideShowAllHeaderViewHolder.class, __md_methods);
	}


	public MedisGuideShowAllHeaderViewHolder (android.view.View view)
	{
		// The parent's exact-class check fails for this type, so no second peer is made.
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MedisGuideShowAllHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuideShowAllHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocates this class's own list; the inherited private field is separate and stays null.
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
