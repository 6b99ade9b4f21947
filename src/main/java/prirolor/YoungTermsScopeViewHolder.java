/*
 * Java counterpart of a managed RecyclerView holder. No native methods are registered. The only
 * constructor passes the item view to ViewHolder and then activates the managed peer with that
 * same view.
 */
package prirolor;

public class YoungTermsScopeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty: registration binds the type but no native callbacks.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsScopeViewHolder, Medis.Droid", YoungTermsScopeViewHolder.class, __md_methods);
	}
	
	public YoungTermsScopeViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Skipped for subclasses; otherwise the managed constructor taking one View receives
		// itemView.
		if (getClass () == YoungTermsScopeViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.YoungActivation.YoungTermsScopeViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
