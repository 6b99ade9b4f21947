/*
 * Holder for a list row implemented by a managed peer; Java registers the type once and pairs each
 * holder built as this exact class with a new peer.
 */
package pelnolor;

public class MenuFamilyItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MenuFamilyItemViewHolder, Medis.Droid", MenuFamilyItemViewHolder.class, __md_methods);
	}


	public MenuFamilyItemViewHolder (android.view.View view)
	{
		// Throws for a null view before activation can run.
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == MenuFamilyItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MenuFamilyItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References are added without checks, so nulls and repeats accumulate until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
