/*
 * Gives a managed RecyclerView item holder a Java counterpart. It declares no native methods and
 * has a single constructor, which passes the item view to ViewHolder and then activates the
 * managed peer with that same view.
 */
package prirolor;

public class YoungTermsButtonViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds the type without any native callbacks.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsButtonViewHolder, Medis.Droid", YoungTermsButtonViewHolder.class, __md_methods);
	}
	
	public YoungTermsButtonViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The view goes to the managed constructor whose one parameter is a View; subclasses skip
		// this call.
		if (getClass () == YoungTermsButtonViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsButtonViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
