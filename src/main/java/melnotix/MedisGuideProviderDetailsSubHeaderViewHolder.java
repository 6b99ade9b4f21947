/*
 * Bridge class letting RecyclerView hold a view holder whose logic is managed code. Registration
 * happens once per class load, activation once per direct construction, and references are kept in
 * a lazily made list.
 */
package melnotix;

public class MedisGuideProviderDetailsSubHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument pairs the managed type name with its assembly name, in the
		// assembly-qualified form the runtime uses to find the counterpart.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsSubHeaderViewHolder, Medis.Droid", MedisGuideProviderDetailsSubHeaderViewHolder.class, __md_methods);
	}


	public MedisGuideProviderDetailsSubHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideProviderDetailsSubHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsSubHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
