/*
 * RecyclerView view holder whose Java class acts as a peer of a managed type. The static block
 * registers the pair with the Mono runtime before any instance exists, and the constructor passes
 * its view on for activation.
 */
package melnotix;

public class MedisGuideCurrentPlaceViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideCurrentPlaceViewHolder, Medis.Droid", MedisGuideCurrentPlaceViewHolder.class, __md_methods);
	}


	public MedisGuideCurrentPlaceViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MedisGuideCurrentPlaceViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideCurrentPlaceViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
