/*
 * Peer view holder whose only Java behaviour is runtime registration, managed activation with the
 * supplied view, and keeping extra references alive.
 */
package melnotix;

public class MedisGuideRecentPlaceLabelViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideRecentPlaceLabelViewHolder, Medis.Droid", MedisGuideRecentPlaceLabelViewHolder.class, __md_methods);
	}


	/**
	 * The view becomes the holder's itemView through the superclass, and the same view is
	 * forwarded to the managed constructor; a null view makes the superclass throw before
	 * activation is reached.
	 */
	public MedisGuideRecentPlaceLabelViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideRecentPlaceLabelViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideRecentPlaceLabelViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
