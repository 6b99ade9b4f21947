/*
 * Links a RecyclerView holder to its managed peer. The class registers no native methods; its one
 * constructor hands the item view to ViewHolder and then activates the managed peer with it.
 */
package prirolor;

public class YoungTermsLinkViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the static registration binds only the type, with no callbacks.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsLinkViewHolder, Medis.Droid", YoungTermsLinkViewHolder.class, __md_methods);
	}
	
	public YoungTermsLinkViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation pairs itemView with the managed View parameter; subclasses skip this call.
		if (getClass () == YoungTermsLinkViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsLinkViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
