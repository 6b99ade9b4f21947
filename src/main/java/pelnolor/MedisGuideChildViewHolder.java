/*
 * RecyclerView holder whose Java half only registers the type, activates a managed peer per
 * instance and stores objects that peer needs kept alive.
 */
package pelnolor;

public class MedisGuideChildViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Class-load registration, shared by every instance; the method list is empty.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuideChildViewHolder, Medis.Droid", MedisGuideChildViewHolder.class, __md_methods);
	}


	public MedisGuideChildViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MedisGuideChildViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuideChildViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once, leaving them collectable if nothing else holds them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
