/*
 * Base for further row holders in this package; it registers its own managed type and activates a
 * peer only when built as this exact class.
 */
package pelnolor;

public class MedisGuideParentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuideParentViewHolder, Medis.Droid", MedisGuideParentViewHolder.class, __md_methods);
	}


	/**
	 * For a subclass instance getClass() differs, so activation is skipped here and the subclass
	 * constructor performs it.
	 */
	public MedisGuideParentViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MedisGuideParentViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuideParentViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * For subclass instances this field stays null, because their overriding methods use their own
	 * refList.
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
