/*
 * Java side of a managed RecyclerView holder. Registration binds the managed type with no native
 * methods. The one constructor stores the item view in ViewHolder and then creates the managed
 * peer from that view.
 */
package prirolor;

public class YoungTermsConsentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty table means no Java method of this class forwards to managed code.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsConsentViewHolder, Medis.Droid", YoungTermsConsentViewHolder.class, __md_methods);
	}
	
	public YoungTermsConsentViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Runs only for exact instances, matching the single managed constructor that takes a
		// View.
		if (getClass () == YoungTermsConsentViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsConsentViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
