/*
 * Peer view holder bridging RecyclerView to a managed type. Class load registers the type name and
 * method string; construction runs the RecyclerView.ViewHolder constructor and then activates the
 * managed side.
 */
package melnotix;

public class MedisGuideProviderDetailsHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsHeaderViewHolder, Medis.Droid", MedisGuideProviderDetailsHeaderViewHolder.class, __md_methods);
	}


	public MedisGuideProviderDetailsHeaderViewHolder (android.view.View view)
	{
		// The superclass must get the view first, since Java requires the super call to run before
		// the activation call can pass this.
		super (view);
		if (getClass () == MedisGuideProviderDetailsHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
