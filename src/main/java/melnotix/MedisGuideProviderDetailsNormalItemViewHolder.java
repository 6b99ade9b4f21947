/*
 * Registers a view holder class with the Mono runtime when the class loads and activates its
 * managed counterpart on construction; the reference list ties added objects to this holder's
 * lifetime.
 */
package melnotix;

public class MedisGuideProviderDetailsNormalItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsNormalItemViewHolder, Medis.Droid", MedisGuideProviderDetailsNormalItemViewHolder.class, __md_methods);
	}


	public MedisGuideProviderDetailsNormalItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideProviderDetailsNormalItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsNormalItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong references, so any object added stays reachable at least as long as this holder
	 * does, until clear runs.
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
