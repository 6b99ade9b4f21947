/*
 * RecyclerView.ViewHolder subclass serving as a Java peer for a managed type. The static
 * initializer registers it, and the constructor hands the view to the managed constructor through
 * activation.
 */
package melnotix;

public class MedisGuideProviderDetailsServicesContent
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsServicesContent, Medis.Droid", MedisGuideProviderDetailsServicesContent.class, __md_methods);
	}


	public MedisGuideProviderDetailsServicesContent (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideProviderDetailsServicesContent.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsServicesContent, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The null check lets clear be called before any add without failing; the list object is
		// kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
