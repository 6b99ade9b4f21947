/*
 * View holder peer class for RecyclerView. Static registration with the Mono runtime precedes any
 * construction, and the constructor then activates the managed type named in the same string.
 */
package melnotix;

public class MedisGuideViewAllProvidersViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Running inside the static block means registration happens once, when the class is first
		// initialized.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideViewAllProvidersViewHolder, Medis.Droid", MedisGuideViewAllProvidersViewHolder.class, __md_methods);
	}


	public MedisGuideViewAllProvidersViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideViewAllProvidersViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideViewAllProvidersViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Starts null and is only allocated on the first add.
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
