/*
 * Java-side view holder for RecyclerView tied to a managed type: the class registers itself when
 * loaded, and each directly built instance activates the managed peer.
 */
package melnotix;

public class MedisGuideRecentPlaceViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideRecentPlaceViewHolder, Medis.Droid", MedisGuideRecentPlaceViewHolder.class, __md_methods);
	}


	public MedisGuideRecentPlaceViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideRecentPlaceViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideRecentPlaceViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Raw-typed, so it accepts objects of any type.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
