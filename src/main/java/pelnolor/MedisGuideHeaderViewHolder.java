/*
 * Row holder backed by a managed peer; static registration precedes any instance, and each
 * instance is paired with its peer as it is built.
 */
package pelnolor;

public class MedisGuideHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuideHeaderViewHolder, Medis.Droid", MedisGuideHeaderViewHolder.class, __md_methods);
	}


	public MedisGuideHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MedisGuideHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuideHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Per-instance list, not shared across holders; it keeps peer-referenced objects alive on the
	 * Java side.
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
		// A null list means nothing was added.
		if (refList != null)
			refList.clear ();
	}
}
